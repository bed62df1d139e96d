/*
 * Starts a drag on the current video. It marks the item as not playing, pauses its player and
 * opens the slide popup. currentIndex must point at an existing entry in fullVideoList.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.createVideoContext
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray

internal class DragStart (
    val fullVideoList:Ref<UTSArray<IFullVideoItem>>,
    val currentIndex:Ref<Number>,
    val proxy:kotlin.jvm.internal.Ref.ObjectRef<VueComponent>,
    val changeSlidePopup:Ref<Boolean>
): () -> Unit {
    override operator fun invoke () {
        val currentItem = fullVideoList.value.get(currentIndex.value)
        // The id format matches DragEnd's, so both reach the same player; a null context skips
        // only the pause.
        val ctx = createVideoContext("recruit" + currentItem.uniqid, proxy.element)
        currentItem.isplay = false
        ctx?.pause()
        changeSlidePopup.value = true
    }
}
