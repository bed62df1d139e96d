/*
 * Forwards a Number id to the setup's detail-page routine through a one-argument function
 * reference.
 */
package uni.UNID9C79F0

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * Declared as an object because it captures no state, so one shared instance serves every call.
 */
internal object ToDetailPage : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_toDetailPage_fn", "invoke\$gen_toDetailPage_fn(Ljava/lang/Number;)V", 0), Function1<Number, Unit> {
    operator override fun invoke(`id`: Number) {
        return `GenPagesJobUserJobList$Companion$setup$1`.`invoke$gen_toDetailPage_fn`(`id`)
    }

}
