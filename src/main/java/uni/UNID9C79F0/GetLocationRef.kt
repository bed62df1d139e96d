/*
 * Turns a receiver into a no-argument callable bound to gen_getLocation_fn, recording arity 0,
 * owner class, method name and signature for the reference.
 */
package uni.UNID9C79F0

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetLocationRef(receiver: Any) : FunctionReferenceImpl(
        0,
        receiver,
        GenUniModulesLIndexedListComponentsLIndexedListLIndexedList::class.java,
        "gen_getLocation_fn",
        "gen_getLocation_fn()V",
        0
    ),
    Function0<Any?> {
    /**
     * Casts the stored receiver on every call; any other receiver type fails with
     * ClassCastException.
     */
    override fun invoke() {
        (this.receiver as GenUniModulesLIndexedListComponentsLIndexedListLIndexedList).gen_getLocation_fn();
    }
}
