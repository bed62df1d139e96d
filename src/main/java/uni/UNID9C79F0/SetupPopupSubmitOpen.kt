/*
 * Callback that sets popupSubmit to true; repeated calls leave it true.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

class SetupPopupSubmitOpen(private val popupSubmit: Ref<Boolean>): Function0<Unit> {
    override fun invoke() {
        popupSubmit.value = true
    }
}
