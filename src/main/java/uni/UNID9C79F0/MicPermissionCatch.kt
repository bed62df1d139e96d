/*
 * Logs a caught value and, only when it is exactly true, schedules ShowMicPermissionModal for the
 * next tick.
 */
package uni.UNID9C79F0

import io.dcloud.uts.console
import io.dcloud.uniapp.vue.nextTick

internal object MicPermissionCatch: (Any?) -> Unit {
    override fun invoke(o: Any?) {
        console.log("catch", o);
        if (o == true) {
            console.log("showModal", o);
            nextTick(
            ShowMicPermissionModal);
        }
    }
}
