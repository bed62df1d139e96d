/*
 * Singleton permission callback that receives a flag for whether all were granted and the list of
 * granted permissions.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSArray

/**
 * 权限申请成功回调
 */
object OnLoadPermissionGranted : (Boolean, UTSArray<String>) -> Unit {
    override fun invoke(allRight: Boolean, grantedList: UTSArray<String>) {
    }
}
