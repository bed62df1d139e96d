/*
 * A stateless singleton callable that forwards one untyped argument to gen_requestPermissions_fn
 * and returns nothing; all callers share the one instance.
 */
package uni.UNID9C79F0

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object RequestPermissions : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_requestPermissions_fn",
    "invoke\$gen_requestPermissions_fn(Ljava/lang/Object;)V",
    0
), (Any) -> Unit {
    override fun invoke(arg: Any) {
        return GenPagesLiveCameraRtmpSetup.gen_requestPermissions_fn(arg)
    }
}
