package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class IResumeItem (
    @JsonNotNull
    var id: Number,

    @JsonNotNull
    var name: String,

    var self_zr: String? = null,

    var self_cy: String? = null,

    var self_ck: String? = null,

    var self_cs: String? = null,

    var self_td: String? = null,

    var video: String? = null,

    var img_beauty: String? = null,

    var img_likeness: String? = null,

    var school: String? = null,

    var real_img: String? = null,

    var create_time: String? = null,

    var intention_job: String? = null,

    var advantage: String? = null,

    var education_type: String? = null,

    var education: String? = null,

    var salary_max: String? = null,

    var salary_min: String? = null,

    var job_status: String? = null,

    var intention_city: String? = null,

    @JsonNotNull
    var user_id: Number,

    var headimg: String? = null,

    var realname: String? = null,

    var mobile: String? = null,
): UTSReactiveObject() {
    /**
     * The reactive wrapper is built around this same instance, with the readonly, shallow and skip
     * flags passed through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IResumeItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
