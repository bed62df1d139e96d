/*
 * Binds gen_rightIndexTouchMove_fn on a receiver as a two-argument callable taking a touch event
 * and a string, with arity 2 and that signature recorded.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniTouchEvent

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

internal class RightIndexTouchMoveRef(receiver: Any) : FunctionReferenceImpl(
        2,
        receiver,
        GenUniModulesLIndexedListComponentsLIndexedListLIndexedList::class.java,
        "gen_rightIndexTouchMove_fn",
        "gen_rightIndexTouchMove_fn(Lio/dcloud/uniapp/runtime/UniTouchEvent;Ljava/lang/String;)V",
        0
    ),
    Function2<UniTouchEvent, String, Any?> {
    /**
     * The arguments are forwarded in their given order, event first and string second; the
     * receiver cast throws ClassCastException for other types.
     */
    override fun invoke(p1: UniTouchEvent, p2: String) {
        (this.receiver as GenUniModulesLIndexedListComponentsLIndexedListLIndexedList).gen_rightIndexTouchMove_fn(p1, p2);
    }
}
