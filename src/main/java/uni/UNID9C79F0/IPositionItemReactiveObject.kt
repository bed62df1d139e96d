/*
 * Wraps an IPositionItem so that every property access goes through the reactive helpers imported
 * from io.dcloud.uniapp.vue. Each getter passes five things to _tRG: the raw object, the property
 * key, the current raw value, and the readonly and shallow flags. It then casts what comes back to
 * the property's type. Each setter first asks __v_canSet, then writes the raw object and reports
 * the key with its old and new values to _tRS. The wrapper holds no field data of its own, because
 * all eighteen properties read and write the shared __v_raw.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass is built from copies of the raw object's values, but the overriding accessors
 * below never read those copies. They always go to __v_raw, so edits made directly on the raw
 * object show up through this wrapper too.
 */
open class IPositionItemReactiveObject(__v_raw: IPositionItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : IPositionItem(id = __v_raw.id, user_id = __v_raw.user_id, job_type = __v_raw.job_type, job_title = __v_raw.job_title, job_desc = __v_raw.job_desc, experience = __v_raw.experience, education = __v_raw.education, is_fulltime = __v_raw.is_fulltime, salary_min = __v_raw.salary_min, salary_max = __v_raw.salary_max, job_address = __v_raw.job_address, self_zr = __v_raw.self_zr, self_cy = __v_raw.self_cy, self_ck = __v_raw.self_ck, self_cs = __v_raw.self_cs, self_td = __v_raw.self_td, create_time = __v_raw.create_time, update_time = __v_raw.update_time), IUTSReactive<IPositionItem> {
    /**
     * The wrapped object is shared, not copied, so every wrapper built over it and the caller's
     * own reference all see the same data.
     */
    override var __v_raw: IPositionItem = __v_raw
    /**
     * These two flags reach _tRG on every get; no setter passes them on, so they change only what
     * a read returns.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Returns a second wrapper over the same raw object with new flags, so a write through either
     * wrapper changes the object that both read from.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IPositionItemReactiveObject {
        return IPositionItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * id and user_id are the only Number-typed properties and the other sixteen are String. The
     * same get/set pattern repeats for each, with only the key and the cast changing.
     */
    override var id: Number
        get() {
            // The key string must match the property name exactly. The cast throws
            // ClassCastException at runtime if _tRG returns something that is not a Number.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            // When __v_canSet returns false, the assignment is silently dropped: no exception is
            // thrown, the raw value stays as it was, and _tRS is not called.
            if (!__v_canSet<IPositionItem>("id")) {
                return
            }
            // The old value has to be read before the write, because reading it afterwards would
            // hand _tRS the new value twice. For example, changing id from 5 to 7 would then be
            // reported as 7 to 7.
            val oldValue = __v_raw.id
            __v_raw.id = value
            // By this point the raw object passed in already holds the new value.
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var user_id: Number
        get() {
            return _tRG(__v_raw, "user_id", __v_raw.user_id, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet<IPositionItem>("user_id")) {
                return
            }
            val oldValue = __v_raw.user_id
            __v_raw.user_id = value
            _tRS(__v_raw, "user_id", oldValue, value)
        }
    /**
     * From here on each property repeats the id pattern with a String cast instead of a Number
     * cast.
     */
    override var job_type: String
        get() {
            return _tRG(__v_raw, "job_type", __v_raw.job_type, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet<IPositionItem>("job_type")) {
                return
            }
            val oldValue = __v_raw.job_type
            __v_raw.job_type = value
            _tRS(__v_raw, "job_type", oldValue, value)
        }
    override var job_title: String
        get() {
            return _tRG(__v_raw, "job_title", __v_raw.job_title, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet<IPositionItem>("job_title")) {
                return
            }
            val oldValue = __v_raw.job_title
            __v_raw.job_title = value
            _tRS(__v_raw, "job_title", oldValue, value)
        }
    override var job_desc: String
        get() {
            return _tRG(__v_raw, "job_desc", __v_raw.job_desc, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet<IPositionItem>("job_desc")) {
                return
            }
            val oldValue = __v_raw.job_desc
            __v_raw.job_desc = value
            _tRS(__v_raw, "job_desc", oldValue, value)
        }
    override var experience: String
        get() {
            return _tRG(__v_raw, "experience", __v_raw.experience, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet<IPositionItem>("experience")) {
                return
            }
            val oldValue = __v_raw.experience
            __v_raw.experience = value
            _tRS(__v_raw, "experience", oldValue, value)
        }
    override var education: String
        get() {
            return _tRG(__v_raw, "education", __v_raw.education, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet<IPositionItem>("education")) {
                return
            }
            val oldValue = __v_raw.education
            __v_raw.education = value
            _tRS(__v_raw, "education", oldValue, value)
        }
    override var is_fulltime: String
        get() {
            return _tRG(__v_raw, "is_fulltime", __v_raw.is_fulltime, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet<IPositionItem>("is_fulltime")) {
                return
            }
            val oldValue = __v_raw.is_fulltime
            __v_raw.is_fulltime = value
            _tRS(__v_raw, "is_fulltime", oldValue, value)
        }
    /**
     * salary_min and salary_max are kept as String, so nothing on this path compares them
     * numerically or checks that the minimum is below the maximum. Each is stored exactly as
     * assigned.
     */
    override var salary_min: String
        get() {
            return _tRG(__v_raw, "salary_min", __v_raw.salary_min, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet<IPositionItem>("salary_min")) {
                return
            }
            val oldValue = __v_raw.salary_min
            __v_raw.salary_min = value
            _tRS(__v_raw, "salary_min", oldValue, value)
        }
    override var salary_max: String
        get() {
            return _tRG(__v_raw, "salary_max", __v_raw.salary_max, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet<IPositionItem>("salary_max")) {
                return
            }
            val oldValue = __v_raw.salary_max
            __v_raw.salary_max = value
            _tRS(__v_raw, "salary_max", oldValue, value)
        }
    override var job_address: String
        get() {
            return _tRG(__v_raw, "job_address", __v_raw.job_address, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet<IPositionItem>("job_address")) {
                return
            }
            val oldValue = __v_raw.job_address
            __v_raw.job_address = value
            _tRS(__v_raw, "job_address", oldValue, value)
        }
    override var self_zr: String
        get() {
            return _tRG(__v_raw, "self_zr", __v_raw.self_zr, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet<IPositionItem>("self_zr")) {
                return
            }
            val oldValue = __v_raw.self_zr
            __v_raw.self_zr = value
            _tRS(__v_raw, "self_zr", oldValue, value)
        }
    override var self_cy: String
        get() {
            return _tRG(__v_raw, "self_cy", __v_raw.self_cy, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet<IPositionItem>("self_cy")) {
                return
            }
            val oldValue = __v_raw.self_cy
            __v_raw.self_cy = value
            _tRS(__v_raw, "self_cy", oldValue, value)
        }
    override var self_ck: String
        get() {
            return _tRG(__v_raw, "self_ck", __v_raw.self_ck, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet<IPositionItem>("self_ck")) {
                return
            }
            val oldValue = __v_raw.self_ck
            __v_raw.self_ck = value
            _tRS(__v_raw, "self_ck", oldValue, value)
        }
    override var self_cs: String
        get() {
            return _tRG(__v_raw, "self_cs", __v_raw.self_cs, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet<IPositionItem>("self_cs")) {
                return
            }
            val oldValue = __v_raw.self_cs
            __v_raw.self_cs = value
            _tRS(__v_raw, "self_cs", oldValue, value)
        }
    override var self_td: String
        get() {
            return _tRG(__v_raw, "self_td", __v_raw.self_td, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet<IPositionItem>("self_td")) {
                return
            }
            val oldValue = __v_raw.self_td
            __v_raw.self_td = value
            _tRS(__v_raw, "self_td", oldValue, value)
        }
    override var create_time: String
        get() {
            return _tRG(__v_raw, "create_time", __v_raw.create_time, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet<IPositionItem>("create_time")) {
                return
            }
            val oldValue = __v_raw.create_time
            __v_raw.create_time = value
            _tRS(__v_raw, "create_time", oldValue, value)
        }
    /**
     * update_time is written like any other field, and no other setter in this class touches it
     * when a different property changes.
     */
    override var update_time: String
        get() {
            return _tRG(__v_raw, "update_time", __v_raw.update_time, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet<IPositionItem>("update_time")) {
                return
            }
            val oldValue = __v_raw.update_time
            __v_raw.update_time = value
            _tRS(__v_raw, "update_time", oldValue, value)
        }
    /**
     * Runs after the property initializers and assigns the same four constructor arguments again,
     * so the fields end up equal to what was passed in.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
