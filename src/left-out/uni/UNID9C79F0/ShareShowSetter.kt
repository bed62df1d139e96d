/*
 * Exposes a shared helper as a one-argument Boolean callback, passing it the share-popup reference
 * held here together with each incoming Boolean.
 */
package uni.UNID9C79F0

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the local function gen_changeIfShareShow_fn of the setup lambda
internal class ShareShowSetter(
    private val sharePopup: io.dcloud.uniapp.vue.Ref<Boolean>,
) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_changeIfShareShow_fn", "invoke\$gen_changeIfShareShow_fn(Lio/dcloud/uniapp/vue/Ref;Z)V", 0), Function1<Boolean, Unit> {
    /**
     * The arity 1 given to the superclass matches this single-parameter invoke.
     */
    override fun invoke(p1: Boolean) {
        // The same captured reference is used on every call.
        return VideoFullSetupFunctions.`invoke$gen_changeIfShareShow_fn`(this.sharePopup, p1)
    }
}
