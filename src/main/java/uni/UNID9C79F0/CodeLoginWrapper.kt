/*
 * Wraps the suspend code-login check as a plain no-argument function that returns a promise and
 * passes along the refs and login callback it holds.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise
import kotlin.reflect.KFunction0

class CodeLoginWrapper (
  private val phone: Ref<String>,
  private val code: Ref<String>,
  private val agree: Ref<Boolean>,
  private val codeLoginFunc: KFunction0<UTSPromise<Unit>>
): () -> UTSPromise<Unit> {
  override fun invoke(): UTSPromise<Unit> = wrapUTSPromise {
    codeLoginSuspend(this.phone, this.code, this.agree, this.codeLoginFunc)
  }
}
