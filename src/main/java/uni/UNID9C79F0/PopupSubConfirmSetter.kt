/*
 * Writes the given status into the shared popupSubConfirm flag via trySetRefValue, opening or
 * closing the confirmation popup.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class PopupSubConfirmSetter (
    private val popupSubConfirm: Ref<Boolean>
) : Function1<Boolean, Unit> {
    override fun invoke(status: Boolean) {
        trySetRefValue(popupSubConfirm, status);
    }
}
