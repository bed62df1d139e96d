/*
 * Opens the more popup by setting its flag to true.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

open class OpenMorePopupAction(private val morePopup: Ref<Boolean>) : Function0<Unit> {
  override fun invoke() {
      this.morePopup.value = true;
  }
}
