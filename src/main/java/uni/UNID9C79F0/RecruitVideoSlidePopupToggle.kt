/*
 * Sets changeSlidePopup to the visibility it receives, serving both opening and closing.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class RecruitVideoSlidePopupToggle(
  private val changeSlidePopup: Ref<Boolean>,
) : Function1<Boolean, Unit> {
    override fun invoke(visible: Boolean) {
        changeSlidePopup.value = visible
    }
}
