package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

// Bound reference to the login page's quiklogin function, carrying its captured refs.
class LoginQuikloginRef(val limitClick: kotlin.jvm.internal.Ref.BooleanRef, val takePhoneNumberFunc: (String, String) -> UTSPromise<Unit>, val loginMethod: Ref<Number>): Function0<Unit> {
    override fun invoke() {
        // takePhoneNumberFunc is forwarded as an uncalled function reference, so the callee
        // decides when it runs.
        gen_quiklogin_fn(limitClick, takePhoneNumberFunc, loginMethod)
    }
}
