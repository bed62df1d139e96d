/*
 * Resumes the video at currentIndex, undoing Dragstart: the item is marked playing with
 * videoPlayShow cleared, its context plays if found, and the slide popup closes.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.createVideoContext
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray

class Dragend(
  private val fullVideoList: Ref<UTSArray<IFullVideoItem>>,
  private val currentIndex: Ref<Number>,
  private val proxy: kotlin.jvm.internal.Ref.ObjectRef<VueComponent>,
  private val changeSlidePopup: Ref<Boolean>
):() -> Unit {
  override fun invoke() {
    val item = fullVideoList.value[currentIndex.value]
    val videoCtx = createVideoContext("video" + item.uniqid, proxy.element)
    item.videoPlayShow = false
    item.isplay = true
    // Flags above stay set even when no context is found.
    if (videoCtx != null) {
        videoCtx.play()
    }
    changeSlidePopup.value = false
  }
}
