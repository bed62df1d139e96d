package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uts.console

/**
 * Logs a failed location request, then emits the same location-permission event with 1 that the
 * success path sends.
 */
internal object RequestLocationFailHandler : Function0<Unit> {
    override fun invoke() {
        console.log("requestLocation fail");
        `$emit`(EVENT_CHANGE_LOCATIONPERMISSION, 1);
    }
}
