// Stand-in for the framework runtime (uts.sdk.modules.DCloudUniLocation): getLocation options and results; the position comes from the `uni.location` setting ("lat,lng[,address]"), otherwise getLocation fails.
package uts.sdk.modules.DCloudUniLocation

import io.dcloud.uniapp.UniError
import io.dcloud.uts.UTSJSONObject

open class GetLocationOptions(
    open var provider: String? = null,
    open var type: String? = null,
    open var altitude: Boolean? = null,
    open var geocode: Boolean? = null,
    open var highAccuracyExpireTime: Number? = null,
    open var isHighAccuracy: Boolean? = null,
    open var success: ((GetLocationSuccess) -> Unit)? = null,
    open var fail: ((IGetLocationFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null
)

/**
 * Lacks the horizontalAccuracy and verticalAccuracy fields of the uni-app result, and speed,
 * accuracy and altitude default to 0.
 */
open class GetLocationSuccess(
    open var latitude: Number,
    open var longitude: Number,
    open var address: String? = null,
    open var speed: Number = 0,
    open var accuracy: Number = 0,
    open var altitude: Number = 0
) : UTSJSONObject()

open class IGetLocationFail(errCode: Number, errMsg: String) : UniError("uni-getLocation", errCode, errMsg)
typealias GetLocationFail = IGetLocationFail
