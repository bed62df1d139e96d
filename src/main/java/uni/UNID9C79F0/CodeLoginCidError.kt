/*
 * Handles a failed push client id request: the login request still runs without an id, and then
 * the error is logged.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.UniError
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import kotlin.reflect.KFunction0

class CodeLoginCidError (
  private val codeLoginFunc: KFunction0<UTSPromise<Unit>>
): (UniError) -> Unit {
  override fun invoke(err: UniError): Unit {
    // 执行验证码登录请求
    this.codeLoginFunc();
    console.log(err);
  }
}
