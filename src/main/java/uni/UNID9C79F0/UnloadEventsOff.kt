/*
 * On unload, calls $off with a null callback for both chat-details and online-status events.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.`$off`
import io.dcloud.uts.console

object UnloadEventsOff : () -> Unit {
    override fun invoke() {
        console.log("unload")
        `$off`(EVENT_CHATDETAILS_CHANGE, null)
        `$off`(EVENT_ISITONLINE_CHANGE, null)
    }
}
