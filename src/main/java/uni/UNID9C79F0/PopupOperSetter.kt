/*
 * Returns a setter that writes each boolean it receives into the captured popupOper ref through
 * trySetRefValue.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

fun PopupOperSetter(popupOper: Ref<Boolean>): (Boolean) -> Unit {
    return gen_PopupOperSetter_fn@{ value: Boolean ->
        trySetRefValue(popupOper, value)
    }
}
