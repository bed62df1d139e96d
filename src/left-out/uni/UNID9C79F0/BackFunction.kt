/*
 * Wraps ArticleListNewsSetup.gen_backFunc_fn as a zero-argument function reference. INSTANCE is a
 * single shared object, handed where a KFunction<Unit> handler is expected.
 */
package uni.UNID9C79F0

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the page setup's backFunc function
internal class BackFunction: FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_backFunc_fn", "invoke\$gen_backFunc_fn()V", 0), Function0<Unit> {
    override fun invoke(): Unit {
        ArticleListNewsSetup.gen_backFunc_fn()
    }
    companion object {
        @JvmField
        val INSTANCE = BackFunction()
    }
}
