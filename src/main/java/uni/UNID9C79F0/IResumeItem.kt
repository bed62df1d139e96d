/*
 * Holds one resume record as a reactive data object for the uni-app framework, which builds its
 * reactive wrapper on demand through the create hook below.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Only id, name and user_id have no default and are marked JsonNotNull, so they must always be
 * supplied; every other field defaults to null. Fields are open var, so subclasses may override
 * them.
 */
open class IResumeItem (
    @JsonNotNull
    open var id: Number,

    @JsonNotNull
    open var name: String,

    open var self_zr: String? = null,

    open var self_cy: String? = null,

    open var self_ck: String? = null,

    open var self_cs: String? = null,

    open var self_td: String? = null,

    open var video: String? = null,

    open var img_beauty: String? = null,

    open var img_likeness: String? = null,

    open var school: String? = null,

    open var real_img: String? = null,

    open var create_time: String? = null,

    open var intention_job: String? = null,

    open var advantage: String? = null,

    open var education_type: String? = null,

    open var education: String? = null,

    open var salary_max: String? = null,

    open var salary_min: String? = null,

    open var job_status: String? = null,

    open var intention_city: String? = null,

    @JsonNotNull
    open var user_id: Number,

    open var headimg: String? = null,

    open var realname: String? = null,

    open var mobile: String? = null,
): UTSReactiveObject() {
    /**
     * Passes this instance itself, not a copy, plus the three flags unchanged to
     * IResumeItemReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IResumeItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
