/*
 * Wraps the shared $current ref in a callable that hands it to gen_dxToNext_fn on each invoke.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

open class DxToNextTask: () -> Unit{
    val `$current`: Ref<Number>;
    override fun invoke() {
        gen_dxToNext_fn(`$current`)
    }
    constructor(`$current`: Ref<Number>) {
        this.`$current` = `$current`
    }
}
