/*
 * Wraps four captured values in a no-argument callable, so invoking it forwards them unchanged to
 * gen_quiklogin_fn; the instance keeps no state beyond those references.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.reflect.KFunction

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class GenPagesLoginOldIndexQuiklogin (
    private val limitClick: BooleanRef,
    private val showLogo: Ref<Boolean>,
    private val takePhoneNumberFunc: KFunction<UTSPromise<Unit>>,
    private val loginMethod: Ref<Number>
) : Function0<Unit> {
    override fun invoke() {
        // The refs are passed as objects, so any write made through showLogo, loginMethod or
        // limitClick is seen by every other holder of the same references.
        gen_quiklogin_fn(limitClick, showLogo, takePhoneNumberFunc, loginMethod)
    }
}
