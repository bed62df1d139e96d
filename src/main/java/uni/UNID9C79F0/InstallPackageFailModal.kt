/*
 * On a failed APK install, shows a modal with the numeric error code and a retry-download title.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniInstallApk.InstallApkFail
import uts.sdk.modules.DCloudUniModal.ShowModalOptions

object InstallPackageFailModal: Function1<InstallApkFail, Unit> {
  override fun invoke(err: InstallApkFail) {
    // The code is written in base 10, and with showCancel false only a confirm button appears.
    showModal(ShowModalOptions(content = "错误问题" + err.errCode.toString(10), title = "更新失败，请重新下载", showCancel = false))
  }
}
