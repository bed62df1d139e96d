package uni.UNID9C79F0

import uts.sdk.modules.DCloudUniInstallApk.InstallApkSuccess

/**
 * Install success callback; the argument is ignored.
 */
internal object InstallPackageHandler: (InstallApkSuccess) -> Unit {
    override operator fun invoke(index: InstallApkSuccess) {
        // A successful install needs no further handling.
    }
}
