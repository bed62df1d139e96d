/*
 * Writes an incoming boolean into popupReset through trySetRefValue, keeping the popup flag in
 * step.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class PopupResetSetter (
    private val popupReset: Ref<Boolean>,
) : (Boolean) -> Unit {
    override fun invoke(v: Boolean) {
        trySetRefValue(popupReset, v);
    }
}
