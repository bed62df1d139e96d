/*
 * Closes the success popup, then returns to the previous page of the navigation stack.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.vue.Ref

internal class GenPagesMineHrcertifyBackFunc(
    private val successPopup: Ref<Boolean>
) : () -> Unit {
    override fun invoke() {
        this.successPopup.value = false;
        uni_navigateBack(null);
    }
}
