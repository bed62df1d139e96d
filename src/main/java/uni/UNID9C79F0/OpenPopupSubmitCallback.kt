/*
 * Has the same effect as OpenPopupSubmitAction: calling it sets popupSubmit to true.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class OpenPopupSubmitCallback(
    private val popupSubmit: Ref<Boolean>
) : () -> Unit {
    override fun invoke() {
        popupSubmit.value = true
    }
}
