/*
 * Calls CheckIsItOnline with the conversation id held at call time.
 */
package uni.UNID9C79F0

import kotlin.jvm.internal.Ref

class CheckOnlineNow(private val convId: Ref.ObjectRef<String>) : () -> Unit {
    override fun invoke() {
        CheckIsItOnline(convId.element)
    }
}
