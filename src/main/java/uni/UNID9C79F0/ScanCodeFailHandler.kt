/*
 * Scan failures are only logged: no message to the user, no retry.
 */
package uni.UNID9C79F0

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniScanCode.ScanCodeFail

object ScanCodeFailHandler: Function1<ScanCodeFail, Unit> {
  override fun invoke(err: ScanCodeFail) {
    console.log("error scan", err)
  }
}
