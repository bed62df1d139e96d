/*
 * Binds gen_handleClick_fn on a receiver as a one-argument callable taking a UTSJSONObject, with
 * arity 1 and the matching signature recorded in the reference.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class HandleClickRef(receiver: Any) : FunctionReferenceImpl(
        1,
        receiver,
        GenUniModulesLIndexedListComponentsLIndexedListLIndexedList::class.java,
        "gen_handleClick_fn",
        "gen_handleClick_fn(Lio/dcloud/uts/UTSJSONObject;)V",
        0
    ),
    Function1<UTSJSONObject, Any?> {
    /**
     * The value is passed through unchanged, and the receiver is cast on each call, failing with
     * ClassCastException for other types.
     */
    override fun invoke(value: UTSJSONObject) {
        (this.receiver as GenUniModulesLIndexedListComponentsLIndexedListLIndexedList).gen_handleClick_fn(value);
    }
}
