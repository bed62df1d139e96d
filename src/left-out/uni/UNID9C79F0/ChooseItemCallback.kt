/*
 * Wraps gen_chooseItem_fn as a one-argument handler that pairs each item it receives with the
 * selectedItem ref.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

class ChooseItemCallback(
  val selectedItem: Ref<Number>
) : (Number) -> Unit {
  override fun invoke(item: Number) {
    gen_chooseItem_fn(selectedItem, item)
  }
}
