/*
 * Ends a drag on the current video, undoing what DragStart sets. It hides videoPlayShow, marks the
 * item as playing, resumes playback and closes the slide popup.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.createVideoContext
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray

internal class DragEnd (
    val fullVideoList:Ref<UTSArray<IFullVideoItem>>,
    val currentIndex:Ref<Number>,
    val proxy:kotlin.jvm.internal.Ref.ObjectRef<VueComponent>,
    val changeSlidePopup:Ref<Boolean>
): () -> Unit {
    override operator fun invoke () {
        val currentItem = fullVideoList.value.get(currentIndex.value)
        // The context id is "recruit" plus the item's uniqid, looked up inside proxy's element. If
        // no context comes back, play is skipped, but the flags still change.
        val ctx = createVideoContext("recruit" + currentItem.uniqid, proxy.element)
        currentItem.videoPlayShow = false
        currentItem.isplay = true
        ctx?.play()
        changeSlidePopup.value = false
    }
}
