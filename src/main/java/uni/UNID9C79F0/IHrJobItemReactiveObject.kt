/*
 * Wraps one IHrJobItem record so that every property read and write is routed through the reactive
 * helpers _tRG and _tRS. The wrapper keeps no field values of its own. Each accessor reads from or
 * writes to the wrapped __v_raw object, passing the property's name as a string key. Writes first
 * ask __v_canSet, then save the old value, store the new one on __v_raw, and report both values to
 * _tRS. __v_clone creates more wrappers over the same raw object with other flags, so every view
 * sees the same data.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The base constructor receives a copy of each __v_raw field when the wrapper is built. All 36
 * overridden accessors below bypass that copy and use __v_raw directly, so the copied values are
 * only what the base class itself might read. __v_isReadonly and __v_isShallow go to every _tRG
 * call. __v_skip is passed only to the constructor and __v_clone. A field added to IHrJobItem
 * needs both a constructor argument here and an accessor pair. Without the accessor, reads return
 * the base copy taken at construction, and later changes to __v_raw would not show.
 */
open class IHrJobItemReactiveObject(override var __v_raw: IHrJobItem, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean): IHrJobItem(id = __v_raw.id, uid = __v_raw.uid, videoid = __v_raw.videoid, position_name = __v_raw.position_name, recruitment_type = __v_raw.recruitment_type, minimum_educational_background = __v_raw.minimum_educational_background, salary_range = __v_raw.salary_range, job_description = __v_raw.job_description, work_address = __v_raw.work_address, work_experience = __v_raw.work_experience, dateline = __v_raw.dateline, lastdateline = __v_raw.lastdateline, user_id = __v_raw.user_id, job_type = __v_raw.job_type, job_title = __v_raw.job_title, job_desc = __v_raw.job_desc, experience = __v_raw.experience, education = __v_raw.education, is_fulltime = __v_raw.is_fulltime, salary_min = __v_raw.salary_min, salary_max = __v_raw.salary_max, job_address = __v_raw.job_address, self_zr = __v_raw.self_zr, self_cy = __v_raw.self_cy, self_ck = __v_raw.self_ck, self_cs = __v_raw.self_cs, self_td = __v_raw.self_td, create_time = __v_raw.create_time, update_time = __v_raw.update_time, is_open = __v_raw.is_open, video = __v_raw.video, cover = __v_raw.cover, company = __v_raw.company, address = __v_raw.address, phone = __v_raw.phone, intro = __v_raw.intro), IUTSReactive<IHrJobItem> {
    /**
     * Template for every property below: the getter goes through _tRG, and the setter is guarded
     * by __v_canSet and reported through _tRS. Only the key string, the type and the nullability
     * change from one property to the next.
     */
    override var id: Number
        get() {
            // _tRG receives the raw object, the key, the value already read from __v_raw and both
            // flags, and its result becomes the property value. The key must match the property
            // name exactly, because it is the only thing that identifies the field to the helper.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet("id") returns false, the setter returns silently. __v_raw keeps its
            // old id and _tRS is not called, so the caller gets no error and nothing is notified.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be captured before the assignment on the next line. Otherwise
            // _tRS would receive the new value as both old and new.
            val old_id = __v_raw.id
            // The write goes into the shared raw object, not the wrapper. Any other wrapper or
            // holder of the same __v_raw reference sees the new id at once.
            __v_raw.id = value
            // _tRS runs only after the write succeeds. Example: raw id 7 and id = 9 with
            // __v_canSet true gives raw.id 9, then _tRS(raw, "id", 7, 9). With __v_canSet false,
            // raw.id stays 7 and no call is made.
            _tRS(__v_raw, "id", old_id, value)
        }
    /**
     * Same pattern as id, for a non-null Number, with the key "uid".
     */
    override var uid: Number
        get() {
            return _tRG(__v_raw, "uid", __v_raw.uid, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("uid")) {
                return
            }
            val old_uid = __v_raw.uid
            __v_raw.uid = value
            _tRS(__v_raw, "uid", old_uid, value)
        }
    override var videoid: Number
        get() {
            return _tRG(__v_raw, "videoid", __v_raw.videoid, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("videoid")) {
                return
            }
            val old_videoid = __v_raw.videoid
            __v_raw.videoid = value
            _tRS(__v_raw, "videoid", old_videoid, value)
        }
    /**
     * A nullable String, so null passes through both directions. Setting null stores null on
     * __v_raw and reports _tRS(raw, "position_name", old, null). A getter over a null raw value
     * hands null to _tRG.
     */
    override var position_name: String?
        get() {
            return _tRG(__v_raw, "position_name", __v_raw.position_name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("position_name")) {
                return
            }
            val old_position_name = __v_raw.position_name
            __v_raw.position_name = value
            _tRS(__v_raw, "position_name", old_position_name, value)
        }
    override var recruitment_type: String?
        get() {
            return _tRG(__v_raw, "recruitment_type", __v_raw.recruitment_type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("recruitment_type")) {
                return
            }
            val old_recruitment_type = __v_raw.recruitment_type
            __v_raw.recruitment_type = value
            _tRS(__v_raw, "recruitment_type", old_recruitment_type, value)
        }
    override var minimum_educational_background: String?
        get() {
            // Each block spells out its key twice, once in the getter and once in the setter, plus
            // once in __v_canSet. A block copied without renaming all three would read or report
            // the wrong field name.
            return _tRG(__v_raw, "minimum_educational_background", __v_raw.minimum_educational_background, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("minimum_educational_background")) {
                return
            }
            val old_minimum_educational_background = __v_raw.minimum_educational_background
            __v_raw.minimum_educational_background = value
            _tRS(__v_raw, "minimum_educational_background", old_minimum_educational_background, value)
        }
    override var salary_range: String?
        get() {
            return _tRG(__v_raw, "salary_range", __v_raw.salary_range, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("salary_range")) {
                return
            }
            val old_salary_range = __v_raw.salary_range
            __v_raw.salary_range = value
            _tRS(__v_raw, "salary_range", old_salary_range, value)
        }
    override var job_description: String?
        get() {
            return _tRG(__v_raw, "job_description", __v_raw.job_description, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("job_description")) {
                return
            }
            val old_job_description = __v_raw.job_description
            __v_raw.job_description = value
            _tRS(__v_raw, "job_description", old_job_description, value)
        }
    override var work_address: String?
        get() {
            return _tRG(__v_raw, "work_address", __v_raw.work_address, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("work_address")) {
                return
            }
            val old_work_address = __v_raw.work_address
            __v_raw.work_address = value
            _tRS(__v_raw, "work_address", old_work_address, value)
        }
    override var work_experience: String?
        get() {
            return _tRG(__v_raw, "work_experience", __v_raw.work_experience, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("work_experience")) {
                return
            }
            val old_work_experience = __v_raw.work_experience
            __v_raw.work_experience = value
            _tRS(__v_raw, "work_experience", old_work_experience, value)
        }
    /**
     * dateline is non-null, unlike lastdateline below. The setter accepts only a String, while
     * lastdateline also accepts null.
     */
    override var dateline: String
        get() {
            return _tRG(__v_raw, "dateline", __v_raw.dateline, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("dateline")) {
                return
            }
            val old_dateline = __v_raw.dateline
            __v_raw.dateline = value
            _tRS(__v_raw, "dateline", old_dateline, value)
        }
    override var lastdateline: String?
        get() {
            return _tRG(__v_raw, "lastdateline", __v_raw.lastdateline, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("lastdateline")) {
                return
            }
            val old_lastdateline = __v_raw.lastdateline
            __v_raw.lastdateline = value
            _tRS(__v_raw, "lastdateline", old_lastdateline, value)
        }
    /**
     * user_id is stored exactly as given. No check ties it to uid or id.
     */
    override var user_id: Number
        get() {
            return _tRG(__v_raw, "user_id", __v_raw.user_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("user_id")) {
                return
            }
            val old_user_id = __v_raw.user_id
            __v_raw.user_id = value
            _tRS(__v_raw, "user_id", old_user_id, value)
        }
    override var job_type: String
        get() {
            return _tRG(__v_raw, "job_type", __v_raw.job_type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("job_type")) {
                return
            }
            val old_job_type = __v_raw.job_type
            __v_raw.job_type = value
            _tRS(__v_raw, "job_type", old_job_type, value)
        }
    override var job_title: String
        get() {
            return _tRG(__v_raw, "job_title", __v_raw.job_title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("job_title")) {
                return
            }
            val old_job_title = __v_raw.job_title
            __v_raw.job_title = value
            _tRS(__v_raw, "job_title", old_job_title, value)
        }
    override var job_desc: String
        get() {
            return _tRG(__v_raw, "job_desc", __v_raw.job_desc, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("job_desc")) {
                return
            }
            val old_job_desc = __v_raw.job_desc
            __v_raw.job_desc = value
            _tRS(__v_raw, "job_desc", old_job_desc, value)
        }
    override var experience: String
        get() {
            return _tRG(__v_raw, "experience", __v_raw.experience, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("experience")) {
                return
            }
            val old_experience = __v_raw.experience
            __v_raw.experience = value
            _tRS(__v_raw, "experience", old_experience, value)
        }
    override var education: String
        get() {
            return _tRG(__v_raw, "education", __v_raw.education, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("education")) {
                return
            }
            val old_education = __v_raw.education
            __v_raw.education = value
            _tRS(__v_raw, "education", old_education, value)
        }
    /**
     * is_fulltime is typed as a String, not a Boolean. Whatever text is assigned is stored
     * unchanged, with no parsing or validation here.
     */
    override var is_fulltime: String
        get() {
            return _tRG(__v_raw, "is_fulltime", __v_raw.is_fulltime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("is_fulltime")) {
                return
            }
            val old_is_fulltime = __v_raw.is_fulltime
            __v_raw.is_fulltime = value
            _tRS(__v_raw, "is_fulltime", old_is_fulltime, value)
        }
    /**
     * salary_min and salary_max are independent Strings. Setting salary_min to "9000" while
     * salary_max is "5000" stores both as given, because no numeric parse or ordering check
     * happens in either setter.
     */
    override var salary_min: String
        get() {
            return _tRG(__v_raw, "salary_min", __v_raw.salary_min, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("salary_min")) {
                return
            }
            val old_salary_min = __v_raw.salary_min
            __v_raw.salary_min = value
            _tRS(__v_raw, "salary_min", old_salary_min, value)
        }
    override var salary_max: String
        get() {
            return _tRG(__v_raw, "salary_max", __v_raw.salary_max, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("salary_max")) {
                return
            }
            val old_salary_max = __v_raw.salary_max
            __v_raw.salary_max = value
            _tRS(__v_raw, "salary_max", old_salary_max, value)
        }
    override var job_address: String
        get() {
            return _tRG(__v_raw, "job_address", __v_raw.job_address, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("job_address")) {
                return
            }
            val old_job_address = __v_raw.job_address
            __v_raw.job_address = value
            _tRS(__v_raw, "job_address", old_job_address, value)
        }
    /**
     * The self_* properties (self_zr through self_td) follow the same pattern, each under its own
     * key.
     */
    override var self_zr: String
        get() {
            return _tRG(__v_raw, "self_zr", __v_raw.self_zr, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("self_zr")) {
                return
            }
            val old_self_zr = __v_raw.self_zr
            __v_raw.self_zr = value
            _tRS(__v_raw, "self_zr", old_self_zr, value)
        }
    override var self_cy: String
        get() {
            return _tRG(__v_raw, "self_cy", __v_raw.self_cy, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("self_cy")) {
                return
            }
            val old_self_cy = __v_raw.self_cy
            __v_raw.self_cy = value
            _tRS(__v_raw, "self_cy", old_self_cy, value)
        }
    override var self_ck: String
        get() {
            return _tRG(__v_raw, "self_ck", __v_raw.self_ck, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("self_ck")) {
                return
            }
            val old_self_ck = __v_raw.self_ck
            __v_raw.self_ck = value
            _tRS(__v_raw, "self_ck", old_self_ck, value)
        }
    override var self_cs: String
        get() {
            return _tRG(__v_raw, "self_cs", __v_raw.self_cs, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("self_cs")) {
                return
            }
            val old_self_cs = __v_raw.self_cs
            __v_raw.self_cs = value
            _tRS(__v_raw, "self_cs", old_self_cs, value)
        }
    override var self_td: String
        get() {
            return _tRG(__v_raw, "self_td", __v_raw.self_td, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("self_td")) {
                return
            }
            val old_self_td = __v_raw.self_td
            __v_raw.self_td = value
            _tRS(__v_raw, "self_td", old_self_td, value)
        }
    /**
     * create_time and update_time are plain Strings. Writing one does not change the other, and no
     * timestamp is generated automatically on set.
     */
    override var create_time: String
        get() {
            return _tRG(__v_raw, "create_time", __v_raw.create_time, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("create_time")) {
                return
            }
            val old_create_time = __v_raw.create_time
            __v_raw.create_time = value
            _tRS(__v_raw, "create_time", old_create_time, value)
        }
    override var update_time: String
        get() {
            return _tRG(__v_raw, "update_time", __v_raw.update_time, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("update_time")) {
                return
            }
            val old_update_time = __v_raw.update_time
            __v_raw.update_time = value
            _tRS(__v_raw, "update_time", old_update_time, value)
        }
    /**
     * is_open is a Number. Any Number value is written to __v_raw and reported, with no range
     * check against particular flag values.
     */
    override var is_open: Number
        get() {
            return _tRG(__v_raw, "is_open", __v_raw.is_open, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("is_open")) {
                return
            }
            val old_is_open = __v_raw.is_open
            __v_raw.is_open = value
            _tRS(__v_raw, "is_open", old_is_open, value)
        }
    /**
     * video and cover are nullable, so clearing either one by assigning null is stored and
     * reported like any other value.
     */
    override var video: String?
        get() {
            return _tRG(__v_raw, "video", __v_raw.video, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("video")) {
                return
            }
            val old_video = __v_raw.video
            __v_raw.video = value
            _tRS(__v_raw, "video", old_video, value)
        }
    override var cover: String?
        get() {
            return _tRG(__v_raw, "cover", __v_raw.cover, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cover")) {
                return
            }
            val old_cover = __v_raw.cover
            __v_raw.cover = value
            _tRS(__v_raw, "cover", old_cover, value)
        }
    /**
     * company, address, phone and intro are non-null Strings. An empty string is accepted and
     * stored like any other text.
     */
    override var company: String
        get() {
            return _tRG(__v_raw, "company", __v_raw.company, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("company")) {
                return
            }
            val old_company = __v_raw.company
            __v_raw.company = value
            _tRS(__v_raw, "company", old_company, value)
        }
    override var address: String
        get() {
            return _tRG(__v_raw, "address", __v_raw.address, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("address")) {
                return
            }
            val old_address = __v_raw.address
            __v_raw.address = value
            _tRS(__v_raw, "address", old_address, value)
        }
    override var phone: String
        get() {
            return _tRG(__v_raw, "phone", __v_raw.phone, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("phone")) {
                return
            }
            val old_phone = __v_raw.phone
            __v_raw.phone = value
            _tRS(__v_raw, "phone", old_phone, value)
        }
    /**
     * The last accessor pair. It ends the list of fields mirrored from the constructor call on the
     * class line, and each constructor argument there has exactly one pair.
     */
    override var intro: String
        get() {
            return _tRG(__v_raw, "intro", __v_raw.intro, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("intro")) {
                return
            }
            val old_intro = __v_raw.intro
            __v_raw.intro = value
            _tRS(__v_raw, "intro", old_intro, value)
        }
    /**
     * Builds another view over the same __v_raw with the given flags. A read-only clone taken from
     * a writable wrapper still shows writes made through the original, because both wrappers store
     * nothing of their own.
     */
    override fun `__v_clone`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IHrJobItemReactiveObject {
        // __v_raw is passed by reference, not copied. Example: wrapper A (writable) and B =
        // A.__v_clone(true, false, false). After A.intro = "x", B.intro reads "x" through _tRG
        // with __v_isReadonly true.
        return IHrJobItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
