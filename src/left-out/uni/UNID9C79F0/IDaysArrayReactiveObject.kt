/*
 * Wraps an IDaysArray so that reads and writes of date, time and is_active go to a shared raw
 * object through the uniapp vue helpers. Each getter hands _tRG the raw object, the key, its
 * current value and the readonly and shallow flags, and returns what it gives back. Each setter
 * first asks __v_canSet, then writes the raw field and passes the old and new values to _tRS.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.Date

open class IDaysArrayReactiveObject: IDaysArray, IUTSReactive<IDaysArray> {
    override var __v_raw: IDaysArray
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    constructor(__v_raw: IDaysArray, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(date = __v_raw.date, time = __v_raw.time, is_active = __v_raw.is_active) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a wrapper with new flags around the same raw object, so writes made through either
     * wrapper land on that one object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IDaysArrayReactiveObject {
        return IDaysArrayReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var date: String
        get() = _tRG(__v_raw, "date", __v_raw.date, __v_isReadonly, __v_isShallow)
            set(value) {
                if (!__v_canSet("date")) {
                    return
                }
                // The old value is read before the write, because reading it afterwards would pass
                // the new value to _tRS twice.
                val date = __v_raw.date
                __v_raw.date = value
                _tRS(__v_raw, "date", date, value)
            }
    override var time: Date
        get() = _tRG(__v_raw, "time", __v_raw.time, __v_isReadonly, __v_isShallow)
            set(value) {
                if (!__v_canSet("time")) {
                    return
                }
                val time = __v_raw.time
                __v_raw.time = value
                _tRS(__v_raw, "time", time, value)
            }
    override var is_active: Number
        get() = _tRG(__v_raw, "is_active", __v_raw.is_active, __v_isReadonly, __v_isShallow)
            set(value) {
                if (!__v_canSet("is_active")) {
                    return
                }
                val is_active = __v_raw.is_active
                __v_raw.is_active = value
                _tRS(__v_raw, "is_active", is_active, value)
            }
}
