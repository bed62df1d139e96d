/*
 * Pauses the video at currentIndex and opens the slide popup; the item's isplay flag is cleared
 * first, so it changes even when no video context is found.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.createVideoContext
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray

class Dragstart(
  private val fullVideoList: Ref<UTSArray<IFullVideoItem>>,
  private val currentIndex: Ref<Number>,
  private val proxy: kotlin.jvm.internal.Ref.ObjectRef<VueComponent>,
  private val changeSlidePopup: Ref<Boolean>
):() -> Unit {
  override fun invoke() {
    val item = fullVideoList.value[currentIndex.value]
    // Same context id as Dragend, built from the item's uniqid.
    val videoCtx = createVideoContext("video" + item.uniqid, proxy.element)
    item.isplay = false
    if (videoCtx != null) {
        videoCtx.pause()
    }
    changeSlidePopup.value = true
  }
}
