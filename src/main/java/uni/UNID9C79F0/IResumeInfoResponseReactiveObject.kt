/*
 * Wraps an existing IResumeInfoResponse so that every property read and write goes through the
 * uniapp reactive helpers instead of straight to the object. Each getter hands the wrapped object,
 * the property key, the current value and the readonly and shallow flags to _tRG, and returns
 * whatever it gives back. Each setter first asks __v_canSet whether the key may be written. If it
 * may, the setter saves the old value, writes the new one into the wrapped object, and then
 * reports the key, old value and new value to _tRS. The wrapper keeps no copy of its own, so all
 * state lives in __v_raw and is shared with anyone else who holds that object.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Every field of the wrapped object is passed up to the base constructor, but each property is
 * overridden below to read and write __v_raw. Those base-class copies are therefore not what
 * callers see through this wrapper.
 */
open class IResumeInfoResponseReactiveObject constructor(__v_raw: IResumeInfoResponse, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IResumeInfoResponse(__v_raw.id, __v_raw.user_id, __v_raw.name, __v_raw.sex, __v_raw.birthday, __v_raw.identity, __v_raw.job_status, __v_raw.education, __v_raw.education_type, __v_raw.intention_city, __v_raw.intention_job, __v_raw.salary_min, __v_raw.salary_max, __v_raw.advantage, __v_raw.real_img, __v_raw.img_beauty, __v_raw.img_likeness, __v_raw.video, __v_raw.cover, __v_raw.self_zr, __v_raw.self_cy, __v_raw.self_ck, __v_raw.self_cs, __v_raw.self_td, __v_raw.create_time, __v_raw.update_time, __v_raw.is_open, __v_raw.major, __v_raw.school, __v_raw.score, __v_raw.sg, __v_raw.tz, __v_raw.ph, __v_raw.dyxl, __v_raw.dymajor), IUTSReactive<IResumeInfoResponse> {
    /**
     * This is the one object that every accessor reads and writes. Because it is a var, assigning
     * a different response here moves every property of the wrapper to that object at once,
     * without calling _tRS.
     */
    override var __v_raw: IResumeInfoResponse = __v_raw
    /**
     * This flag is passed unchanged to each _tRG call. It is not checked by the setters here,
     * which rely only on __v_canSet.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    /**
     * Like the readonly flag, this is only forwarded to _tRG on each read and copied into clones.
     */
    override var __v_isShallow: Boolean = __v_isShallow
    /**
     * This is stored from the constructor, but none of the accessors in this class read it.
     */
    override var __v_skip: Boolean = __v_skip

    /**
     * The explicit super<IUTSReactive> picks the interface's implementation over any that the base
     * response class supplies. The same choice is made for both logging methods below.
     */
    override fun toJSON(): Any? = super<IUTSReactive>.toJSON()
    override fun toLog(): Any? = super<IUTSReactive>.toLog()
    override fun toLogV2Simple(): Any? = super<IUTSReactive>.toLogV2Simple()
    /**
     * The clone passes the same __v_raw reference with new flags. For example, a readonly clone
     * and this wrapper read and write one shared response object, so a write made through either
     * is seen by both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IResumeInfoResponseReactiveObject = IResumeInfoResponseReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    /**
     * Reads pass the stored value to _tRG along with the key "id" and return its result rather
     * than __v_raw.id directly. Every property below follows this same pattern with its own key
     * string, which must match the property name.
     */
    override var id: Number
        get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses the key, the setter returns silently. Nothing is written,
            // _tRS is not called, and the caller is not told.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be read before the assignment, or _tRS would receive the new
            // value twice. For example, changing id from 5 to 7 reports old 5 and new 7.
            val old = __v_raw.id
            __v_raw.id = value
            // _tRS runs only after __v_raw already holds the new value, so anything it triggers
            // sees the updated object.
            _tRS(__v_raw, "id", old, value)
        }
    override var user_id: Number
        get() = _tRG(__v_raw, "user_id", __v_raw.user_id, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("user_id")) {
                return
            }
            val old = __v_raw.user_id
            __v_raw.user_id = value
            _tRS(__v_raw, "user_id", old, value)
        }
    /**
     * For example, setting name from "A" to "B" while __v_canSet("name") is true leaves
     * __v_raw.name as "B" and calls _tRS(__v_raw, "name", "A", "B").
     */
    override var name: String
        get() = _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val old = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", old, value)
        }
    override var sex: String
        get() = _tRG(__v_raw, "sex", __v_raw.sex, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("sex")) {
                return
            }
            val old = __v_raw.sex
            __v_raw.sex = value
            _tRS(__v_raw, "sex", old, value)
        }
    override var birthday: String
        get() = _tRG(__v_raw, "birthday", __v_raw.birthday, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("birthday")) {
                return
            }
            val old = __v_raw.birthday
            __v_raw.birthday = value
            _tRS(__v_raw, "birthday", old, value)
        }
    override var identity: String
        get() = _tRG(__v_raw, "identity", __v_raw.identity, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("identity")) {
                return
            }
            val old = __v_raw.identity
            __v_raw.identity = value
            _tRS(__v_raw, "identity", old, value)
        }
    override var job_status: String
        get() = _tRG(__v_raw, "job_status", __v_raw.job_status, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("job_status")) {
                return
            }
            val old = __v_raw.job_status
            __v_raw.job_status = value
            _tRS(__v_raw, "job_status", old, value)
        }
    override var education: String
        get() = _tRG(__v_raw, "education", __v_raw.education, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("education")) {
                return
            }
            val old = __v_raw.education
            __v_raw.education = value
            _tRS(__v_raw, "education", old, value)
        }
    override var education_type: String
        get() = _tRG(__v_raw, "education_type", __v_raw.education_type, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("education_type")) {
                return
            }
            val old = __v_raw.education_type
            __v_raw.education_type = value
            _tRS(__v_raw, "education_type", old, value)
        }
    override var intention_city: String
        get() = _tRG(__v_raw, "intention_city", __v_raw.intention_city, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("intention_city")) {
                return
            }
            val old = __v_raw.intention_city
            __v_raw.intention_city = value
            _tRS(__v_raw, "intention_city", old, value)
        }
    override var intention_job: String
        get() = _tRG(__v_raw, "intention_job", __v_raw.intention_job, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("intention_job")) {
                return
            }
            val old = __v_raw.intention_job
            __v_raw.intention_job = value
            _tRS(__v_raw, "intention_job", old, value)
        }
    /**
     * The salary bounds are Strings, and the setter stores them as given. No parsing or check that
     * salary_min is no greater than salary_max happens here.
     */
    override var salary_min: String
        get() = _tRG(__v_raw, "salary_min", __v_raw.salary_min, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("salary_min")) {
                return
            }
            val old = __v_raw.salary_min
            __v_raw.salary_min = value
            _tRS(__v_raw, "salary_min", old, value)
        }
    override var salary_max: String
        get() = _tRG(__v_raw, "salary_max", __v_raw.salary_max, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("salary_max")) {
                return
            }
            val old = __v_raw.salary_max
            __v_raw.salary_max = value
            _tRS(__v_raw, "salary_max", old, value)
        }
    override var advantage: String
        get() = _tRG(__v_raw, "advantage", __v_raw.advantage, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("advantage")) {
                return
            }
            val old = __v_raw.advantage
            __v_raw.advantage = value
            _tRS(__v_raw, "advantage", old, value)
        }
    /**
     * Image, video and text fields up to cover are non-null Strings, so Kotlin rejects null at
     * compile time for these setters.
     */
    override var real_img: String
        get() = _tRG(__v_raw, "real_img", __v_raw.real_img, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("real_img")) {
                return
            }
            val old = __v_raw.real_img
            __v_raw.real_img = value
            _tRS(__v_raw, "real_img", old, value)
        }
    override var img_beauty: String
        get() = _tRG(__v_raw, "img_beauty", __v_raw.img_beauty, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("img_beauty")) {
                return
            }
            val old = __v_raw.img_beauty
            __v_raw.img_beauty = value
            _tRS(__v_raw, "img_beauty", old, value)
        }
    override var img_likeness: String
        get() = _tRG(__v_raw, "img_likeness", __v_raw.img_likeness, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("img_likeness")) {
                return
            }
            val old = __v_raw.img_likeness
            __v_raw.img_likeness = value
            _tRS(__v_raw, "img_likeness", old, value)
        }
    override var video: String
        get() = _tRG(__v_raw, "video", __v_raw.video, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("video")) {
                return
            }
            val old = __v_raw.video
            __v_raw.video = value
            _tRS(__v_raw, "video", old, value)
        }
    /**
     * cover is nullable, so null is accepted, written into __v_raw and passed to _tRS as the new
     * value like any other.
     */
    override var cover: String?
        get() = _tRG(__v_raw, "cover", __v_raw.cover, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("cover")) {
                return
            }
            val old = __v_raw.cover
            __v_raw.cover = value
            _tRS(__v_raw, "cover", old, value)
        }
    /**
     * The five self_ scores are Number and non-null, and they are stored exactly as passed without
     * any range check in this wrapper.
     */
    override var self_zr: Number
        get() = _tRG(__v_raw, "self_zr", __v_raw.self_zr, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("self_zr")) {
                return
            }
            val old = __v_raw.self_zr
            __v_raw.self_zr = value
            _tRS(__v_raw, "self_zr", old, value)
        }
    override var self_cy: Number
        get() = _tRG(__v_raw, "self_cy", __v_raw.self_cy, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("self_cy")) {
                return
            }
            val old = __v_raw.self_cy
            __v_raw.self_cy = value
            _tRS(__v_raw, "self_cy", old, value)
        }
    override var self_ck: Number
        get() = _tRG(__v_raw, "self_ck", __v_raw.self_ck, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("self_ck")) {
                return
            }
            val old = __v_raw.self_ck
            __v_raw.self_ck = value
            _tRS(__v_raw, "self_ck", old, value)
        }
    override var self_cs: Number
        get() = _tRG(__v_raw, "self_cs", __v_raw.self_cs, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("self_cs")) {
                return
            }
            val old = __v_raw.self_cs
            __v_raw.self_cs = value
            _tRS(__v_raw, "self_cs", old, value)
        }
    override var self_td: Number
        get() = _tRG(__v_raw, "self_td", __v_raw.self_td, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("self_td")) {
                return
            }
            val old = __v_raw.self_td
            __v_raw.self_td = value
            _tRS(__v_raw, "self_td", old, value)
        }
    /**
     * The timestamps are plain Strings. The setter does no date parsing or formatting, so whatever
     * text is assigned is what _tRG later receives.
     */
    override var create_time: String
        get() = _tRG(__v_raw, "create_time", __v_raw.create_time, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("create_time")) {
                return
            }
            val old = __v_raw.create_time
            __v_raw.create_time = value
            _tRS(__v_raw, "create_time", old, value)
        }
    override var update_time: String
        get() = _tRG(__v_raw, "update_time", __v_raw.update_time, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("update_time")) {
                return
            }
            val old = __v_raw.update_time
            __v_raw.update_time = value
            _tRS(__v_raw, "update_time", old, value)
        }
    /**
     * is_open is a nullable Number. A null write goes through the same permission check, write and
     * _tRS call as a non-null one.
     */
    override var is_open: Number?
        get() = _tRG(__v_raw, "is_open", __v_raw.is_open, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("is_open")) {
                return
            }
            val old = __v_raw.is_open
            __v_raw.is_open = value
            _tRS(__v_raw, "is_open", old, value)
        }
    override var major: String
        get() = _tRG(__v_raw, "major", __v_raw.major, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("major")) {
                return
            }
            val old = __v_raw.major
            __v_raw.major = value
            _tRS(__v_raw, "major", old, value)
        }
    override var school: String
        get() = _tRG(__v_raw, "school", __v_raw.school, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("school")) {
                return
            }
            val old = __v_raw.school
            __v_raw.school = value
            _tRS(__v_raw, "school", old, value)
        }
    /**
     * From score to the end, every property is a nullable String, and each one uses the same
     * getter and setter pattern keyed by its own name.
     */
    override var score: String?
        get() = _tRG(__v_raw, "score", __v_raw.score, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("score")) {
                return
            }
            val old = __v_raw.score
            __v_raw.score = value
            _tRS(__v_raw, "score", old, value)
        }
    override var sg: String?
        get() = _tRG(__v_raw, "sg", __v_raw.sg, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("sg")) {
                return
            }
            val old = __v_raw.sg
            __v_raw.sg = value
            _tRS(__v_raw, "sg", old, value)
        }
    override var tz: String?
        get() = _tRG(__v_raw, "tz", __v_raw.tz, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("tz")) {
                return
            }
            val old = __v_raw.tz
            __v_raw.tz = value
            _tRS(__v_raw, "tz", old, value)
        }
    override var ph: String?
        get() = _tRG(__v_raw, "ph", __v_raw.ph, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("ph")) {
                return
            }
            val old = __v_raw.ph
            __v_raw.ph = value
            _tRS(__v_raw, "ph", old, value)
        }
    override var dyxl: String?
        get() = _tRG(__v_raw, "dyxl", __v_raw.dyxl, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("dyxl")) {
                return
            }
            val old = __v_raw.dyxl
            __v_raw.dyxl = value
            _tRS(__v_raw, "dyxl", old, value)
        }
    /**
     * This is the last accessor, and the property list must stay in step with the constructor's
     * argument list in the class header. A field added to IResumeInfoResponse without an override
     * here would be read from the base-class copy instead of __v_raw.
     */
    override var dymajor: String?
        get() = _tRG(__v_raw, "dymajor", __v_raw.dymajor, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("dymajor")) {
                return
            }
            val old = __v_raw.dymajor
            __v_raw.dymajor = value
            _tRS(__v_raw, "dymajor", old, value)
        }
}
