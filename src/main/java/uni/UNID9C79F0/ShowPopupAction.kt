/*
 * Click handler that opens the popup by setting its ref to true.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class ShowPopupAction(private val popup: Ref<Boolean>) : () -> Unit {
    override fun invoke() {
        popup.value = true;
    }
}
