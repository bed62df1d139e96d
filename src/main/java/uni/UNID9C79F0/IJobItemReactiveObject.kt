/*
 * Wraps an IJobItem so that reading or writing any of its nineteen properties goes through the
 * uni-app Vue reactivity helpers, not through the wrapper's own fields. Every accessor works on
 * the shared raw object __v_raw. Getters pass the raw value to _tRG along with the readonly and
 * shallow flags. Setters first ask __v_canSet, then store into the raw object and report the old
 * and new values to _tRS. Wrappers made by __v_clone point at the same raw object, so a write
 * through one wrapper shows through all of them.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@OptIn(kotlin.ExperimentalStdlibApi::class)
open class IJobItemReactiveObject: IJobItem, IUTSReactive<IJobItem> {
    /**
     * The object that holds the real data; every property accessor reads and writes it and never
     * uses the fields inherited from IJobItem.
     */
    override var __v_raw: IJobItem;
    /**
     * Passed to _tRG on every read, together with __v_isShallow; set once in the constructor.
     */
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    /**
     * Stored and passed on to clones; no accessor in this class reads it.
     */
    override var __v_skip: Boolean;
    /**
     * Makes a new wrapper with new flags over the same __v_raw, so the data is shared, not copied:
     * a readonly clone sees writes made through the original wrapper.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IJobItemReactiveObject {
        return IJobItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var id: Number
        get() {
            // Returns whatever _tRG gives for the raw value under the current flags, not the raw
            // field directly.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses the key, the write is dropped quietly: nothing is thrown,
            // the raw object is unchanged and _tRS is not called.
            if (!__v_canSet("id")) {
                return;
            }
            // The old value must be read before the assignment; reading it afterwards would hand
            // the new value to _tRS twice.
            val from = __v_raw.id;
            __v_raw.id = value;
            // Called after the raw object already holds the new value: setting id from 5 to 7
            // calls _tRS with from 5 and value 7 while __v_raw.id is already 7.
            _tRS(__v_raw, "id", from, value);
        }
    override var user_id: Number
        get() {
            return _tRG(__v_raw, "user_id", __v_raw.user_id, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("user_id")) {
                return;
            }
            val from = __v_raw.user_id;
            __v_raw.user_id = value;
            _tRS(__v_raw, "user_id", from, value);
        }
    /**
     * Each String property below repeats the same read, check, store and report steps as id; only
     * the type and the key literal change, and each key literal equals the property's own name.
     */
    override var create_time: String
        get() {
            return _tRG(__v_raw, "create_time", __v_raw.create_time, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("create_time")) {
                return;
            }
            val from = __v_raw.create_time;
            __v_raw.create_time = value;
            _tRS(__v_raw, "create_time", from, value);
        }
    override var job_type: String
        get() {
            return _tRG(__v_raw, "job_type", __v_raw.job_type, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("job_type")) {
                return;
            }
            val from = __v_raw.job_type;
            __v_raw.job_type = value;
            _tRS(__v_raw, "job_type", from, value);
        }
    override var job_title: String
        get() {
            return _tRG(__v_raw, "job_title", __v_raw.job_title, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("job_title")) {
                return;
            }
            val from = __v_raw.job_title;
            __v_raw.job_title = value;
            _tRS(__v_raw, "job_title", from, value);
        }
    override var job_desc: String
        get() {
            return _tRG(__v_raw, "job_desc", __v_raw.job_desc, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("job_desc")) {
                return;
            }
            val from = __v_raw.job_desc;
            __v_raw.job_desc = value;
            _tRS(__v_raw, "job_desc", from, value);
        }
    override var experience: String
        get() {
            return _tRG(__v_raw, "experience", __v_raw.experience, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("experience")) {
                return;
            }
            val from = __v_raw.experience;
            __v_raw.experience = value;
            _tRS(__v_raw, "experience", from, value);
        }
    override var education: String
        get() {
            return _tRG(__v_raw, "education", __v_raw.education, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("education")) {
                return;
            }
            val from = __v_raw.education;
            __v_raw.education = value;
            _tRS(__v_raw, "education", from, value);
        }
    override var is_fulltime: String
        get() {
            return _tRG(__v_raw, "is_fulltime", __v_raw.is_fulltime, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("is_fulltime")) {
                return;
            }
            val from = __v_raw.is_fulltime;
            __v_raw.is_fulltime = value;
            _tRS(__v_raw, "is_fulltime", from, value);
        }
    /**
     * Kept as a String, like salary_max; neither setter converts or compares the two values.
     */
    override var salary_min: String
        get() {
            return _tRG(__v_raw, "salary_min", __v_raw.salary_min, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("salary_min")) {
                return;
            }
            val from = __v_raw.salary_min;
            __v_raw.salary_min = value;
            _tRS(__v_raw, "salary_min", from, value);
        }
    override var salary_max: String
        get() {
            return _tRG(__v_raw, "salary_max", __v_raw.salary_max, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("salary_max")) {
                return;
            }
            val from = __v_raw.salary_max;
            __v_raw.salary_max = value;
            _tRS(__v_raw, "salary_max", from, value);
        }
    override var job_address: String
        get() {
            return _tRG(__v_raw, "job_address", __v_raw.job_address, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("job_address")) {
                return;
            }
            val from = __v_raw.job_address;
            __v_raw.job_address = value;
            _tRS(__v_raw, "job_address", from, value);
        }
    override var company: String
        get() {
            return _tRG(__v_raw, "company", __v_raw.company, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("company")) {
                return;
            }
            val from = __v_raw.company;
            __v_raw.company = value;
            _tRS(__v_raw, "company", from, value);
        }
    override var address: String
        get() {
            return _tRG(__v_raw, "address", __v_raw.address, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("address")) {
                return;
            }
            val from = __v_raw.address;
            __v_raw.address = value;
            _tRS(__v_raw, "address", from, value);
        }
    override var phone: String
        get() {
            return _tRG(__v_raw, "phone", __v_raw.phone, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("phone")) {
                return;
            }
            val from = __v_raw.phone;
            __v_raw.phone = value;
            _tRS(__v_raw, "phone", from, value);
        }
    override var intro: String
        get() {
            return _tRG(__v_raw, "intro", __v_raw.intro, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("intro")) {
                return;
            }
            val from = __v_raw.intro;
            __v_raw.intro = value;
            _tRS(__v_raw, "intro", from, value);
        }
    override var headimg: String
        get() {
            return _tRG(__v_raw, "headimg", __v_raw.headimg, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("headimg")) {
                return;
            }
            val from = __v_raw.headimg;
            __v_raw.headimg = value;
            _tRS(__v_raw, "headimg", from, value);
        }
    override var realname: String
        get() {
            return _tRG(__v_raw, "realname", __v_raw.realname, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("realname")) {
                return;
            }
            val from = __v_raw.realname;
            __v_raw.realname = value;
            _tRS(__v_raw, "realname", from, value);
        }
    override var mobile: String
        get() {
            return _tRG(__v_raw, "mobile", __v_raw.mobile, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("mobile")) {
                return;
            }
            val from = __v_raw.mobile;
            __v_raw.mobile = value;
            _tRS(__v_raw, "mobile", from, value);
        }
    /**
     * Gives IJobItem's constructor the raw object's current values, so the inherited fields start
     * as a copy of them; after construction the overridden accessors ignore those inherited
     * fields.
     */
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    constructor(__v_raw: IJobItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.id, __v_raw.user_id, __v_raw.create_time, __v_raw.job_type, __v_raw.job_title, __v_raw.job_desc, __v_raw.experience, __v_raw.education, __v_raw.is_fulltime, __v_raw.salary_min, __v_raw.salary_max, __v_raw.job_address, __v_raw.company, __v_raw.address, __v_raw.phone, __v_raw.intro, __v_raw.headimg, __v_raw.realname, __v_raw.mobile) {
        // Every getter and setter dereferences __v_raw, so it is stored here together with the
        // three flags that the accessors and __v_clone read.
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
}
