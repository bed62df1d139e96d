/*
 * Binds the page's component proxy box to gen_openPush_fn as a no-argument callback.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.VueComponent
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref

internal class OpenPush(
    private val proxy: Ref.ObjectRef<VueComponent?>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_openPush_fn",
    "invoke\$gen_openPush_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;)V",
    0
), () -> Unit {
    override fun invoke() {
        return GenPagesLiveCameraRtmpSetup.gen_openPush_fn(this.proxy)
    }
}
