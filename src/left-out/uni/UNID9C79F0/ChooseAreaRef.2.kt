/*
 * Wraps the area, province and city refs as a no-argument callback that passes them to
 * gen_chooseArea_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

class ChooseAreaRef(
    val area: Ref<String>, 
    val province: Ref<String>, 
    val city: Ref<String>
) : () -> Unit {
    override fun invoke() {
        gen_chooseArea_fn(area, province, city)
    }
}
