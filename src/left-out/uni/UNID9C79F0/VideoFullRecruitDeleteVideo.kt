/*
 * Delete callback for the video at index. It forwards the index, with the list, the pause
 * callback, the current index, both timer holders and the component proxy, to
 * GenPagesVideoFullRecruitSetup.gen_deleteVideo_fn, which can read or replace the timer ids.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray

class VideoFullRecruitDeleteVideo(
  private val fullVideoList: Ref<UTSArray<IFullVideoItem>>,
  private val pauseVideo: () -> Unit,
  private val currentIndex: Ref<Number>,
  private val timer: kotlin.jvm.internal.Ref.ObjectRef<Number>,
  private val timer3: kotlin.jvm.internal.Ref.ObjectRef<Number>,
  private val proxy: kotlin.jvm.internal.Ref.ObjectRef<VueComponent>
):(Number) -> Unit {
  override fun invoke(index: Number) {
    GenPagesVideoFullRecruitSetup.gen_deleteVideo_fn(fullVideoList, pauseVideo, currentIndex, timer, timer3, proxy, index)
  }
}
