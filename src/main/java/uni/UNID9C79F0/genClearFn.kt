package uni.UNID9C79F0

import kotlin.reflect.KFunction

/**
 * Drops a recording: it ends the same way (its file is not sent).
 */
fun genClearFn(end: KFunction<Unit>) {
    (end as () -> Unit)()
}
