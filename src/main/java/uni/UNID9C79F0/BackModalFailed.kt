/*
 * No-op failure callback for a modal, so modal failures are silently ignored.
 */
package uni.UNID9C79F0

import uts.sdk.modules.DCloudUniModal.UniShowModalFail

internal object BackModalFailed: (UniShowModalFail) -> Unit {
    override fun invoke(err: UniShowModalFail) {}
}
