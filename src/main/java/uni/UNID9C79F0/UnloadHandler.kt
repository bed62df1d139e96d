/*
 * Page unload callback that logs the event, then runs the captured clearTimer callback.
 */
package uni.UNID9C79F0

import io.dcloud.uts.console

internal class UnloadHandler(private val `$clearTimer`: () -> Unit): () -> Unit {
    override fun invoke() {
        console.log("onUnload")
        `$clearTimer`()
    }
}
