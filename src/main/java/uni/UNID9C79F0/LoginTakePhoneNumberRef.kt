package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

// Bound reference to the login page's takePhoneNumberFunc function, carrying its captured refs.
class LoginTakePhoneNumberRef(val initFunc: () -> Unit, val loginMethod: Ref<Number>, val limitClick: kotlin.jvm.internal.Ref.BooleanRef): Function2<String, String, UTSPromise<Unit>> {
    override fun invoke(openId: String, encryptedData: String): UTSPromise<Unit> {
        // Returns the callee's promise unchanged, so callers can await it; openId and
        // encryptedData are forwarded exactly as received.
        return gen_takePhoneNumberFunc_fn(openId, encryptedData, initFunc, loginMethod, limitClick)
    }
}
