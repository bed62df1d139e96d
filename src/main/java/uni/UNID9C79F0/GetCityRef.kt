/*
 * Turns a receiver into a no-argument callable that runs gen_getCity_fn on it; the constructor
 * records arity 0, the owner class, the method name and its signature.
 */
package uni.UNID9C79F0

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetCityRef(receiver: Any) : FunctionReferenceImpl(
        0,
        receiver,
        GenUniModulesLIndexedListComponentsLIndexedListLIndexedList::class.java,
        "gen_getCity_fn",
        "gen_getCity_fn()V",
        0
    ),
    Function0<Any?> {
    /**
     * The receiver is cast on each call, so a receiver of another type throws ClassCastException
     * here.
     */
    override fun invoke() {
        (this.receiver as GenUniModulesLIndexedListComponentsLIndexedListLIndexedList).gen_getCity_fn();
    }
}
