/*
 * Submits the certification form through submitFunc, but when status is 1 it first shows a yes/no
 * modal warning that resubmitting needs another review. The whole step is wrapped as a promise.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalFail
import uts.sdk.modules.DCloudUniModal.UniShowModalResult

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class CertifySubmit(private val status: Ref<Number>, private val submitFunc: () -> UTSPromise<Unit>): Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit>  = wrapUTSPromise(suspend {
        // A status of 1 triggers the confirmation, and any other value submits at once.
        if (numberEquals(status.value, 1)) {
            showModal(ShowModalOptions(title = "提示", content = "重新提交后需重新审核，是否提交？", cancelText = "否", confirmText = "是", success = fun(res: UniShowModalResult){
                // Choosing "no" or a failed modal leaves the form unsubmitted.
                if (res.confirm) {
                    submitFunc();
                }
            } as (UniShowModalResult) -> Unit, fail = fun(err: UniShowModalFail){} as (UniShowModalFail) -> Unit));
        } else {
            submitFunc();
        }
    })
}
