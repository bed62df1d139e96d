/*
 * Callable holding tabActive that passes each received number to gen_bottomTabChange_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

class BottomTabChange (val tabActive: Ref<Number>) : (Number) -> Unit {
  override operator fun invoke(e: Number): Unit {
    gen_bottomTabChange_fn(tabActive, e)
  }
}
