/*
 * Acts as a promise executor: it logs the system settings and asks UTSAndroid for the camera
 * permission on the current uni activity.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.getSystemSetting
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts._uA
import io.dcloud.uts.console

object RequestLocationPermission: (`resolve`: (Boolean) -> Unit, `reject`: (Any) -> Unit) -> Unit {
    override fun invoke(`resolve`: (Boolean) -> Unit, `reject`: (Any) -> Unit) {
        // The getSystemSetting result is used only for this log line and does not change the
        // request.
        console.log("getSystemSetting", getSystemSetting.invoke())
        // Asks for the camera permission; resolves with true once it is granted
        UTSAndroid.requestSystemPermission(UTSAndroid.uniActivity!!, _uA("android.permission.CAMERA","android.permission.CAMERA"), RequestLocationResolve(resolve), RequestLocationReject(reject))
        return
    }
    
}
