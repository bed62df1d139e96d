package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.`$emit`

/**
 * Stateless callback emitting EVENT_CHANGE_LOCATIONPERMISSION with 1, which GetLocationCallback
 * schedules through nextTick.
 */
internal object LocationPermissionEmitter : Function0<Unit> {
    override fun invoke() {
        `$emit`(EVENT_CHANGE_LOCATIONPERMISSION, 1);
    }
}
