/*
 * A no-argument callback that passes the convId box and getConvList2 to the message-details
 * listener.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

// Bound reference to the chat page's setup handler
internal class ListenMessageDetailsChange (private val convId: kotlin.jvm.internal.Ref.ObjectRef<String>, private val getConvList2: Function<UTSPromise<Unit>>) : () -> Unit {
    override operator fun invoke() {
        // The cast narrows the general Function to the no-argument form the listener takes.
        return GenPagesChatIndexSetup.genListenMessageDetailsChange(convId, getConvList2 as () -> UTSPromise<Unit>)
    }
}
