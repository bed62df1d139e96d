package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

// Bound reference to the login page's openLink function, carrying its captured refs.
class LoginOpenLinkRef(val privacyUrl: Ref<String>, val privacyName: Ref<String>): Function0<Unit> {
    override fun invoke() {
        // Passes the Ref holders themselves rather than snapshots of their current values.
        gen_openLink_fn(privacyUrl, privacyName)
    }
}
