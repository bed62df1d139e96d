/*
 * Stateless function reference that forwards both numbers to DiffTwoDay and returns its Boolean.
 * INSTANCE is one shared object. The declared Function2 result type is Any?, but invoke narrows it
 * to Boolean.
 */
package uni.UNID9C79F0

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the page setup's DiffTwoDay function
internal class DiffTwoDayFunction: FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_DiffTwoDay_fn", "invoke\$gen_DiffTwoDay_fn(Ljava/lang/Number;Ljava/lang/Number;)Z", 0), Function2<Number, Number, Any?> {
    override fun invoke(value1: Number, value2: Number): Boolean {
        return DiffTwoDay(value1, value2)
    }
    companion object {
        @JvmField
        val INSTANCE = DiffTwoDayFunction()
    }
}
