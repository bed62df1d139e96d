/*
 * Switches the login method held in a shared ref and wipes phone, code, account and password so
 * that no text entered for one method carries over to another.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.numberEquals
import kotlin.reflect.KFunction0

class ChangeLoginMethodHandler (
  private val loginMethod: Ref<Number>,
  private val phone: Ref<String>,
  private val code: Ref<String>,
  private val account: Ref<String>,
  private val password: Ref<String>,
  private val quikPreLogin: KFunction0<Unit>
): (Number) -> Unit {
  override fun invoke(num: Number): Unit {
    this.loginMethod.value = num;
    this.phone.value = "";
    this.code.value = "";
    this.account.value = "";
    this.password.value = "";
    // The check reads the value just stored, so method 1 runs the pre-login callback and any other
    // number does not.
    if (numberEquals(this.loginMethod.value, 1)) {
      this.quikPreLogin();
    }
  }
}
