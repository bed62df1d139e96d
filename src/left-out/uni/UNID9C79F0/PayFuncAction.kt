/*
 * Binds the subject ref and the two payment functions so that gen_payFunc_fn can run with no
 * arguments; it returns Unit rather than a promise.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class PayFuncAction(private val subject: Ref<String>, private val payFuncExam: KFunction<UTSPromise<Unit>>, private val payFuncMianshi: KFunction<UTSPromise<Unit>>): Function0<Unit> {
    override fun invoke(): Unit {
        gen_payFunc_fn(subject, payFuncExam, payFuncMianshi);
    }
}
