package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

// Keeps the pay type popup's visibility in sync with its model value
class PayTypeChange(private val popupPayType: Ref<Boolean>): (Boolean) -> Unit {
  /**
   * The parameter shadows the field, hence the qualified this on assignment.
   */
  override fun invoke(popupPayType: Boolean) {
    this@PayTypeChange.popupPayType.value = popupPayType
  }
}
