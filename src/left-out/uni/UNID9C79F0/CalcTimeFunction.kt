/*
 * Turns gen_calcTime_fn into a two-argument function by supplying the diffTwoDay reference held
 * since construction as its first argument. The page render calls it with an item's start and end
 * times and reads the returned status.
 */
package uni.UNID9C79F0

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the page setup's calcTime function, bound to DiffTwoDay
internal class CalcTimeFunction(val diffTwoDay: KFunction<Boolean>): FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_calcTime_fn", "invoke\$gen_calcTime_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;Ljava/lang/Number;)Luni/UNID9C79F0/IStatusMap1;", 0), Function2<Number, Number, IStatusMap1> {
    override fun invoke(value1: Number, value2: Number): IStatusMap1 {
        return ArticleListNewsSetup.gen_calcTime_fn(diffTwoDay, value1, value2)
    }
}
