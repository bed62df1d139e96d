/*
 * Opens the education popup by setting the shared educationPopup flag to true; the picker's cancel
 * sets it back to false.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

class GenPagesMineCertifyEducationPopupOpen(private val educationPopup: Ref<Boolean>) : Function0<Unit> {
    override fun invoke() {
        educationPopup.value = true
    }
}
