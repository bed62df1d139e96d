package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction0

// Bound reference to the code-login routine of the login page setup
internal open class CodeLoginFunc (
  phone: Ref<String>,
  code: Ref<String>,
  initFunc: KFunction0<Unit>
) : () -> UTSPromise<Unit> {
  private val phone = phone
  private val code = code
  private val initFunc = initFunc
  /**
   * Passes the refs themselves, so each call reads the phone and code as they are at that moment.
   */
  override fun invoke(): UTSPromise<Unit> {
    return GenPagesLoginIndexSetup.gen_codeLoginFunc_fn(phone, code, initFunc)
  }
}
