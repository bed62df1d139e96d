package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING")
open class IResumeInfoResponse(
    @JsonNotNull
    var id: Number,
    @JsonNotNull
    var user_id: Number,
    @JsonNotNull
    var name: String,
    @JsonNotNull
    var sex: String,
    @JsonNotNull
    var birthday: String,
    @JsonNotNull
    var identity: String,
    @JsonNotNull
    var job_status: String,
    @JsonNotNull
    var education: String,
    @JsonNotNull
    var education_type: String,
    @JsonNotNull
    var intention_city: String,
    @JsonNotNull
    var intention_job: String,
    @JsonNotNull
    var salary_min: String,
    @JsonNotNull
    var salary_max: String,
    @JsonNotNull
    var advantage: String,
    @JsonNotNull
    var real_img: String,
    @JsonNotNull
    var img_beauty: String,
    @JsonNotNull
    var img_likeness: String,
    @JsonNotNull
    var video: String,
    var cover: String? = null,
    @JsonNotNull
    var self_zr: Number,
    @JsonNotNull
    var self_cy: Number,
    @JsonNotNull
    var self_ck: Number,
    @JsonNotNull
    var self_cs: Number,
    @JsonNotNull
    var self_td: Number,
    @JsonNotNull
    var create_time: String,
    @JsonNotNull
    var update_time: String,
    var is_open: Number? = null,
    @JsonNotNull
    var major: String,
    @JsonNotNull
    var school: String,
    var score: String? = null,
    var sg: String? = null,
    var tz: String? = null,
    var ph: String? = null,
    var dyxl: String? = null,
    var dymajor: String? = null
) : UTSReactiveObject() {
    // Reactive wrappers for this response are built here, so any new field also has to be handled
    // in IResumeInfoResponseReactiveObject.
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // Passes this object and all three flags through unchanged.
        return IResumeInfoResponseReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
