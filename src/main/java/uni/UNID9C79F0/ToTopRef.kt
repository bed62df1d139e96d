/*
 * Wraps a receiver as a no-argument callable that runs gen_toTop_fn on it, recording arity 0 plus
 * the method name and signature.
 */
package uni.UNID9C79F0

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class ToTopRef(receiver: Any) : FunctionReferenceImpl(
        0,
        receiver,
        GenUniModulesLIndexedListComponentsLIndexedListLIndexedList::class.java,
        "gen_toTop_fn",
        "gen_toTop_fn()V",
        0
    ),
    Function0<Any?> {
    /**
     * The receiver is cast on each call; a receiver of any other type throws ClassCastException.
     */
    override fun invoke() {
        (this.receiver as GenUniModulesLIndexedListComponentsLIndexedListLIndexedList).gen_toTop_fn();
    }
}
