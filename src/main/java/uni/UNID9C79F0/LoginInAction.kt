/*
 * Binds the login page's refs, a click-flag holder and the phone-number callback into a
 * no-argument callable. Each call forwards them, in a fixed order, to gen_loginIn_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction2

internal open class LoginInAction (
  agree: Ref<Boolean>,
  limitClick: kotlin.jvm.internal.Ref.BooleanRef,
  takePhoneNumberFunc: KFunction2<String, String, UTSPromise<Unit>>,
  phone: Ref<String>,
  slogan: Ref<String>,
  privacyName: Ref<String>,
  privacyUrl: Ref<String>,
  loginMethod: Ref<Number>
) : () -> Unit {
  private val agree = agree
  private val limitClick = limitClick
  private val takePhoneNumberFunc = takePhoneNumberFunc
  private val phone = phone
  private val slogan = slogan
  private val privacyName = privacyName
  private val privacyUrl = privacyUrl
  private val loginMethod = loginMethod
  /**
   * The holders themselves are passed, so gen_loginIn_fn reads their values at the moment of the
   * call.
   */
  override fun invoke() {
    return gen_loginIn_fn(
      agree, limitClick, takePhoneNumberFunc,
      phone, slogan, privacyName, privacyUrl,
      loginMethod
    )
  }
}
