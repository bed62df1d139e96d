/*
 * Carries one job record. Fields marked @JsonNotNull have non-null types and must be given to the
 * constructor, while the nullable ones default to null and may be left out. Like the other item
 * classes, it creates its reactive view by passing itself to IHrJobItemReactiveObject.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Nullable fields with null defaults sit between required ones, so a caller that leaves any of
 * them out must pass the later required fields by name.
 */
@Suppress("USELESS_CAST")
open class IHrJobItem (
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var uid: Number,
    @JsonNotNull
    open var videoid: Number,
    open var position_name: String? = null,
    open var recruitment_type: String? = null,
    open var minimum_educational_background: String? = null,
    open var salary_range: String? = null,
    open var job_description: String? = null,
    open var work_address: String? = null,
    open var work_experience: String? = null,
    @JsonNotNull
    open var dateline: String,
    open var lastdateline: String? = null,
    @JsonNotNull
    open var user_id: Number,
    @JsonNotNull
    open var job_type: String,
    @JsonNotNull
    open var job_title: String,
    @JsonNotNull
    open var job_desc: String,
    @JsonNotNull
    open var experience: String,
    @JsonNotNull
    open var education: String,
    @JsonNotNull
    open var is_fulltime: String,
    @JsonNotNull
    open var salary_min: String,
    @JsonNotNull
    open var salary_max: String,
    @JsonNotNull
    open var job_address: String,
    @JsonNotNull
    open var self_zr: String,
    @JsonNotNull
    open var self_cy: String,
    @JsonNotNull
    open var self_ck: String,
    @JsonNotNull
    open var self_cs: String,
    @JsonNotNull
    open var self_td: String,
    @JsonNotNull
    open var create_time: String,
    @JsonNotNull
    open var update_time: String,
    @JsonNotNull
    open var is_open: Number,
    open var video: String? = null,
    open var cover: String? = null,
    @JsonNotNull
    open var company: String,
    @JsonNotNull
    open var address: String,
    @JsonNotNull
    open var phone: String,
    @JsonNotNull
    open var intro: String,
): UTSReactiveObject() {
    // Hands this very instance to the wrapper as its raw object, together with the three flags
    // unchanged.
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IHrJobItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject;
    }
}
