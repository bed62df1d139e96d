/*
 * Sets the more popup's open state from a boolean result.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

open class SetMorePopupAction(private val morePopup: Ref<Boolean>) : (Boolean) -> Unit {
  override fun invoke(res: Boolean) {
      this.morePopup.value = res;
  }
}
