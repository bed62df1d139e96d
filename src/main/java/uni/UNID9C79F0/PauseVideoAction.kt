/*
 * Pauses the current video: with a non-empty list it marks the item at currentIndex as not playing
 * and pauses the context with the id "video" plus its uniqid.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.createVideoContext
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import kotlin.jvm.internal.Ref.ObjectRef

internal class PauseVideoAction(private val fullVideoList: Ref<UTSArray<IFullVideoItem>>, private val currentIndex: Ref<Number>, private val proxy: ObjectRef<VueComponent?>): Function0<Unit> {
    override operator fun invoke() {
        // Returning early on an empty list keeps the index lookup below from running.
        if (numberEquals(fullVideoList.value.length, 0)) {
            return;
        }
        val currentItem = fullVideoList.value[currentIndex.value];
        currentItem.isplay = false;
        val videoContext = createVideoContext("video".plus(currentItem.uniqid), proxy.element);
        // A null context only skips the pause; isplay has already been cleared above.
        videoContext?.pause();
    }
}
