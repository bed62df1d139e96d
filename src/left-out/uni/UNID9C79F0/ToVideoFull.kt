/*
 * Function object that calls gen_toVideoFull_fn with the component instance captured at
 * construction.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.ComponentInternalInstance

class ToVideoFull (
  val `$instance`: ComponentInternalInstance
):Function0<Unit> {
  override fun invoke() {
      gen_toVideoFull_fn(this.`$instance`)
  }
}
