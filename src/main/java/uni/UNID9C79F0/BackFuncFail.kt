/*
 * Fail handler for the modal. Any error it receives is silently ignored.
 */
package uni.UNID9C79F0

import uts.sdk.modules.DCloudUniModal.UniShowModalFail

open class BackFuncFail: (UniShowModalFail) -> Unit {
    override fun invoke(err: UniShowModalFail) {}
}
