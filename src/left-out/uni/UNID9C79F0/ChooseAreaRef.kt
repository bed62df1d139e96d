/*
 * Wraps three string refs into a no-argument callable that hands those same Ref objects, not their
 * values, to gen_chooseArea_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class ChooseAreaRef(
    private val area: Ref<String>,
    private val province: Ref<String>,
    private val city: Ref<String>
) : () -> Unit {
    override operator fun invoke() {
        gen_chooseArea_fn(area, province, city)
    }
}
