/*
 * Asks for location access through a resolve and reject callback pair. If the system location
 * switch is on, it requests fine and coarse location permissions and hands the outcome to the
 * granted and denied handlers; otherwise it rejects at once.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.getSystemSetting
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts._uA

import kotlin.jvm.functions.Function2

internal object GenRequestLocationFn : Function2<(Boolean) -> Unit, (Any?) -> Unit, Unit> {
    override fun invoke(resolve: (location: Boolean) -> Unit, reject: (err: Any?) -> Unit) {
        val systemsetting = getSystemSetting();
		if (systemsetting.locationEnabled) {
			// The current activity is forced non-null with !!, so a missing activity throws
			// NullPointerException here and no request is made.
			UTSAndroid.requestSystemPermission(
				UTSAndroid.getUniActivity()!!,
				_uA(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION),
				GenRequestLocationPermissionGranted(resolve),
				GenRequestLocationPermissionDenied(reject)
			);
		} else {
			reject(false);
		}
    }
}
