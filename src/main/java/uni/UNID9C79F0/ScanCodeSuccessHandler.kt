/*
 * Handles a successful code scan by reading a JSON payload and opening the page it names, but only
 * when the payload marks itself valid.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniScanCode.ScanCodeSuccess

object ScanCodeSuccessHandler: Function1<ScanCodeSuccess, Unit> {
  override fun invoke(res: ScanCodeSuccess) {
    console.log("success sacn", res)
    // The scanned code carries JSON with a status and a page url
    val obj = JSON.parse<UTSJSONObject>(res.result) ?: return
    // A missing status becomes -1, which fails the check below.
    val status = obj.get("status") as Number? ?: -1
    val url = obj.get("url") as String? ?: ""
    // For example, {"status":1,"url":"/pages/a"} opens /pages/a, while status 0 or an empty url
    // does nothing.
    if (numberEquals(status, 1) && url != "") {
      navigateTo(options = NavigateToOptions(url = "" + url))
    }
  }
}
