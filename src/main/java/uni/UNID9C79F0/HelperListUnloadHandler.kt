/*
 * On unload, logs a message and calls $off with a null callback, dropping every listener on
 * EVENT_GETHELPERLIIST_CHANGE.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.`$off`
import io.dcloud.uts.console

object HelperListUnloadHandler : () -> Unit {
    override fun invoke() {
        console.log("onUnload helper");
        `$off`(EVENT_GETHELPERLIIST_CHANGE, null)
    }
}
