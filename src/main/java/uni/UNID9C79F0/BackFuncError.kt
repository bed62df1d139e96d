/*
 * Failure callback for a modal dialog that ignores the error completely.
 */
package uni.UNID9C79F0

import uts.sdk.modules.DCloudUniModal.UniShowModalFail

internal object BackFuncError: Function1<UniShowModalFail, Unit> {
 override fun invoke(err: UniShowModalFail){}
}
