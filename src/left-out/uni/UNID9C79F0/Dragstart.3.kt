/*
 * Pauses the current video when a drag starts and opens the slide popup; Dragend later sets the
 * play flag back and closes the popup.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.createVideoContext
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref.ObjectRef

/**
 * Mirror of Dragend: pauses the current video while the slide popup shows.
 */
open class Dragstart (private val fullVideoList: Ref<UTSArray<IFullVideoItem>>, private val currentIndex: Ref<Number>, private val proxy: ObjectRef<VueComponent?>, private val changeSlidePopup: Ref<Boolean>): () -> Unit {
    override fun invoke() {
        // currentIndex must be a valid index into fullVideoList.
        val item = fullVideoList.value[currentIndex.value]
        // The element id has to match the one Dragend builds, so both act on the same video.
        val videoContext = createVideoContext("video".plus(item.uniqid), proxy.element)
        item.isplay = false
        // If no context is found, the pause is skipped, but isplay is still false and the popup
        // still opens.
        videoContext?.pause()
        changeSlidePopup.value = true
    }
}
