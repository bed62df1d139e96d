/*
 * Hides the popup by setting the shared visibility ref to false.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

class GenPagesUserInfoIndexClosePopupAction(
    private val showPopup: Ref<Boolean>
) : () -> Unit {
    override fun invoke() {
        showPopup.value = false
    }
}
