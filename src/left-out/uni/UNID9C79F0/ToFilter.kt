/*
 * Forwards a no-argument call to the setup's filter routine.
 */
package uni.UNID9C79F0

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * Declared as an object because nothing is captured; the descriptor takes no parameters.
 */
internal object ToFilter : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_toFilter_fn", "invoke\$gen_toFilter_fn()V", 0), Function0<Unit> {
    operator override fun invoke() {
        return `GenPagesJobUserJobList$Companion$setup$1`.`invoke$gen_toFilter_fn`()
    }

}
