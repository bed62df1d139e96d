/*
 * Wraps gen_quikPreLogin_fn as a no-argument callback, capturing its click flag, login function
 * and login-method ref.
 */
package uni.UNID9C79F0

import kotlin.reflect.KFunction

class QuikPreLoginLambda(private val limitClick: kotlin.jvm.internal.Ref.BooleanRef, private val quiklogin: KFunction<Unit>, private val loginMethod: io.dcloud.uniapp.vue.Ref<Number>): () -> Unit {
    override operator fun invoke() {
        gen_quikPreLogin_fn(limitClick, quiklogin, loginMethod);
    }
}
