/*
 * Holds one schedule entry with four required fields. Through __v_create it supplies an
 * IMonthScheduleReactiveObject built around itself, so reactive access goes through a wrapper
 * rather than these fields.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class IMonthSchedule (
    @JsonNotNull
    open var date: String,
    @JsonNotNull
    open var week: String,
    @JsonNotNull
    open var is_active: Number,
    @JsonNotNull
    open var day: String,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IMonthScheduleReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
