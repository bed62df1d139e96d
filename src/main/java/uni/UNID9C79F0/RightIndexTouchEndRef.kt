/*
 * Wraps a receiver as a no-argument callable that runs gen_rightIndexTouchEnd_fn on it, recording
 * arity 0, owner class, name and signature.
 */
package uni.UNID9C79F0

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class RightIndexTouchEndRef(receiver: Any) : FunctionReferenceImpl(
        0,
        receiver,
        GenUniModulesLIndexedListComponentsLIndexedListLIndexedList::class.java,
        "gen_rightIndexTouchEnd_fn",
        "gen_rightIndexTouchEnd_fn()V",
        0
    ),
    Function0<Any?> {
    /**
     * Casts the receiver on every call, so only the indexed list component type works here; others
     * throw ClassCastException.
     */
    override fun invoke() {
        (this.receiver as GenUniModulesLIndexedListComponentsLIndexedListLIndexedList).gen_rightIndexTouchEnd_fn();
    }
}
