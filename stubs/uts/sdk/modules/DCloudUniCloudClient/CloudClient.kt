// Stand-in for the framework runtime (uts.sdk.modules.DCloudUniCloudClient): uniCloud client types; there is no cloud space here, so cloud object calls reject.
package uts.sdk.modules.DCloudUniCloudClient

import io.dcloud.uniapp.UniError
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import java.lang.reflect.Type

open class UniCloudCallFunctionOptions(open var name: String, open var data: Any? = null)
open class UniCloudCallFunctionResult<T>(open var result: T, open var requestId: String? = null) : UTSJSONObject()

interface InternalUniCloudConfig {
    var isDev: Boolean
    var spaceList: String
    var debuggerInfo: String?
    var secureNetworkEnable: Boolean
    var secureNetworkConfig: String?
}

/** A cloud object by name; every method call rejects (no cloud space). */
open class InternalUniCloudCloudObject(open val name: String) {
    fun callMethod0(method: String, args: UTSArray<Any?>): UTSPromise<UTSJSONObject> = _callMethod(method, args, UTSJSONObject::class.java)
    fun <T> _callMethod(method: String, args: UTSArray<Any?>, type: Type): UTSPromise<T> = UTSPromise { _, reject ->
        reject(UniError("uniCloud", 90001, "$name.$method:fail uniCloud is not available in this host"))
    }
}

open class InternalUniCloudCloudObjectCaller(val _obj: InternalUniCloudCloudObject) {
    fun _getArgs(vararg args: Any?): UTSArray<Any?> = UTSArray<Any?>().also { it.addAll(args) }
}
