/*
 * Event handler that only logs "waitingFunc" and ignores the event.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uts.console

object WaitingFunc : (UniEvent) -> Unit {
    override fun invoke(e: UniEvent) {
        console.log("waitingFunc")
    }

}
