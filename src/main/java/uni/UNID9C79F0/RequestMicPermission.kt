/*
 * Requests the Android RECORD_AUDIO permission on the current uni activity and routes the outcome
 * to resolve or reject through the MicPermissionGranted and MicPermissionDenied wrappers.
 */
package uni.UNID9C79F0

import android.Manifest
import io.dcloud.uniapp.extapi.getSystemSetting
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts._uA
import io.dcloud.uts.console

internal object RequestMicPermission: ((Boolean) -> Unit, (Any) -> Unit) -> Unit {
    override fun invoke(resolve: (res: Boolean) -> Unit, reject: (err: Any) -> Unit) {
        val enabled = getSystemSetting();
        console.log("enabled", enabled);
        // The !! throws a NullPointerException when no uni activity is available.
        UTSAndroid.requestSystemPermission(UTSAndroid.getUniActivity()!!, _uA(
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.RECORD_AUDIO
        ), MicPermissionGranted(resolve), MicPermissionDenied(reject));
    }
}
