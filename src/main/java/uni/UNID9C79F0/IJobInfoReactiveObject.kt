/*
 * Wraps one IJobInfo record so that every field read and write goes through the uni-app reactive
 * helpers instead of touching the record directly. Each overridden property getter passes the raw
 * record, the field name, its current value and the readonly and shallow flags to _tRG, and
 * returns what that call gives back. Each setter first asks __v_canSet, then writes the new value
 * into the raw record, then reports the field name with the old and new values to _tRS. All state
 * lives in __v_raw, so the wrapper and any clones made from it share one underlying record.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The IJobInfo constructor is fed the raw record's current values, but every property below is
 * overridden to read and write __v_raw, so later changes go to and come from the raw record, not
 * from those copied arguments.
 */
open class IJobInfoReactiveObject(__v_raw: IJobInfo, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : IJobInfo(__v_raw.job_type, __v_raw.job_title, __v_raw.job_desc, __v_raw.experience, __v_raw.education, __v_raw.is_fulltime, __v_raw.salary_min, __v_raw.salary_max, __v_raw.job_address, __v_raw.self_zr, __v_raw.self_cy, __v_raw.self_ck, __v_raw.self_cs, __v_raw.self_td, __v_raw.video, __v_raw.is_open, __v_raw.tz_min, __v_raw.tz_max, __v_raw.sg_min, __v_raw.sg_max, __v_raw.ph, __v_raw.sex), IUTSReactive<IJobInfo> {
    /**
     * The single backing record for all 22 overridden properties; reassigning it redirects every
     * later read and write to the new record.
     */
    override var __v_raw: IJobInfo = __v_raw
    /**
     * Passed to _tRG on every read, so it is read fresh each time and changing it affects later
     * reads only.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * The clone wraps the same __v_raw, not a copy, so a write through either wrapper is visible
     * through the other; only the three flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IJobInfoReactiveObject {
        return IJobInfoReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }

    override var job_type: String
        get() {
            // The raw value is read here, at call time, and handed to _tRG along with the flags,
            // so the property returns whatever _tRG gives back.
            return _tRG<String, IJobInfo>(this.__v_raw, "job_type", this.__v_raw.job_type, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns silently: the raw record keeps
            // its value and _tRS is not called.
            if (!__v_canSet("job_type")) {
                return;
            }
            // The old value must be captured before the write below, otherwise _tRS would receive
            // the new value twice.
            val old = this.__v_raw.job_type;
            this.__v_raw.job_type = value;
            // _tRS runs only after the raw record already holds the new value. Example: title "A"
            // set to "B" stores "B", then calls _tRS(raw, "job_title", "A", "B").
            _tRS<IJobInfo>(this.__v_raw, "job_type", old, value);
        }
    override var job_title: String
        get() {
            return _tRG<String, IJobInfo>(this.__v_raw, "job_title", this.__v_raw.job_title, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("job_title")) {
                return;
            }
            // Example of a refused write: if __v_canSet("job_title") is false, assigning "B"
            // leaves the record at "A" with no error.
            val old = this.__v_raw.job_title;
            this.__v_raw.job_title = value;
            _tRS<IJobInfo>(this.__v_raw, "job_title", old, value);
        }
    override var job_desc: String
        get() {
            return _tRG<String, IJobInfo>(this.__v_raw, "job_desc", this.__v_raw.job_desc, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("job_desc")) {
                return;
            }
            val old = this.__v_raw.job_desc;
            this.__v_raw.job_desc = value;
            _tRS<IJobInfo>(this.__v_raw, "job_desc", old, value);
        }
    override var experience: String
        get() {
            return _tRG<String, IJobInfo>(this.__v_raw, "experience", this.__v_raw.experience, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("experience")) {
                return;
            }
            val old = this.__v_raw.experience;
            this.__v_raw.experience = value;
            _tRS<IJobInfo>(this.__v_raw, "experience", old, value);
        }
    override var education: String
        get() {
            return _tRG<String, IJobInfo>(this.__v_raw, "education", this.__v_raw.education, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("education")) {
                return;
            }
            val old = this.__v_raw.education;
            this.__v_raw.education = value;
            _tRS<IJobInfo>(this.__v_raw, "education", old, value);
        }
    override var is_fulltime: String
        get() {
            return _tRG<String, IJobInfo>(this.__v_raw, "is_fulltime", this.__v_raw.is_fulltime, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("is_fulltime")) {
                return;
            }
            val old = this.__v_raw.is_fulltime;
            this.__v_raw.is_fulltime = value;
            _tRS<IJobInfo>(this.__v_raw, "is_fulltime", old, value);
        }
    override var salary_min: String
        get() {
            return _tRG<String, IJobInfo>(this.__v_raw, "salary_min", this.__v_raw.salary_min, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("salary_min")) {
                return;
            }
            val old = this.__v_raw.salary_min;
            // Stored as given; min and max are not compared, so salary_min can end up larger than
            // salary_max.
            this.__v_raw.salary_min = value;
            _tRS<IJobInfo>(this.__v_raw, "salary_min", old, value);
        }
    override var salary_max: String
        get() {
            return _tRG<String, IJobInfo>(this.__v_raw, "salary_max", this.__v_raw.salary_max, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("salary_max")) {
                return;
            }
            val old = this.__v_raw.salary_max;
            this.__v_raw.salary_max = value;
            _tRS<IJobInfo>(this.__v_raw, "salary_max", old, value);
        }
    override var job_address: String
        get() {
            return _tRG<String, IJobInfo>(this.__v_raw, "job_address", this.__v_raw.job_address, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("job_address")) {
                return;
            }
            val old = this.__v_raw.job_address;
            this.__v_raw.job_address = value;
            _tRS<IJobInfo>(this.__v_raw, "job_address", old, value);
        }
    /**
     * Number-typed fields use the same get and set sequence as the String ones, with only the type
     * argument to _tRG changing.
     */
    override var self_zr: Number
        get() {
            return _tRG<Number, IJobInfo>(this.__v_raw, "self_zr", this.__v_raw.self_zr, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("self_zr")) {
                return;
            }
            val old = this.__v_raw.self_zr;
            // The Number is stored as is, with no range check and no conversion to a particular
            // numeric type.
            this.__v_raw.self_zr = value;
            _tRS<IJobInfo>(this.__v_raw, "self_zr", old, value);
        }
    override var self_cy: Number
        get() {
            return _tRG<Number, IJobInfo>(this.__v_raw, "self_cy", this.__v_raw.self_cy, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("self_cy")) {
                return;
            }
            val old = this.__v_raw.self_cy;
            this.__v_raw.self_cy = value;
            _tRS<IJobInfo>(this.__v_raw, "self_cy", old, value);
        }
    override var self_ck: Number
        get() {
            return _tRG<Number, IJobInfo>(this.__v_raw, "self_ck", this.__v_raw.self_ck, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("self_ck")) {
                return;
            }
            val old = this.__v_raw.self_ck;
            this.__v_raw.self_ck = value;
            _tRS<IJobInfo>(this.__v_raw, "self_ck", old, value);
        }
    override var self_cs: Number
        get() {
            return _tRG<Number, IJobInfo>(this.__v_raw, "self_cs", this.__v_raw.self_cs, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("self_cs")) {
                return;
            }
            val old = this.__v_raw.self_cs;
            this.__v_raw.self_cs = value;
            _tRS<IJobInfo>(this.__v_raw, "self_cs", old, value);
        }
    override var self_td: Number
        get() {
            return _tRG<Number, IJobInfo>(this.__v_raw, "self_td", this.__v_raw.self_td, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("self_td")) {
                return;
            }
            val old = this.__v_raw.self_td;
            this.__v_raw.self_td = value;
            _tRS<IJobInfo>(this.__v_raw, "self_td", old, value);
        }
    override var video: String
        get() {
            return _tRG<String, IJobInfo>(this.__v_raw, "video", this.__v_raw.video, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("video")) {
                return;
            }
            val old = this.__v_raw.video;
            this.__v_raw.video = value;
            _tRS<IJobInfo>(this.__v_raw, "video", old, value);
        }
    override var is_open: Number
        get() {
            return _tRG<Number, IJobInfo>(this.__v_raw, "is_open", this.__v_raw.is_open, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("is_open")) {
                return;
            }
            // Captured before the write, just as for the String fields, so _tRS receives the prior
            // number.
            val old = this.__v_raw.is_open;
            this.__v_raw.is_open = value;
            _tRS<IJobInfo>(this.__v_raw, "is_open", old, value);
        }
    override var tz_min: String
        get() {
            return _tRG<String, IJobInfo>(this.__v_raw, "tz_min", this.__v_raw.tz_min, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("tz_min")) {
                return;
            }
            val old = this.__v_raw.tz_min;
            this.__v_raw.tz_min = value;
            _tRS<IJobInfo>(this.__v_raw, "tz_min", old, value);
        }
    override var tz_max: String
        get() {
            return _tRG<String, IJobInfo>(this.__v_raw, "tz_max", this.__v_raw.tz_max, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("tz_max")) {
                return;
            }
            val old = this.__v_raw.tz_max;
            this.__v_raw.tz_max = value;
            _tRS<IJobInfo>(this.__v_raw, "tz_max", old, value);
        }
    override var sg_min: String
        get() {
            return _tRG<String, IJobInfo>(this.__v_raw, "sg_min", this.__v_raw.sg_min, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("sg_min")) {
                return;
            }
            val old = this.__v_raw.sg_min;
            this.__v_raw.sg_min = value;
            _tRS<IJobInfo>(this.__v_raw, "sg_min", old, value);
        }
    override var sg_max: String
        get() {
            return _tRG<String, IJobInfo>(this.__v_raw, "sg_max", this.__v_raw.sg_max, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("sg_max")) {
                return;
            }
            val old = this.__v_raw.sg_max;
            this.__v_raw.sg_max = value;
            _tRS<IJobInfo>(this.__v_raw, "sg_max", old, value);
        }
    /**
     * Replacing the whole array goes through this setter, but adding to or removing from the array
     * returned by the getter changes the list in place and does not call this setter or _tRS.
     */
    override var ph: UTSArray<String>
        get() {
            return _tRG<UTSArray<String>, IJobInfo>(this.__v_raw, "ph", this.__v_raw.ph, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("ph")) {
                return;
            }
            val old = this.__v_raw.ph;
            // Only the reference is stored; the new array is not copied, so the caller and the
            // record share one list.
            this.__v_raw.ph = value;
            _tRS<IJobInfo>(this.__v_raw, "ph", old, value);
        }
    override var sex: String
        get() {
            // Like every getter, this reads the raw field on each call, so it reflects writes made
            // through any other wrapper around the same record.
            return _tRG<String, IJobInfo>(this.__v_raw, "sex", this.__v_raw.sex, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("sex")) {
                return;
            }
            val old = this.__v_raw.sex;
            this.__v_raw.sex = value;
            // Last of the 22 fields; a new field added to IJobInfo would need its own override
            // here with the same canSet, old, write, _tRS order.
            _tRS<IJobInfo>(this.__v_raw, "sex", old, value);
        }
}
