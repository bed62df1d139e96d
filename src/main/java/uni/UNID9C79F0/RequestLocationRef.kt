/*
 * Binds gen_requestLocation_fn on a receiver as a no-argument callable. Unlike the Unit-returning
 * references, its result is a UTSPromise, as the recorded signature states.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSPromise

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class RequestLocationRef(receiver: Any) : FunctionReferenceImpl(
        0,
        receiver,
        GenUniModulesLIndexedListComponentsLIndexedListLIndexedList::class.java,
        "gen_requestLocation_fn",
        "gen_requestLocation_fn()Lio/dcloud/uts/UTSPromise;",
        0
    ),
    Function0<Any?> {
    override fun invoke(): UTSPromise<*> {
        // Returns the promise from the target method, so callers can wait on the location request;
        // a wrong receiver type throws ClassCastException.
        return (this.receiver as GenUniModulesLIndexedListComponentsLIndexedListLIndexedList).gen_requestLocation_fn();
    }
}
