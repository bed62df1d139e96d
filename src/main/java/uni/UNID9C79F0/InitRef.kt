/*
 * Wraps a receiver as a no-argument callable that runs gen_init_fn on it, recording arity 0
 * together with the method name and signature.
 */
package uni.UNID9C79F0

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class InitRef(receiver: Any) : FunctionReferenceImpl(
        0,
        receiver,
        GenUniModulesLIndexedListComponentsLIndexedListLIndexedList::class.java,
        "gen_init_fn",
        "gen_init_fn()V",
        0
    ),
    Function0<Any?> {
    /**
     * Casts the stored receiver each time; a different receiver type throws ClassCastException.
     */
    override fun invoke() {
        (this.receiver as GenUniModulesLIndexedListComponentsLIndexedListLIndexedList).gen_init_fn();
    }
}
