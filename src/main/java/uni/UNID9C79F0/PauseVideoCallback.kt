/*
 * Pauses the video at the current index by clearing its isplay flag and pausing the player found
 * by id "recruit" plus its uniqid within the held component.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.createVideoContext
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals

internal open class PauseVideoCallback (private val fullVideoList: Ref<UTSArray<IFullVideoItem>>, private val currentIndex: Ref<Number>, private val proxy: kotlin.jvm.internal.Ref.ObjectRef<VueComponent?>): Function0<Unit> {
    override fun invoke() {
        // An empty list returns before currentIndex is used to index it.
        if (numberEquals(fullVideoList.value.length, 0)) {
            return
        }
        val item = fullVideoList.value[currentIndex.value]
        item.isplay = false
        val videoContext = createVideoContext("recruit" + item.uniqid, proxy.element)
        // When no video context is found, nothing is paused, but isplay has already been cleared.
        if (videoContext != null) {
            videoContext.pause()
        }
    }
}
