/*
 * Binds gen_rightIndexTouchStart_fn on a receiver as a one-argument callable taking an index
 * string, with arity 1 and that signature recorded.
 */
package uni.UNID9C79F0

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class RightIndexTouchStartRef(receiver: Any) : FunctionReferenceImpl(
        1,
        receiver,
        GenUniModulesLIndexedListComponentsLIndexedListLIndexedList::class.java,
        "gen_rightIndexTouchStart_fn",
        "gen_rightIndexTouchStart_fn(Ljava/lang/String;)V",
        0
    ),
    Function1<String, Any?> {
    /**
     * The index string is forwarded as given; if the receiver is not the indexed list component
     * type, the cast throws ClassCastException.
     */
    override fun invoke(index: String) {
        (this.receiver as GenUniModulesLIndexedListComponentsLIndexedListLIndexedList).gen_rightIndexTouchStart_fn(index);
    }
}
