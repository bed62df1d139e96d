/*
 * Wraps an IResumeItem so that every property read and write goes through the uni-app reactive
 * helpers instead of touching fields directly. Each getter passes the raw object, the property
 * key, its current value and the readonly and shallow flags to _tRG and returns what that call
 * gives back. Each setter first asks __v_canSet, then writes to the raw object and hands the old
 * and new value to _tRS. The values given to the superclass constructor are read once at
 * construction; the overriding accessors never use them and always go to __v_raw instead.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class IResumeItemReactiveObject(__v_raw: IResumeItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : IResumeItem(__v_raw.id, __v_raw.name, __v_raw.self_zr, __v_raw.self_cy, __v_raw.self_ck, __v_raw.self_cs, __v_raw.self_td, __v_raw.video, __v_raw.img_beauty, __v_raw.img_likeness, __v_raw.school, __v_raw.real_img, __v_raw.create_time, __v_raw.intention_job, __v_raw.advantage, __v_raw.education_type, __v_raw.education, __v_raw.salary_max, __v_raw.salary_min, __v_raw.job_status, __v_raw.intention_city, __v_raw.user_id, __v_raw.headimg, __v_raw.realname, __v_raw.mobile), IUTSReactive<IResumeItem> {
    /**
     * The wrapped object that every accessor below reads and writes; swapping it redirects all
     * later reads and writes to the new object.
     */
    override var __v_raw: IResumeItem = __v_raw
    /**
     * Passed to _tRG on every read, together with __v_isShallow; the setters do not consult it
     * themselves and rely on __v_canSet alone.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Builds a second wrapper over the same raw object reference with new flag values, so writes
     * made through either wrapper land on the one shared IResumeItem.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IResumeItemReactiveObject {
        return IResumeItemReactiveObject(__v_raw = __v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
    /**
     * Every property below follows one pattern, so a change to it must be made in each of them
     * alike. The key string passed to the helpers must equal the property name, or the helpers
     * would receive a key for a different property than the one changed.
     */
    override var id: Number
        get() {
            return _tRG<IResumeItem, Number, Number>(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet returns false the setter returns at once, so the raw object keeps
            // its value and _tRS is never called.
            if (!__v_canSet<IResumeItem, Number>("id")) {
                return
            }
            val _tmpkey = "id"
            // The old value must be read before the assignment; taken afterwards it would already
            // equal the new value and _tRS would receive the same value twice.
            val _tmpoldLen = this.__v_raw.id
            this.__v_raw.id = value
            // There is no equality check, so writing the value id already holds still reaches
            // _tRS, with old and new equal.
            _tRS<IResumeItem, Number, Number>(this.__v_raw, _tmpkey, _tmpoldLen, value)
        }
    /**
     * Example: with name "A", setting "B" stores "A" in _tmpoldLen, writes "B" to the raw object,
     * then calls _tRS with the raw object, "name", "A" and "B".
     */
    override var name: String
        get() {
            return _tRG<IResumeItem, String, String>(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet<IResumeItem, String>("name")) {
                return
            }
            val _tmpkey = "name"
            val _tmpoldLen = this.__v_raw.name
            this.__v_raw.name = value
            _tRS<IResumeItem, String, String>(this.__v_raw, _tmpkey, _tmpoldLen, value)
        }
    /**
     * Nullable field: null can be read back from the raw object and written as a new value, and
     * may then reach _tRS as either the old or the new value.
     */
    override var self_zr: String?
        get() {
            return _tRG<IResumeItem, String?, String?>(this.__v_raw, "self_zr", this.__v_raw.self_zr, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet<IResumeItem, String?>("self_zr")) {
                return
            }
            val _tmpkey = "self_zr"
            val _tmpoldLen = this.__v_raw.self_zr
            this.__v_raw.self_zr = value
            _tRS<IResumeItem, String?, String?>(this.__v_raw, _tmpkey, _tmpoldLen, value)
        }
    /**
     * Same read, guard, write and report sequence as self_zr, under the key "self_cy".
     */
    override var self_cy: String?
        get() {
            return _tRG<IResumeItem, String?, String?>(this.__v_raw, "self_cy", this.__v_raw.self_cy, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet<IResumeItem, String?>("self_cy")) {
                return
            }
            val _tmpkey = "self_cy"
            val _tmpoldLen = this.__v_raw.self_cy
            this.__v_raw.self_cy = value
            _tRS<IResumeItem, String?, String?>(this.__v_raw, _tmpkey, _tmpoldLen, value)
        }
    /**
     * Same sequence under the key "self_ck"; the raw field is changed only after __v_canSet allows
     * it.
     */
    override var self_ck: String?
        get() {
            return _tRG<IResumeItem, String?, String?>(this.__v_raw, "self_ck", this.__v_raw.self_ck, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet<IResumeItem, String?>("self_ck")) {
                return
            }
            val _tmpkey = "self_ck"
            val _tmpoldLen = this.__v_raw.self_ck
            this.__v_raw.self_ck = value
            _tRS<IResumeItem, String?, String?>(this.__v_raw, _tmpkey, _tmpoldLen, value)
        }
    /**
     * Same sequence under the key "self_cs", with the previous value kept for _tRS.
     */
    override var self_cs: String?
        get() {
            return _tRG<IResumeItem, String?, String?>(this.__v_raw, "self_cs", this.__v_raw.self_cs, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet<IResumeItem, String?>("self_cs")) {
                return
            }
            val _tmpkey = "self_cs"
            val _tmpoldLen = this.__v_raw.self_cs
            this.__v_raw.self_cs = value
            _tRS<IResumeItem, String?, String?>(this.__v_raw, _tmpkey, _tmpoldLen, value)
        }
    /**
     * Same sequence under the key "self_td".
     */
    override var self_td: String?
        get() {
            return _tRG<IResumeItem, String?, String?>(this.__v_raw, "self_td", this.__v_raw.self_td, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet<IResumeItem, String?>("self_td")) {
                return
            }
            val _tmpkey = "self_td"
            val _tmpoldLen = this.__v_raw.self_td
            this.__v_raw.self_td = value
            _tRS<IResumeItem, String?, String?>(this.__v_raw, _tmpkey, _tmpoldLen, value)
        }
    /**
     * Reads and writes the raw video field through the same helpers; a blocked write leaves the
     * field unchanged.
     */
    override var video: String?
        get() {
            return _tRG<IResumeItem, String?, String?>(this.__v_raw, "video", this.__v_raw.video, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet<IResumeItem, String?>("video")) {
                return
            }
            val _tmpkey = "video"
            val _tmpoldLen = this.__v_raw.video
            this.__v_raw.video = value
            _tRS<IResumeItem, String?, String?>(this.__v_raw, _tmpkey, _tmpoldLen, value)
        }
    /**
     * Same sequence under the key "img_beauty".
     */
    override var img_beauty: String?
        get() {
            return _tRG<IResumeItem, String?, String?>(this.__v_raw, "img_beauty", this.__v_raw.img_beauty, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet<IResumeItem, String?>("img_beauty")) {
                return
            }
            val _tmpkey = "img_beauty"
            val _tmpoldLen = this.__v_raw.img_beauty
            this.__v_raw.img_beauty = value
            _tRS<IResumeItem, String?, String?>(this.__v_raw, _tmpkey, _tmpoldLen, value)
        }
    /**
     * Same sequence under the key "img_likeness".
     */
    override var img_likeness: String?
        get() {
            return _tRG<IResumeItem, String?, String?>(this.__v_raw, "img_likeness", this.__v_raw.img_likeness, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet<IResumeItem, String?>("img_likeness")) {
                return
            }
            val _tmpkey = "img_likeness"
            val _tmpoldLen = this.__v_raw.img_likeness
            this.__v_raw.img_likeness = value
            _tRS<IResumeItem, String?, String?>(this.__v_raw, _tmpkey, _tmpoldLen, value)
        }
    /**
     * Same sequence under the key "school".
     */
    override var school: String?
        get() {
            return _tRG<IResumeItem, String?, String?>(this.__v_raw, "school", this.__v_raw.school, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet<IResumeItem, String?>("school")) {
                return
            }
            val _tmpkey = "school"
            val _tmpoldLen = this.__v_raw.school
            this.__v_raw.school = value
            _tRS<IResumeItem, String?, String?>(this.__v_raw, _tmpkey, _tmpoldLen, value)
        }
    /**
     * Same sequence under the key "real_img".
     */
    override var real_img: String?
        get() {
            return _tRG<IResumeItem, String?, String?>(this.__v_raw, "real_img", this.__v_raw.real_img, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet<IResumeItem, String?>("real_img")) {
                return
            }
            val _tmpkey = "real_img"
            val _tmpoldLen = this.__v_raw.real_img
            this.__v_raw.real_img = value
            _tRS<IResumeItem, String?, String?>(this.__v_raw, _tmpkey, _tmpoldLen, value)
        }
    /**
     * create_time is stored here as a nullable string, and the setter passes it on as given
     * without parsing or checking its content.
     */
    override var create_time: String?
        get() {
            return _tRG<IResumeItem, String?, String?>(this.__v_raw, "create_time", this.__v_raw.create_time, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet<IResumeItem, String?>("create_time")) {
                return
            }
            val _tmpkey = "create_time"
            val _tmpoldLen = this.__v_raw.create_time
            this.__v_raw.create_time = value
            _tRS<IResumeItem, String?, String?>(this.__v_raw, _tmpkey, _tmpoldLen, value)
        }
    /**
     * Same sequence under the key "intention_job".
     */
    override var intention_job: String?
        get() {
            return _tRG<IResumeItem, String?, String?>(this.__v_raw, "intention_job", this.__v_raw.intention_job, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet<IResumeItem, String?>("intention_job")) {
                return
            }
            val _tmpkey = "intention_job"
            val _tmpoldLen = this.__v_raw.intention_job
            this.__v_raw.intention_job = value
            _tRS<IResumeItem, String?, String?>(this.__v_raw, _tmpkey, _tmpoldLen, value)
        }
    /**
     * Same sequence under the key "advantage".
     */
    override var advantage: String?
        get() {
            return _tRG<IResumeItem, String?, String?>(this.__v_raw, "advantage", this.__v_raw.advantage, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet<IResumeItem, String?>("advantage")) {
                return
            }
            val _tmpkey = "advantage"
            val _tmpoldLen = this.__v_raw.advantage
            this.__v_raw.advantage = value
            _tRS<IResumeItem, String?, String?>(this.__v_raw, _tmpkey, _tmpoldLen, value)
        }
    /**
     * Same sequence under the key "education_type", independent of the education property below.
     */
    override var education_type: String?
        get() {
            return _tRG<IResumeItem, String?, String?>(this.__v_raw, "education_type", this.__v_raw.education_type, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet<IResumeItem, String?>("education_type")) {
                return
            }
            val _tmpkey = "education_type"
            val _tmpoldLen = this.__v_raw.education_type
            this.__v_raw.education_type = value
            _tRS<IResumeItem, String?, String?>(this.__v_raw, _tmpkey, _tmpoldLen, value)
        }
    /**
     * Same sequence under the key "education".
     */
    override var education: String?
        get() {
            return _tRG<IResumeItem, String?, String?>(this.__v_raw, "education", this.__v_raw.education, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet<IResumeItem, String?>("education")) {
                return
            }
            val _tmpkey = "education"
            val _tmpoldLen = this.__v_raw.education
            this.__v_raw.education = value
            _tRS<IResumeItem, String?, String?>(this.__v_raw, _tmpkey, _tmpoldLen, value)
        }
    /**
     * salary_max and salary_min are set independently; nothing here compares them, so a maximum
     * below the minimum is stored as given.
     */
    override var salary_max: String?
        get() {
            return _tRG<IResumeItem, String?, String?>(this.__v_raw, "salary_max", this.__v_raw.salary_max, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet<IResumeItem, String?>("salary_max")) {
                return
            }
            val _tmpkey = "salary_max"
            val _tmpoldLen = this.__v_raw.salary_max
            this.__v_raw.salary_max = value
            _tRS<IResumeItem, String?, String?>(this.__v_raw, _tmpkey, _tmpoldLen, value)
        }
    /**
     * Same sequence under the key "salary_min", with no check against salary_max.
     */
    override var salary_min: String?
        get() {
            return _tRG<IResumeItem, String?, String?>(this.__v_raw, "salary_min", this.__v_raw.salary_min, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet<IResumeItem, String?>("salary_min")) {
                return
            }
            val _tmpkey = "salary_min"
            val _tmpoldLen = this.__v_raw.salary_min
            this.__v_raw.salary_min = value
            _tRS<IResumeItem, String?, String?>(this.__v_raw, _tmpkey, _tmpoldLen, value)
        }
    /**
     * Same sequence under the key "job_status".
     */
    override var job_status: String?
        get() {
            return _tRG<IResumeItem, String?, String?>(this.__v_raw, "job_status", this.__v_raw.job_status, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet<IResumeItem, String?>("job_status")) {
                return
            }
            val _tmpkey = "job_status"
            val _tmpoldLen = this.__v_raw.job_status
            this.__v_raw.job_status = value
            _tRS<IResumeItem, String?, String?>(this.__v_raw, _tmpkey, _tmpoldLen, value)
        }
    /**
     * Same sequence under the key "intention_city".
     */
    override var intention_city: String?
        get() {
            return _tRG<IResumeItem, String?, String?>(this.__v_raw, "intention_city", this.__v_raw.intention_city, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet<IResumeItem, String?>("intention_city")) {
                return
            }
            val _tmpkey = "intention_city"
            val _tmpoldLen = this.__v_raw.intention_city
            this.__v_raw.intention_city = value
            _tRS<IResumeItem, String?, String?>(this.__v_raw, _tmpkey, _tmpoldLen, value)
        }
    /**
     * Non-null Number like id, so a setter call always carries a value, and the old value passed
     * to _tRS is never null.
     */
    override var user_id: Number
        get() {
            return _tRG<IResumeItem, Number, Number>(this.__v_raw, "user_id", this.__v_raw.user_id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet<IResumeItem, Number>("user_id")) {
                return
            }
            val _tmpkey = "user_id"
            val _tmpoldLen = this.__v_raw.user_id
            this.__v_raw.user_id = value
            _tRS<IResumeItem, Number, Number>(this.__v_raw, _tmpkey, _tmpoldLen, value)
        }
    /**
     * Same sequence under the key "headimg".
     */
    override var headimg: String?
        get() {
            return _tRG<IResumeItem, String?, String?>(this.__v_raw, "headimg", this.__v_raw.headimg, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet<IResumeItem, String?>("headimg")) {
                return
            }
            val _tmpkey = "headimg"
            val _tmpoldLen = this.__v_raw.headimg
            this.__v_raw.headimg = value
            _tRS<IResumeItem, String?, String?>(this.__v_raw, _tmpkey, _tmpoldLen, value)
        }
    /**
     * Same sequence under the key "realname".
     */
    override var realname: String?
        get() {
            return _tRG<IResumeItem, String?, String?>(this.__v_raw, "realname", this.__v_raw.realname, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet<IResumeItem, String?>("realname")) {
                return
            }
            val _tmpkey = "realname"
            val _tmpoldLen = this.__v_raw.realname
            this.__v_raw.realname = value
            _tRS<IResumeItem, String?, String?>(this.__v_raw, _tmpkey, _tmpoldLen, value)
        }
    /**
     * Last property in the same pattern; as with the others, the value is stored unformatted and
     * unchecked.
     */
    override var mobile: String?
        get() {
            return _tRG<IResumeItem, String?, String?>(this.__v_raw, "mobile", this.__v_raw.mobile, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet<IResumeItem, String?>("mobile")) {
                return
            }
            val _tmpkey = "mobile"
            val _tmpoldLen = this.__v_raw.mobile
            this.__v_raw.mobile = value
            _tRS<IResumeItem, String?, String?>(this.__v_raw, _tmpkey, _tmpoldLen, value)
        }
}
