/*
 * Resumes the current video when a drag ends. It looks up the video context by "video" plus the
 * item's uniqid inside the held component, marks the item as playing and clears videoPlayShow.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.createVideoContext
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref.ObjectRef

open class Dragend (private val fullVideoList: Ref<UTSArray<IFullVideoItem>>, private val currentIndex: Ref<Number>, private val proxy: ObjectRef<VueComponent?>, private val changeSlidePopup: Ref<Boolean>): () -> Unit {
    override fun invoke() {
        val item = fullVideoList.value[currentIndex.value]
        val videoContext = createVideoContext("video".plus(item.uniqid), proxy.element)
        item.videoPlayShow = false
        item.isplay = true
        // A null context skips playback, but the item's flags are still updated and the slide
        // popup still closes.
        videoContext?.play()
        changeSlidePopup.value = false
    }
}
