/*
 * A shared fail callback for modals; the error is dropped without any action.
 */
package uni.UNID9C79F0

import uts.sdk.modules.DCloudUniModal.UniShowModalFail

internal object ModalFailIgnored : (UniShowModalFail) -> Unit {
    override fun invoke(err: UniShowModalFail) {}
}
