/*
 * Wraps an IMonthSchedule1 so that reads of date, week, is_active and day go through _tRG with the
 * readonly and shallow flags. Writes, once __v_canSet allows them, update the raw entry and report
 * the old and new value to _tRS. State lives only in the wrapped entry, so clones from __v_clone
 * share it.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class IMonthSchedule1ReactiveObject : IMonthSchedule1, IUTSReactive<IMonthSchedule1> {
    override var __v_raw: IMonthSchedule1;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The parent's four fields get copies of the raw values only because its constructor requires
     * them; the overrides below never read them.
     */
    constructor(__v_raw: IMonthSchedule1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.date, __v_raw.week, __v_raw.is_active, __v_raw.day) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * New flags over the same raw entry, so a write through either wrapper shows up in both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IMonthSchedule1ReactiveObject {
        return IMonthSchedule1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var date: String
        get() {
            return _tRG(__v_raw, "date", __v_raw.date, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("date")) {
                return;
            }
            val old = __v_raw.date;
            __v_raw.date = value;
            _tRS(__v_raw, "date", old, value);
        }
    override var week: String
        get() {
            return _tRG(__v_raw, "week", __v_raw.week, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("week")) {
                return;
            }
            val old = __v_raw.week;
            __v_raw.week = value;
            _tRS(__v_raw, "week", old, value);
        }
    override var is_active: Number
        get() {
            return _tRG(__v_raw, "is_active", __v_raw.is_active, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("is_active")) {
                return;
            }
            // For is_active going from 0 to 1, old is 0, the raw entry is set to 1, and _tRS
            // receives (raw, "is_active", 0, 1). If __v_canSet refuses, the value stays 0 and _tRS
            // is not called.
            val old = __v_raw.is_active;
            __v_raw.is_active = value;
            _tRS(__v_raw, "is_active", old, value);
        }
    override var day: String
        get() {
            return _tRG(__v_raw, "day", __v_raw.day, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("day")) {
                return;
            }
            val old = __v_raw.day;
            __v_raw.day = value;
            _tRS(__v_raw, "day", old, value);
        }
}
