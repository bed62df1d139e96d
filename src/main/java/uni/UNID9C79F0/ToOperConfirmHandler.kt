/*
 * Callback for a confirmation modal that logs the user out when they confirm and does nothing when
 * they cancel.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uts.clearInterval
import uts.sdk.modules.DCloudUniModal.UniShowModalResult

object ToOperConfirmHandler: Function1<UniShowModalResult, Unit> {
  override fun invoke(res: UniShowModalResult) {
    if (res.confirm) {
      // Log out: stop message polling, drop the token and return to login
      clearInterval(app.globalData.getMessageTimer)
      removeStorageSync(key = "token")
      // reLaunch closes every open page, so the user cannot go back into the logged-in screens.
      reLaunch(options = ReLaunchOptions(url = "/pages/login/index"))
    } else if (res.cancel) {
    }
  }
}
