/*
 * Passes the convId box and getConvList2 to the send-file handler, then the url, name and type
 * strings. It returns the handler's promise so callers can await the send.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

// Bound reference to the chat page's setup handler
internal class SendFile (private val convId: kotlin.jvm.internal.Ref.ObjectRef<String>, private val getConvList2: Function<UTSPromise<Unit>>) : (String, String, String) -> UTSPromise<Unit> {
    override operator fun invoke(url: String, name: String, type: String): UTSPromise<Unit> {
        return GenPagesChatIndexSetup.gen_sendFile_fn(convId, getConvList2, url, name, type)
    }
}
