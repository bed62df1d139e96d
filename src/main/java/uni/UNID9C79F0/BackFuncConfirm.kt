/*
 * Handles a modal's result: when the user confirms, the page navigates back after a 300 ms delay.
 * Cancelling does nothing.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniModal.UniShowModalResult

open class BackFuncConfirm: (UniShowModalResult) -> Unit {
    override fun invoke(res: UniShowModalResult) {
        if (res.confirm) {
            setTimeout(fun(){
                uni_navigateBack(null)
            }, 300);
        }
    }
}
