/*
 * Click handler for the edit button that sets the shared popup_oper ref to true, showing the
 * confirmation popup bound to it.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class GenPagesMinePositionDetailOpenPopup : Function0<Unit> {
    private var popup_oper: Ref<Boolean>
    constructor(popup_oper: Ref<Boolean>) : super() {
        this.popup_oper = popup_oper
    }
    override fun invoke() {
        popup_oper.value = true;
    }
}
