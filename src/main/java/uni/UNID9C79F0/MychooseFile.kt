package uni.UNID9C79F0

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

// Bound reference to the chat page's setup handler
internal class MychooseFile (private val fileExtension: UTSArray<String>, private val sendFile: Function<UTSPromise<Unit>>) : () -> Unit {
    override operator fun invoke() {
        // The same fileExtension array instance is passed on every call, not a snapshot.
        return GenPagesChatIndexSetup.gen_mychooseFile_fn(fileExtension, sendFile)
    }
}
