// Stand-in for the framework runtime (uts.sdk.modules.DCloudUniNetwork): request/upload/download options, results and the typed request entry.
package uts.sdk.modules.DCloudUniNetwork

import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.extapi.Http
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import java.lang.reflect.Type

open class RequestSuccess<T>(
    open var data: T?,
    open var statusCode: Number,
    open var header: Any,
    open var cookies: UTSArray<String>,
) : UTSJSONObject()
open class RequestFail(errCode: Number, errMsg: String, data: Any? = null) : UniError("uni-request", errCode, errMsg) {
    init { this.data = data }
}
open class RequestOptions<T>(
    open var url: String,
    open var data: Any? = null,
    open var header: Any? = null,
    open var method: String? = "GET",
    open var timeout: Number? = 60000,
    open var dataType: String? = "json",
    open var responseType: String? = null,
    open var sslVerify: Boolean? = true,
    open var withCredentials: Boolean? = false,
    open var firstIpv4: Boolean? = false,
    open var enableChunked: Boolean? = false,
    open var success: ((res: RequestSuccess<T>) -> Unit)? = null,
    open var fail: ((res: RequestFail) -> Unit)? = null,
    open var complete: ((res: Any) -> Unit)? = null,
) : UTSJSONObject()
open class RequestTask(private val abortFn: () -> Unit) {
    fun abort() = abortFn()
}

/** Sends [options]; the body is parsed into [T] (untyped JSON for Any). */
inline fun <reified T> request(options: RequestOptions<T>): RequestTask? =
    Http.request(options, object : com.google.gson.reflect.TypeToken<T>() {}.type)

open class RequestNetworkListener<T>(open val options: RequestOptions<T>, open val type: Type, open val name: String)
open class NetworkManager {
    fun <T> request(options: RequestOptions<T>, listener: RequestNetworkListener<T>): RequestTask? = Http.request(options, listener.type)
    companion object {
        private val instance = NetworkManager()
        fun getInstance(): NetworkManager = instance
    }
}

open class UploadFileSuccess(open var data: String, open var statusCode: Number) : UTSJSONObject()
open class UploadFileFail(errCode: Number, errMsg: String) : UniError("uni-uploadFile", errCode, errMsg)
open class UploadFileComplete(open var errMsg: String) : UTSJSONObject()
typealias UniUploadFileSuccess = UploadFileSuccess
typealias UniUploadFileFail = UploadFileFail
typealias UniUploadFileComplete = UploadFileComplete
open class UploadFileOptionFiles(open var name: String? = null, open var uri: String, open var file: Any? = null) : UTSJSONObject()
open class UploadFileOptions(
    open var url: String,
    open var filePath: String? = null,
    open var name: String? = null,
    open var files: UTSArray<UploadFileOptionFiles>? = null,
    open var header: Any? = null,
    open var formData: Any? = null,
    open var timeout: Number? = 120000,
    open var success: ((res: UploadFileSuccess) -> Unit)? = null,
    open var fail: ((res: UploadFileFail) -> Unit)? = null,
    open var complete: ((res: UploadFileComplete) -> Unit)? = null,
) : UTSJSONObject()
open class UploadTask(private val abortFn: () -> Unit) {
    fun abort() = abortFn()
}

open class DownloadFileSuccess(open var tempFilePath: String, open var statusCode: Number) : UTSJSONObject()
open class DownloadFileFail(errCode: Number, errMsg: String) : UniError("uni-downloadFile", errCode, errMsg)
open class DownloadFileComplete(open var errMsg: String) : UTSJSONObject()
open class DownloadFileOptions(
    open var url: String,
    open var header: Any? = null,
    open var filePath: String? = null,
    open var timeout: Number? = 120000,
    open var success: ((res: DownloadFileSuccess) -> Unit)? = null,
    open var fail: ((res: DownloadFileFail) -> Unit)? = null,
    open var complete: ((res: DownloadFileComplete) -> Unit)? = null,
) : UTSJSONObject()
open class DownloadTask(private val abortFn: () -> Unit) {
    fun abort() = abortFn()
}
