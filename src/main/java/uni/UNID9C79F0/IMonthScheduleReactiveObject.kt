/*
 * Routes each of IMonthSchedule's four fields (date, week, is_active and day) through the instance
 * held in __v_raw instead of through this object's own inherited state. Getters pass the raw value
 * and the readonly and shallow flags to _tRG. Setters first check __v_canSet, then write to the
 * raw object and report the old and new values to _tRS. Copies made by __v_clone wrap the same raw
 * instance.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

// Reactive wrapper: reads are tracked through _tRG, writes go to the raw object and trigger through _tRS.
open class IMonthScheduleReactiveObject(override var __v_raw: IMonthSchedule, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean): IMonthSchedule(date = __v_raw.date, week = __v_raw.week, is_active = __v_raw.is_active, day = __v_raw.day), IUTSReactive<IMonthSchedule> {
    /**
     * Builds a new wrapper around the same __v_raw with different flags, so writes through either
     * wrapper reach one underlying schedule.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IMonthScheduleReactiveObject {
        return IMonthScheduleReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var date: String
        get() {
            return _tRG(__v_raw, "date", __v_raw.date, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently and neither the
            // raw object nor _tRS is touched.
            if (!__v_canSet("date")) {
                return
            }
            // The old value is read before the overwrite so that _tRS receives both the previous
            // and the new value.
            val _value = __v_raw.date
            __v_raw.date = value
            _tRS(__v_raw, "date", _value, value)
        }
    override var week: String
        get() {
            return _tRG(__v_raw, "week", __v_raw.week, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("week")) {
                return
            }
            val _value = __v_raw.week
            __v_raw.week = value
            _tRS(__v_raw, "week", _value, value)
        }
    override var is_active: Number
        get() {
            return _tRG(__v_raw, "is_active", __v_raw.is_active, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("is_active")) {
                return
            }
            val _value = __v_raw.is_active
            __v_raw.is_active = value
            _tRS(__v_raw, "is_active", _value, value)
        }
    override var day: String
        get() {
            return _tRG(__v_raw, "day", __v_raw.day, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("day")) {
                return
            }
            val _value = __v_raw.day
            __v_raw.day = value
            _tRS(__v_raw, "day", _value, value)
        }
}
