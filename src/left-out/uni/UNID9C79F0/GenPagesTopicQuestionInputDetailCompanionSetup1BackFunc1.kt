/*
 * Turns the page's back action into a no-argument function value; each invoke calls the
 * companion's gen_backFunc_fn and returns nothing.
 */
package uni.UNID9C79F0

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object GenPagesTopicQuestionInputDetailCompanionSetup1BackFunc1 : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_backFunc_fn", "invoke\$gen_backFunc_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        GenPagesTopicQuestionInputDetailCompanionSetup1.`invoke$gen_backFunc_fn`();
    }
}
