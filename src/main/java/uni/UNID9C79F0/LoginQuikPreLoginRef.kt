package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

// Bound reference to the login page's quikPreLogin function, carrying its captured refs.
class LoginQuikPreLoginRef(val limitClick: kotlin.jvm.internal.Ref.BooleanRef, val phone: Ref<String>, val slogan: Ref<String>, val privacyName: Ref<String>, val privacyUrl: Ref<String>, val loginMethod: Ref<Number>, val firstPrelogin: kotlin.jvm.internal.Ref.ObjectRef<Number>): Function0<Unit> {
    override fun invoke() {
        // limitClick and firstPrelogin are plain kotlin.jvm.internal refs, not reactive Refs; the
        // same holders are passed on every call.
        gen_quikPreLogin_fn(limitClick, phone, slogan, privacyName, privacyUrl, loginMethod, firstPrelogin)
    }
}
