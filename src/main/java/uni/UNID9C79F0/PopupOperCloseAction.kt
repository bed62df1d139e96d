/*
 * Cancel-button action for the confirmation dialog; each call sets popup_oper to false.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

class PopupOperCloseAction(private val popup_oper: Ref<Boolean>) : Function0<Unit> {
    override fun invoke() {
        popup_oper.value = false;
    }
}
