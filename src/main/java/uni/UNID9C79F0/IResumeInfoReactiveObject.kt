/*
 * Wraps one IResumeInfo record so that each read and write of its fields goes through the uni-app
 * reactive helpers `_tRG` and `_tRS`. Every overridden property reads from and writes to the
 * wrapped `__v_raw` object, not to any state of its own. Each getter passes the raw object, the
 * field's key, the current raw value and the readonly and shallow flags to `_tRG`, and returns
 * whatever `_tRG` gives back. Each setter first asks `__v_canSet`, then captures the old value,
 * writes the new one to `__v_raw`, and reports the key with both values to `_tRS`. `__v_clone`
 * makes another wrapper over the same raw object with different flags.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The unchecked and useless cast warnings are suppressed for the whole class. The class is open,
 * and it is both an `IResumeInfo` and an `IUTSReactive` of one, so it can stand wherever a plain
 * record is expected.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class IResumeInfoReactiveObject : IResumeInfo, IUTSReactive<IResumeInfo> {
    /**
     * This is the single shared target of every accessor below. Reassigning it redirects all later
     * reads and writes to the new record. Values already reported through `_tRS` stay tied to the
     * old one.
     */
    override var __v_raw: IResumeInfo
    /**
     * This flag is not checked by this class itself. It is only forwarded into every `_tRG` call
     * and copied by `__v_clone`.
     */
    override var __v_isReadonly: Boolean
    /**
     * Like the readonly flag, this value is forwarded unchanged to every `_tRG` call and carried
     * into clones. Nothing else here reads it.
     */
    override var __v_isShallow: Boolean
    /**
     * This flag is stored and passed along by `__v_clone`. No accessor in this class reads it.
     */
    override var __v_skip: Boolean
    /**
     * The superclass constructor receives each of the 29 fields read once from `__v_raw` at
     * construction time. The overridden accessors below never consult those values: they read
     * `__v_raw` live, so later changes to the raw record show up through this wrapper.
     */
    constructor(__v_raw: IResumeInfo, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(name = __v_raw.name, sex = __v_raw.sex, birthday = __v_raw.birthday, identity = __v_raw.identity, job_status = __v_raw.job_status, education = __v_raw.education, education_type = __v_raw.education_type, intention_city = __v_raw.intention_city, intention_job = __v_raw.intention_job, salary_min = __v_raw.salary_min, salary_max = __v_raw.salary_max, advantage = __v_raw.advantage, real_img = __v_raw.real_img, img_beauty = __v_raw.img_beauty, img_likeness = __v_raw.img_likeness, video = __v_raw.video, self_zr = __v_raw.self_zr, self_cy = __v_raw.self_cy, self_ck = __v_raw.self_ck, self_cs = __v_raw.self_cs, self_td = __v_raw.self_td, major = __v_raw.major, school = __v_raw.school, is_open = __v_raw.is_open, sg = __v_raw.sg, tz = __v_raw.tz, ph = __v_raw.ph, dyxl = __v_raw.dyxl, dymajor = __v_raw.dymajor) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone wraps the very same `__v_raw` instance, not a copy. A write through the clone
     * therefore changes what this wrapper reads too, even when the two have different flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IResumeInfoReactiveObject {
        return IResumeInfoReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var name:String
        get() {
            // This getter pattern repeats for every field. The key string must equal the property
            // name exactly, because it is the only thing that tells `_tRG` which field is being
            // read.
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When `__v_canSet` refuses a key, the setter returns silently. The raw field is left
            // unchanged, `_tRS` is not called, and no error reaches the caller.
            if (!__v_canSet("name")) {
                return
            }
            // The old value must be captured before the write below. Taken afterwards, it would
            // equal the new value. For example, with `name` set to "A" and a setter call with "B",
            // `oldValue` is "A" and the raw field becomes "B".
            var oldValue = __v_raw.name
            __v_raw.name = value
            // `_tRS` runs only after the raw field already holds the new value, so anything it
            // triggers reads the updated record. Continuing the example, it receives `__v_raw`,
            // "name", "A" and "B".
            _tRS(__v_raw, "name", oldValue, value)
        }
    override var sex:String
        get() {
            return _tRG(__v_raw, "sex", __v_raw.sex, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sex")) {
                return
            }
            var oldValue = __v_raw.sex
            __v_raw.sex = value
            _tRS(__v_raw, "sex", oldValue, value)
        }
    override var birthday:String
        get() {
            return _tRG(__v_raw, "birthday", __v_raw.birthday, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("birthday")) {
                return
            }
            var oldValue = __v_raw.birthday
            __v_raw.birthday = value
            _tRS(__v_raw, "birthday", oldValue, value)
        }
    override var identity:String
        get() {
            return _tRG(__v_raw, "identity", __v_raw.identity, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("identity")) {
                return
            }
            var oldValue = __v_raw.identity
            __v_raw.identity = value
            _tRS(__v_raw, "identity", oldValue, value)
        }
    override var job_status:String
        get() {
            return _tRG(__v_raw, "job_status", __v_raw.job_status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("job_status")) {
                return
            }
            var oldValue = __v_raw.job_status
            __v_raw.job_status = value
            _tRS(__v_raw, "job_status", oldValue, value)
        }
    override var education:String
        get() {
            // This is the same five-argument `_tRG` call as the one-line getters, only wrapped
            // across lines. The argument order is raw object, key, current value, readonly flag,
            // shallow flag.
            return _tRG(
                __v_raw,
                "education",
                __v_raw.education,
                __v_isReadonly,
                __v_isShallow
            )
        }
        set(value) {
            if (!__v_canSet("education")) {
                return
            }
            var oldValue = __v_raw.education
            __v_raw.education = value
            _tRS(__v_raw, "education", oldValue, value)
        }
    override var education_type:String
        get() {
            return _tRG(
                __v_raw,
                "education_type",
                __v_raw.education_type,
                __v_isReadonly,
                __v_isShallow
            )
        }
        set(value) {
            if (!__v_canSet("education_type")) {
                return
            }
            var oldValue = __v_raw.education_type
            __v_raw.education_type = value
            _tRS(__v_raw, "education_type", oldValue, value)
        }
    override var intention_city:String
        get() {
            return _tRG(
                __v_raw,
                "intention_city",
                __v_raw.intention_city,
                __v_isReadonly,
                __v_isShallow
            )
        }
        set(value) {
            if (!__v_canSet("intention_city")) {
                return
            }
            var oldValue = __v_raw.intention_city
            __v_raw.intention_city = value
            _tRS(__v_raw, "intention_city", oldValue, value)
        }
    override var intention_job:String
        get() {
            return _tRG(
                __v_raw,
                "intention_job",
                __v_raw.intention_job,
                __v_isReadonly,
                __v_isShallow
            )
        }
        set(value) {
            if (!__v_canSet("intention_job")) {
                return
            }
            var oldValue = __v_raw.intention_job
            __v_raw.intention_job = value
            _tRS(__v_raw, "intention_job", oldValue, value)
        }
    override var salary_min:String
        get() {
            return _tRG(
                __v_raw,
                "salary_min",
                __v_raw.salary_min,
                __v_isReadonly,
                __v_isShallow
            )
        }
        set(value) {
            if (!__v_canSet("salary_min")) {
                return
            }
            var oldValue = __v_raw.salary_min
            __v_raw.salary_min = value
            _tRS(__v_raw, "salary_min", oldValue, value)
        }
    override var salary_max:String
        get() {
            return _tRG(
                __v_raw,
                "salary_max",
                __v_raw.salary_max,
                __v_isReadonly,
                __v_isShallow
            )
        }
        set(value) {
            if (!__v_canSet("salary_max")) {
                return
            }
            var oldValue = __v_raw.salary_max
            __v_raw.salary_max = value
            _tRS(__v_raw, "salary_max", oldValue, value)
        }
    override var advantage:String
        get() {
            return _tRG(
                __v_raw,
                "advantage",
                __v_raw.advantage,
                __v_isReadonly,
                __v_isShallow
            )
        }
        set(value) {
            if (!__v_canSet("advantage")) {
                return
            }
            var oldValue = __v_raw.advantage
            __v_raw.advantage = value
            _tRS(__v_raw, "advantage", oldValue, value)
        }
    /**
     * The getter hands `_tRG` the array object itself, and the setter swaps in a whole new array
     * reference. Changing elements of the returned array never passes through this setter, so no
     * `_tRS` call comes from here for such edits.
     */
    override var real_img:UTSArray<String>
        get() {
            return _tRG(
                __v_raw,
                "real_img",
                __v_raw.real_img,
                __v_isReadonly,
                __v_isShallow
            )
        }
        set(value) {
            if (!__v_canSet("real_img")) {
                return
            }
            // Only the reference is kept as the old value. If the same array was mutated in place
            // before this call, `oldValue` already shows those edits.
            var oldValue = __v_raw.real_img
            __v_raw.real_img = value
            _tRS(__v_raw, "real_img", oldValue, value)
        }
    override var img_beauty:String
        get() {
            return _tRG(
                __v_raw,
                "img_beauty",
                __v_raw.img_beauty,
                __v_isReadonly,
                __v_isShallow
            )
        }
        set(value) {
            if (!__v_canSet("img_beauty")) {
                return
            }
            var oldValue = __v_raw.img_beauty
            __v_raw.img_beauty = value
            _tRS(__v_raw, "img_beauty", oldValue, value)
        }
    override var img_likeness:String
        get() {
            return _tRG(
                __v_raw,
                "img_likeness",
                __v_raw.img_likeness,
                __v_isReadonly,
                __v_isShallow
            )
        }
        set(value) {
            if (!__v_canSet("img_likeness")) {
                return
            }
            var oldValue = __v_raw.img_likeness
            __v_raw.img_likeness = value
            _tRS(__v_raw, "img_likeness", oldValue, value)
        }
    override var video:String
        get() {
            return _tRG(__v_raw, "video", __v_raw.video, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("video")) {
                return
            }
            var oldValue = __v_raw.video
            __v_raw.video = value
            _tRS(__v_raw, "video", oldValue, value)
        }
    /**
     * The five `self_` fields are typed as `Number`, unlike the string fields around them. Each
     * setter stores the given value as is and does no range or type checking here.
     */
    override var self_zr:Number
        get() {
            return _tRG(
                __v_raw,
                "self_zr",
                __v_raw.self_zr,
                __v_isReadonly,
                __v_isShallow
            )
        }
        set(value) {
            if (!__v_canSet("self_zr")) {
                return
            }
            var oldValue = __v_raw.self_zr
            __v_raw.self_zr = value
            _tRS(__v_raw, "self_zr", oldValue, value)
        }
    override var self_cy:Number
        get() {
            return _tRG(
                __v_raw,
                "self_cy",
                __v_raw.self_cy,
                __v_isReadonly,
                __v_isShallow
            )
        }
        set(value) {
            if (!__v_canSet("self_cy")) {
                return
            }
            var oldValue = __v_raw.self_cy
            __v_raw.self_cy = value
            _tRS(__v_raw, "self_cy", oldValue, value)
        }
    override var self_ck:Number
        get() {
            return _tRG(
                __v_raw,
                "self_ck",
                __v_raw.self_ck,
                __v_isReadonly,
                __v_isShallow
            )
        }
        set(value) {
            if (!__v_canSet("self_ck")) {
                return
            }
            var oldValue = __v_raw.self_ck
            __v_raw.self_ck = value
            _tRS(__v_raw, "self_ck", oldValue, value)
        }
    override var self_cs:Number
        get() {
            return _tRG(
                __v_raw,
                "self_cs",
                __v_raw.self_cs,
                __v_isReadonly,
                __v_isShallow
            )
        }
        set(value) {
            if (!__v_canSet("self_cs")) {
                return
            }
            var oldValue = __v_raw.self_cs
            __v_raw.self_cs = value
            _tRS(__v_raw, "self_cs", oldValue, value)
        }
    override var self_td:Number
        get() {
            return _tRG(
                __v_raw,
                "self_td",
                __v_raw.self_td,
                __v_isReadonly,
                __v_isShallow
            )
        }
        set(value) {
            if (!__v_canSet("self_td")) {
                return
            }
            var oldValue = __v_raw.self_td
            __v_raw.self_td = value
            _tRS(__v_raw, "self_td", oldValue, value)
        }
    override var major:String
        get() {
            return _tRG(__v_raw, "major", __v_raw.major, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("major")) {
                return
            }
            var oldValue = __v_raw.major
            __v_raw.major = value
            _tRS(__v_raw, "major", oldValue, value)
        }
    override var school:String
        get() {
            return _tRG(__v_raw, "school", __v_raw.school, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("school")) {
                return
            }
            var oldValue = __v_raw.school
            __v_raw.school = value
            _tRS(__v_raw, "school", oldValue, value)
        }
    /**
     * This field is nullable. A null value passes straight through to `_tRG`, and a null write is
     * stored and reported to `_tRS` like any other value, with no special case in this class.
     */
    override var is_open:Number?
        get() {
            return _tRG(__v_raw, "is_open", __v_raw.is_open, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("is_open")) {
                return
            }
            var oldValue = __v_raw.is_open
            __v_raw.is_open = value
            _tRS(__v_raw, "is_open", oldValue, value)
        }
    override var sg:String
        get() {
            return _tRG(__v_raw, "sg", __v_raw.sg, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sg")) {
                return
            }
            var oldValue = __v_raw.sg
            __v_raw.sg = value
            _tRS(__v_raw, "sg", oldValue, value)
        }
    override var tz:String
        get() {
            return _tRG(__v_raw, "tz", __v_raw.tz, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tz")) {
                return
            }
            var oldValue = __v_raw.tz
            __v_raw.tz = value
            _tRS(__v_raw, "tz", oldValue, value)
        }
    /**
     * Like `real_img`, this is an array field. Assigning a new array replaces the reference in the
     * raw record and reports the old and new arrays by reference.
     */
    override var ph:UTSArray<String>
        get() {
            return _tRG(__v_raw, "ph", __v_raw.ph, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ph")) {
                return
            }
            var oldValue = __v_raw.ph
            __v_raw.ph = value
            _tRS(__v_raw, "ph", oldValue, value)
        }
    override var dyxl:String
        get() {
            return _tRG(__v_raw, "dyxl", __v_raw.dyxl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("dyxl")) {
                return
            }
            var oldValue = __v_raw.dyxl
            __v_raw.dyxl = value
            _tRS(__v_raw, "dyxl", oldValue, value)
        }
    /**
     * Like `is_open`, this field is nullable. Null is read and written without any check here.
     */
    override var dymajor:String?
        get() {
            return _tRG(
                __v_raw,
                "dymajor",
                __v_raw.dymajor,
                __v_isReadonly,
                __v_isShallow
            )
        }
        set(value) {
            if (!__v_canSet("dymajor")) {
                return
            }
            var oldValue = __v_raw.dymajor
            __v_raw.dymajor = value
            // As in every setter, `_tRS` gets the key as a literal string. Renaming the property
            // without updating both of its strings would make the getter and setter use a key that
            // no longer matches the property.
            _tRS(__v_raw, "dymajor", oldValue, value)
        }
}
