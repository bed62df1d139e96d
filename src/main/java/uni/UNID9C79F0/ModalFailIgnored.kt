/*
 * Modal failure callback that ignores the error and takes no action.
 */
package uni.UNID9C79F0

import uts.sdk.modules.DCloudUniModal.UniShowModalFail

internal object ModalFailIgnored: (UniShowModalFail) -> Unit {
    override fun invoke(err: UniShowModalFail) {}
}
