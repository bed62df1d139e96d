/*
 * On each swiper change it records the new index and logs a view. It fetches more when near the
 * end, and shows a no-more toast on the last item once done is set.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import kotlin.reflect.KFunction0
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class ChangeVideoHandler(
  private val currentIndex: Ref<Number>,
  private val viewRecord: KFunction0<UTSPromise<Unit>>,
  private val fullVideoList: Ref<UTSArray<IFullVideoItem>>,
  private val fullListScrollBottom: KFunction0<Unit>,
  private val done: kotlin.jvm.internal.Ref.BooleanRef,
): (UniSwiperChangeEvent) -> Unit {
  override fun invoke(e: UniSwiperChangeEvent) {
    this.currentIndex.value = e.detail.current
    // The returned promise is not awaited, so swiping continues while the view is recorded.
    this.viewRecord()
    // With 10 videos only index 9 gives 1, which is below 2, so only it fetches; index 8 gives 2
    // and does not.
    if ((this.fullVideoList.value.length - e.detail.current) < 2) {
      this.fullListScrollBottom()
    }
    if (this.done.element && numberEquals(e.detail.current, (this.fullVideoList.value.length - 1))) {
      uni_showToast(ShowToastOptions(title = "没有更多了", icon = "none"))
    }
  }
}
