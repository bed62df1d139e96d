/*
 * The error path of the push client id lookup: it forwards the verify result's access token and
 * open id to the phone-number callback, then logs the error.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.UniError
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniVerify.UniVerifyManagerLoginSuccess
import kotlin.reflect.KFunction2

// Without a push client id the phone-number login still goes on
internal open class QuikLoginErrHandler (
  takePhoneNumberFunc: KFunction2<String, String, UTSPromise<Unit>>,
  res: UniVerifyManagerLoginSuccess
) : (UniError) -> Unit {
  private val takePhoneNumberFunc = takePhoneNumberFunc
  private val res = res
  override fun invoke(err: UniError) {
    // Called before logging, so the login step starts first.
    this.takePhoneNumberFunc(res.accessToken, res.openId)
    console.log(err)
  }
}
