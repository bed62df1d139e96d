/*
 * Holds one appointment's display and status fields. Every field is required except
 * reservation_time_end, a nullable Number that defaults to null.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ImyAppointment (
    @JsonNotNull
    open var headimg: String,
    @JsonNotNull
    open var realname: String,
    @JsonNotNull
    open var influence: String,
    @JsonNotNull
    open var reservation_time: String,
    open var reservation_time_end: Number? = null,
    @JsonNotNull
    open var handle_status: Number,
    @JsonNotNull
    open var type: Number,
) : UTSReactiveObject() {
    /**
     * Returns an ImyAppointmentReactiveObject built around this instance, with the flags passed
     * in.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ImyAppointmentReactiveObject(__v_raw = this, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
}
