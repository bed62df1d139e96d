/*
 * Handles a successful push client id lookup during quick login. It stores and logs the cid, then
 * continues with the phone-number step using the access token and open id from the captured verify
 * result.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPush.GetPushClientIdSuccess
import uts.sdk.modules.DCloudUniVerify.UniVerifyManagerLoginSuccess
import kotlin.reflect.KFunction2

internal open class QuikLoginCidHandler (
  takePhoneNumberFunc: KFunction2<String, String, UTSPromise<Unit>>,
  res: UniVerifyManagerLoginSuccess
) : (GetPushClientIdSuccess) -> Unit {
  private val takePhoneNumberFunc = takePhoneNumberFunc
  private val res = res
  override fun invoke(resCid: GetPushClientIdSuccess) {
    var cid: String = resCid.cid
    setStorageSync("cid", resCid.cid)
    console.log("客户端推送标识:", cid)
    // This runs only after the cid has been saved.
    takePhoneNumberFunc(res.accessToken, res.openId)
  }
}
