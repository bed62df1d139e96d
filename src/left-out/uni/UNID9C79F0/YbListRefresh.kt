/*
 * Calls gen_ybListRefresh_fn with the Ref objects themselves, not their current values.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

class YbListRefresh (
  val ybList: Ref<IYbList1>,
  val ybActive: Ref<Number>
):Function0<Unit> {
  override fun invoke() {
      gen_ybListRefresh_fn(this.ybList, this.ybActive)
  }
}
