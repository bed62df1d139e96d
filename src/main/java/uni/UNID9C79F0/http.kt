package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.request as uni_request
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

/**
 * The backend's envelope: code "200" on success, "401" when the token is missing or no longer valid.
 */
open class Data<T>(
    open var code: String = "",
    open var msg: String? = null,
    open var data: T? = null
) : UTSObject()

/**
 * Set while an account-error response is logging out, so only one does at a time.
 */
var hasFail: Boolean = false

/**
 * The stored environment; none stored means "app".
 */
fun getEnvironment1(): String {
    val environment = getStorageSync("environment")
    return if (environment == "" || environment == null) "app" else environment as String
}

fun http(params: IParams): UTSPromise<newResType> {
    return http<newResType>(params)
}

/**
 * Sends a request to the backend at globalData.baseUrl, with the stored token unless auth is false.
 * a failure rejects with its message.
 */
@JvmName("httpOf")
fun <T> http(params: IParams): UTSPromise<T> {
    val url = Ref.ObjectRef<String>()
    url.element = params.url
    return UTSPromise(fun(resolve: (T) -> Unit, reject: (Any?) -> Unit) {
        val globalData = getApp().globalData
        uni_request<Data<Any?>>(RequestOptions(
            url = globalData.baseUrl + params.url,
            method = params.method,
            data = params.data,
            header = globalData.setHeader(params.auth ?: true, params.formData ?: false, params.type ?: false),
            success = HttpSuccessHandler(fun(res: newResType) { resolve(res as T) }, reject),
            fail = HttpFailHandler(url, reject)
        ))
    })
}
