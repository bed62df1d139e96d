/*
 * Holds one person's profile record, with identity, education, job intention, salary range, media
 * and timestamp fields, as a reactive object. Because it extends UTSReactiveObject, the reactivity
 * layer calls __v_create to obtain a wrapper rather than working on the plain fields. The wrapper
 * type is IResumeInfoResponseReactiveObject, built around this same instance.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Every field except cover, is_open, score, sg, tz, ph, dyxl and dymajor carries JsonNotNull.
 * Those eight are nullable and default to null, so callers may omit them. Salary bounds are
 * strings, not numbers.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING")
open class IResumeInfoResponse(
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var user_id: Number,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var sex: String,
    @JsonNotNull
    open var birthday: String,
    @JsonNotNull
    open var identity: String,
    @JsonNotNull
    open var job_status: String,
    @JsonNotNull
    open var education: String,
    @JsonNotNull
    open var education_type: String,
    @JsonNotNull
    open var intention_city: String,
    @JsonNotNull
    open var intention_job: String,
    @JsonNotNull
    open var salary_min: String,
    @JsonNotNull
    open var salary_max: String,
    @JsonNotNull
    open var advantage: String,
    @JsonNotNull
    open var real_img: String,
    @JsonNotNull
    open var img_beauty: String,
    @JsonNotNull
    open var img_likeness: String,
    @JsonNotNull
    open var video: String,
    open var cover: String? = null,
    @JsonNotNull
    open var self_zr: Number,
    @JsonNotNull
    open var self_cy: Number,
    @JsonNotNull
    open var self_ck: Number,
    @JsonNotNull
    open var self_cs: Number,
    @JsonNotNull
    open var self_td: Number,
    @JsonNotNull
    open var create_time: String,
    @JsonNotNull
    open var update_time: String,
    open var is_open: Number? = null,
    @JsonNotNull
    open var major: String,
    @JsonNotNull
    open var school: String,
    open var score: String? = null,
    open var sg: String? = null,
    open var tz: String? = null,
    open var ph: String? = null,
    open var dyxl: String? = null,
    open var dymajor: String? = null
) : UTSReactiveObject() {
    // Passes the three flags through unchanged, so read-only, shallow and skip behaviour are
    // decided by the wrapper class rather than here.
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IResumeInfoResponseReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
