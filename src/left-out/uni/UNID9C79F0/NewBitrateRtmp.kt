/*
 * A stateless singleton callable that takes any value and hands it to gen_newBitrateRtmp_fn,
 * returning nothing.
 */
package uni.UNID9C79F0

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object NewBitrateRtmp : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_newBitrateRtmp_fn",
    "invoke\$gen_newBitrateRtmp_fn(Ljava/lang/Object;)V",
    0
), (Any) -> Unit {
    override fun invoke(it: Any) {
        // The argument is passed through untyped, with no check here.
        return GenPagesLiveCameraRtmpSetup.gen_newBitrateRtmp_fn(it)
    }
}
