/*
 * Callback that sets popupSubmit to true; identical to SetupPopupSubmitOpen.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

class SetupPopupSubmitAltOpen(private val popupSubmit: Ref<Boolean>): Function0<Unit> {
    override fun invoke() {
        popupSubmit.value = true
    }
}
