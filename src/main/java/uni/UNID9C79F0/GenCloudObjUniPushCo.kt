/*
 * Calls the sendPushMessage method of a uniCloud cloud object, passing any arguments through
 * _getArgs to the wrapped object.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.gson.reflect.TypeToken

import uts.sdk.modules.DCloudUniCloudClient.InternalUniCloudCloudObject
import uts.sdk.modules.DCloudUniCloudClient.InternalUniCloudCloudObjectCaller

open class GenCloudObjUniPushCo(obj: InternalUniCloudCloudObject) : InternalUniCloudCloudObjectCaller(obj) {
    open fun sendPushMessage(vararg do_not_transform_spread: Any?): UTSPromise<UTSJSONObject> {
        return _obj.callMethod0("sendPushMessage", _getArgs(*do_not_transform_spread));
    }
    /**
     * Passes a TypeToken of the reified T so the result is decoded as T rather than as a
     * UTSJSONObject.
     */
    inline fun <reified T> sendPushMessage1(vararg do_not_transform_spread: Any?): UTSPromise<T> {
        return _obj._callMethod("sendPushMessage", _getArgs(*do_not_transform_spread), object : TypeToken<T>() {}.getType());
    }
}
