/*
 * Wraps the component's gen_autoCity_fn as a no-argument function reference, so invoking it calls
 * that method on the receiver captured at construction.
 */
package uni.UNID9C79F0

import kotlin.jvm.internal.FunctionReferenceImpl

internal class AutoCityRef(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenUniModulesLIndexedListComponentsLIndexedListLIndexedList::class.java, "gen_autoCity_fn", "gen_autoCity_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        return (receiver as GenUniModulesLIndexedListComponentsLIndexedListLIndexedList).gen_autoCity_fn()
    }
}
