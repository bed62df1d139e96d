/*
 * Binds a Kotlin Ref.ObjectRef that holds a nullable timer number and calls gen_clearTimer_fn with
 * it. Because the box is shared, the callee works on the value the box holds at call time, not the
 * value it held at construction.
 */
package uni.UNID9C79F0

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref

internal class GenPagesTopicQuestionInputDetailCompanionSetup1ClearTimer1(timer: Ref.ObjectRef<Number?>
) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_clearTimer_fn", "invoke\$gen_clearTimer_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;)V", 0), Function0<Unit> {
    private val timer: Ref.ObjectRef<Number?>;
    override fun invoke() {
        GenPagesTopicQuestionInputDetailCompanionSetup1.`invoke$gen_clearTimer_fn`(timer)
    }
    
    init {
        this.timer = timer
    }
}
