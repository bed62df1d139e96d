/*
 * Checks that device location services are on, then asks for fine and coarse location permission
 * and reports the outcome through resolve and reject, in the shape of a promise executor. The
 * first system callback settles on grantedAll. The second always rejects and clears the stored
 * city and province entries.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.getSystemSetting
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.console

/**
 * Resolves true only when location services are on and every permission is granted. A partial
 * grant rejects with false.
 */
internal object RequestLocation : ((Boolean) -> Unit, (Any) -> Unit) -> Unit {
    override operator fun invoke(resolve: (Boolean) -> Unit, reject: (Any) -> Unit) {
        val systemSetting = getSystemSetting();
        console.log("getSystemSetting", systemSetting);
        // With location services off, no permission prompt is shown and reject fires at once.
        if (systemSetting.locationEnabled) {
            val permissions = _uA("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION");
            // The `!!` throws if no uni activity is available when this runs.
            UTSAndroid.requestSystemPermission(UTSAndroid.getUniActivity()!!, permissions, fun(grantedAll: Boolean, grantedList: UTSArray<String>){
                console.log("yes", grantedAll);
                console.log("yes", grantedList);
                if(grantedAll){
                    console.log("1111");
                    resolve(true);
                }else{
                    console.log("222");
                    reject(false);
                }
            }, fun(grantedAll: Boolean, grantedList:UTSArray<String>){
                console.log("no", grantedAll);
                console.log("no", grantedList);
                reject(false)
                // Cached location names are removed only after reject is called; the grantedAll
                // check below only logs.
                removeStorageSync("city");
                removeStorageSync("fullCity");
                removeStorageSync("fullProvince");
                console.log("333");
                if(grantedAll){
                    console.log("444");
                }
            });
        } else {
            reject(false);
        }
    }
}
