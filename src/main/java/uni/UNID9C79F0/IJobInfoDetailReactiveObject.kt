/*
 * Wraps an IJobInfoDetail so that property reads and writes go through the uni-app reactive
 * helpers rather than stored fields. Each getter passes the raw object, the property name as a
 * string key, the current raw value and the readonly and shallow flags to _tRG, and returns its
 * result. Each setter asks __v_canSet about the same key, saves the old raw value, writes the new
 * one into __v_raw and hands both values to _tRS. All wrappers built by __v_clone share one raw
 * object, so a change made through one of them shows up in all the others.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor gets the raw object's values at construction time. Every property
 * below is overridden to go through __v_raw, so those copied base values are a snapshot that the
 * setters here never update.
 */
class IJobInfoDetailReactiveObject(
  __v_raw: IJobInfoDetail,
  __v_isReadonly: Boolean,
  __v_isShallow: Boolean,
  __v_skip: Boolean
) : IJobInfoDetail(__v_raw.id, __v_raw.user_id, __v_raw.job_type, __v_raw.job_title, __v_raw.job_desc, __v_raw.experience, __v_raw.education, __v_raw.is_fulltime, __v_raw.salary_min, __v_raw.salary_max, __v_raw.job_address, __v_raw.self_zr, __v_raw.self_cy, __v_raw.self_ck, __v_raw.self_cs, __v_raw.self_td, __v_raw.create_time, __v_raw.update_time, __v_raw.video, __v_raw.cover, __v_raw.company, __v_raw.hr, __v_raw.is_open, __v_raw.sex, __v_raw.ph), IUTSReactive<IJobInfoDetail> {
    /**
     * This object actually holds the data. It is a var, so assigning a new object sends all later
     * reads and writes to it without copying anything.
     */
    override var __v_raw: IJobInfoDetail = __v_raw

    /**
     * Passed unchanged to every _tRG call. What it changes about the returned value is decided
     * inside _tRG.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly

    /**
     * Also forwarded to every _tRG call, next to the readonly flag.
     */
    override var __v_isShallow: Boolean = __v_isShallow

    /**
     * No getter or setter in this class reads this flag. It is only stored here and carried into
     * new wrappers by __v_clone.
     */
    override var __v_skip: Boolean = __v_skip

    /**
     * Builds a new wrapper with the given flags around the same __v_raw, not around a copy of it.
     * For example, a clone made with readonly true and an original with readonly false both write
     * into one IJobInfoDetail, so a setter call on the original is visible through the clone's
     * getters.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IJobInfoDetailReactiveObject {
        return IJobInfoDetailReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            // Each property writes its key string by hand, and the key must equal the property
            // name. The compiler does not check that they match.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(new_val) {
		// If __v_canSet refuses the key, the setter returns quietly: __v_raw keeps its value, _tRS
		// is not called and the caller gets no error.
		if (!__v_canSet("id")) {
		return
		}
		// The old value must be read before the assignment below. Reading it afterwards would pass
		// the new value to _tRS twice.
		val old_val = __v_raw.id
		__v_raw.id = new_val
		// This runs only after the raw field holds the new value, so anything _tRS triggers that
		// reads __v_raw already sees new_val.
		_tRS(__v_raw, "id", old_val, new_val)
        }
    override var user_id: Number
        get() {
            return _tRG(__v_raw, "user_id", __v_raw.user_id, __v_isReadonly, __v_isShallow)
        }
        set(new_val) {
            if (!__v_canSet("user_id")) {
            return
            }
            val old_val = __v_raw.user_id
            __v_raw.user_id = new_val
            _tRS(__v_raw, "user_id", old_val, new_val)
        }
    /**
     * Non-null String properties like this one reject null at compile time. Only the nullable
     * properties further down can pass null through to _tRS.
     */
    override var job_type: String
        get() {
            return _tRG(__v_raw, "job_type", __v_raw.job_type, __v_isReadonly, __v_isShallow)
        }
        set(new_val) {
            if (!__v_canSet("job_type")) {
            return
            }
            val old_val = __v_raw.job_type
            __v_raw.job_type = new_val
            _tRS(__v_raw, "job_type", old_val, new_val)
        }
    override var job_title: String
        get() {
            return _tRG(__v_raw, "job_title", __v_raw.job_title, __v_isReadonly, __v_isShallow)
        }
        set(new_val) {
            if (!__v_canSet("job_title")) {
            return
            }
            val old_val = __v_raw.job_title
            __v_raw.job_title = new_val
            _tRS(__v_raw, "job_title", old_val, new_val)
        }
    override var job_desc: String
        get() {
            return _tRG(__v_raw, "job_desc", __v_raw.job_desc, __v_isReadonly, __v_isShallow)
        }
        set(new_val) {
            if (!__v_canSet("job_desc")) {
            return
            }
            val old_val = __v_raw.job_desc
            __v_raw.job_desc = new_val
            _tRS(__v_raw, "job_desc", old_val, new_val)
        }
    override var experience: String
        get() {
            return _tRG(__v_raw, "experience", __v_raw.experience, __v_isReadonly, __v_isShallow)
        }
        set(new_val) {
            if (!__v_canSet("experience")) {
            return
            }
            val old_val = __v_raw.experience
            __v_raw.experience = new_val
            _tRS(__v_raw, "experience", old_val, new_val)
        }
    override var education: String
        get() {
            return _tRG(__v_raw, "education", __v_raw.education, __v_isReadonly, __v_isShallow)
        }
        set(new_val) {
            if (!__v_canSet("education")) {
            return
            }
            val old_val = __v_raw.education
            __v_raw.education = new_val
            _tRS(__v_raw, "education", old_val, new_val)
        }
    override var is_fulltime: String
        get() {
            return _tRG(__v_raw, "is_fulltime", __v_raw.is_fulltime, __v_isReadonly, __v_isShallow)
        }
        set(new_val) {
            if (!__v_canSet("is_fulltime")) {
            return
            }
            val old_val = __v_raw.is_fulltime
            __v_raw.is_fulltime = new_val
            _tRS(__v_raw, "is_fulltime", old_val, new_val)
        }
    /**
     * Salary bounds are held as strings. Nothing here checks that they are numeric or that
     * salary_min is not above salary_max, and any string is stored as given.
     */
    override var salary_min: String
        get() {
            return _tRG(__v_raw, "salary_min", __v_raw.salary_min, __v_isReadonly, __v_isShallow)
        }
        set(new_val) {
            if (!__v_canSet("salary_min")) {
            return
            }
            val old_val = __v_raw.salary_min
            __v_raw.salary_min = new_val
            _tRS(__v_raw, "salary_min", old_val, new_val)
        }
    override var salary_max: String
        get() {
            return _tRG(__v_raw, "salary_max", __v_raw.salary_max, __v_isReadonly, __v_isShallow)
        }
        set(new_val) {
            if (!__v_canSet("salary_max")) {
            return
            }
            val old_val = __v_raw.salary_max
            __v_raw.salary_max = new_val
            _tRS(__v_raw, "salary_max", old_val, new_val)
        }
    override var job_address: String
        get() {
            return _tRG(__v_raw, "job_address", __v_raw.job_address, __v_isReadonly, __v_isShallow)
        }
        set(new_val) {
            if (!__v_canSet("job_address")) {
            return
            }
            val old_val = __v_raw.job_address
            __v_raw.job_address = new_val
            _tRS(__v_raw, "job_address", old_val, new_val)
        }
    /**
     * The five self_ fields are non-null Number values and follow the same pattern. The setter
     * stores whatever Number it receives, with no range check.
     */
    override var self_zr: Number
        get() {
            return _tRG(__v_raw, "self_zr", __v_raw.self_zr, __v_isReadonly, __v_isShallow)
        }
        set(new_val) {
            if (!__v_canSet("self_zr")) {
            return
            }
            val old_val = __v_raw.self_zr
            __v_raw.self_zr = new_val
            _tRS(__v_raw, "self_zr", old_val, new_val)
        }
    override var self_cy: Number
        get() {
            return _tRG(__v_raw, "self_cy", __v_raw.self_cy, __v_isReadonly, __v_isShallow)
        }
        set(new_val) {
            if (!__v_canSet("self_cy")) {
            return
            }
            val old_val = __v_raw.self_cy
            __v_raw.self_cy = new_val
            _tRS(__v_raw, "self_cy", old_val, new_val)
        }
    override var self_ck: Number
        get() {
            return _tRG(__v_raw, "self_ck", __v_raw.self_ck, __v_isReadonly, __v_isShallow)
        }
        set(new_val) {
            if (!__v_canSet("self_ck")) {
            return
            }
            val old_val = __v_raw.self_ck
            __v_raw.self_ck = new_val
            _tRS(__v_raw, "self_ck", old_val, new_val)
        }
    override var self_cs: Number
        get() {
            return _tRG(__v_raw, "self_cs", __v_raw.self_cs, __v_isReadonly, __v_isShallow)
        }
        set(new_val) {
            if (!__v_canSet("self_cs")) {
            return
            }
            val old_val = __v_raw.self_cs
            __v_raw.self_cs = new_val
            _tRS(__v_raw, "self_cs", old_val, new_val)
        }
    override var self_td: Number
        get() {
            return _tRG(__v_raw, "self_td", __v_raw.self_td, __v_isReadonly, __v_isShallow)
        }
        set(new_val) {
            if (!__v_canSet("self_td")) {
            return
            }
            val old_val = __v_raw.self_td
            __v_raw.self_td = new_val
            _tRS(__v_raw, "self_td", old_val, new_val)
        }
    /**
     * Timestamps are plain strings here. They are passed to the helpers without any parsing or
     * format check.
     */
    override var create_time: String
        get() {
            return _tRG(__v_raw, "create_time", __v_raw.create_time, __v_isReadonly, __v_isShallow)
        }
        set(new_val) {
            if (!__v_canSet("create_time")) {
            return
            }
            val old_val = __v_raw.create_time
            __v_raw.create_time = new_val
            _tRS(__v_raw, "create_time", old_val, new_val)
        }
    override var update_time: String
        get() {
            return _tRG(__v_raw, "update_time", __v_raw.update_time, __v_isReadonly, __v_isShallow)
        }
        set(new_val) {
            if (!__v_canSet("update_time")) {
            return
            }
            val old_val = __v_raw.update_time
            __v_raw.update_time = new_val
            _tRS(__v_raw, "update_time", old_val, new_val)
        }
    /**
     * From here to the end, every property is nullable. A null new_val still goes through
     * __v_canSet, is written into __v_raw and is sent to _tRS like any other value. The getter
     * passes a null raw value to _tRG.
     */
    override var video: String?
        get() {
            return _tRG(__v_raw, "video", __v_raw.video, __v_isReadonly, __v_isShallow)
        }
        set(new_val) {
            if (!__v_canSet("video")) {
            return
            }
            val old_val = __v_raw.video
            __v_raw.video = new_val
            _tRS(__v_raw, "video", old_val, new_val)
        }
    override var cover: String?
        get() {
            return _tRG(__v_raw, "cover", __v_raw.cover, __v_isReadonly, __v_isShallow)
        }
        set(new_val) {
            if (!__v_canSet("cover")) {
            return
            }
            val old_val = __v_raw.cover
            __v_raw.cover = new_val
            _tRS(__v_raw, "cover", old_val, new_val)
        }
    /**
     * company and hr hold nested objects. The getter passes the object itself together with the
     * shallow flag to _tRG. The setter replaces the whole reference in __v_raw rather than copying
     * fields into the existing object.
     */
    override var company: ICompany?
        get() {
            return _tRG(__v_raw, "company", __v_raw.company, __v_isReadonly, __v_isShallow)
        }
        set(new_val) {
            if (!__v_canSet("company")) {
            return
            }
            val old_val = __v_raw.company
            __v_raw.company = new_val
            _tRS(__v_raw, "company", old_val, new_val)
        }
    override var hr: IHr?
        get() {
            return _tRG(__v_raw, "hr", __v_raw.hr, __v_isReadonly, __v_isShallow)
        }
        set(new_val) {
            if (!__v_canSet("hr")) {
            return
            }
            val old_val = __v_raw.hr
            __v_raw.hr = new_val
            _tRS(__v_raw, "hr", old_val, new_val)
        }
    /**
     * Unlike the non-null Number fields above, this one is nullable. The setter treats null and
     * zero alike and stores either one as given.
     */
    override var is_open: Number?
        get() {
            return _tRG(__v_raw, "is_open", __v_raw.is_open, __v_isReadonly, __v_isShallow)
        }
        set(new_val) {
            if (!__v_canSet("is_open")) {
            return
            }
            val old_val = __v_raw.is_open
            __v_raw.is_open = new_val
            _tRS(__v_raw, "is_open", old_val, new_val)
        }
    override var sex: String?
        get() {
            return _tRG(__v_raw, "sex", __v_raw.sex, __v_isReadonly, __v_isShallow)
        }
        set(new_val) {
            if (!__v_canSet("sex")) {
            return
            }
            val old_val = __v_raw.sex
            __v_raw.sex = new_val
            _tRS(__v_raw, "sex", old_val, new_val)
        }
    override var ph: String?
        get() {
            return _tRG(__v_raw, "ph", __v_raw.ph, __v_isReadonly, __v_isShallow)
        }
        set(new_val) {
            if (!__v_canSet("ph")) {
            return
            }
            // old_val may be null here. For example, if ph was null and is then set to a string,
            // _tRS receives null as old_val and the string as new_val.
            val old_val = __v_raw.ph
            __v_raw.ph = new_val
            _tRS(__v_raw, "ph", old_val, new_val)
        }
}
