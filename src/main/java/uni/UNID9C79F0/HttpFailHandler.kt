/*
 * Failure callback for HTTP requests. It logs the error together with the full address, which is
 * the global baseUrl plus the path held in the shared url reference, then calls reject with the
 * error message.
 */
package uni.UNID9C79F0

import io.dcloud.uts.console
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestFail

open class HttpFailHandler(private val url:Ref.ObjectRef<String>,private val reject: (Any?) -> Unit) : (RequestFail) -> Unit {
    override fun invoke(err:RequestFail){
        console.log("err")
        console.log("errdr")
        console.log(err)
        console.log("fail", err.errCode, err.data, app.globalData.baseUrl + url.element)
        reject(err.errMsg)
    }
}
