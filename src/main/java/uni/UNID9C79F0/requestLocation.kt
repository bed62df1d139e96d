/*
 * Asks Android for fine location permission on the current activity and reports the outcome as a
 * promise resolving "authorized" or rejecting "denied".
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA

fun requestLocation(): UTSPromise<Any?> {
    return UTSPromise<Any?>(fun(resolve, reject) {
        UTSAndroid.requestSystemPermission(UTSAndroid.getUniActivity()!!, _uA("android.permission.ACCESS_FINE_LOCATION"), fun(allRight: Boolean, _: UTSArray<String>) {
            // Only a true flag in the first callback resolves; a false flag here or any call of
            // the second callback rejects.
            if (allRight) resolve("authorized") else reject("denied")
        }, fun(_: Boolean, _: UTSArray<String>) {
            reject("denied")
        })
    })
}
