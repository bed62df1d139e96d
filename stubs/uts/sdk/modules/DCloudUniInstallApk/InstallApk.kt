// Stand-in for the framework runtime (uts.sdk.modules.DCloudUniInstallApk): installApk options/results; the stand-in records the package file it was asked to install.
package uts.sdk.modules.DCloudUniInstallApk

import io.dcloud.uniapp.UniError
import io.dcloud.uts.UTSJSONObject

open class InstallApkOptions(
    open var filePath: String,
    open var success: ((InstallApkSuccess) -> Unit)? = null,
    open var fail: ((InstallApkFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null
)

open class InstallApkSuccess(open var errMsg: String = "installApk:ok") : UTSJSONObject()
open class InstallApkFail(errCode: Number, errMsg: String) : UniError("uni-installApk", errCode, errMsg)

/** Package files handed to installApk, in order (tests read it). */
object InstallApkStandIn {
    val installed: MutableList<String> = java.util.Collections.synchronizedList(ArrayList())
}
