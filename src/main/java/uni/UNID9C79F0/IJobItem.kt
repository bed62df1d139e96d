/*
 * Holds one job listing together with its poster's details, every field marked @JsonNotNull. Its
 * reactive form comes from __v_create, which builds an IJobItemReactiveObject around the same
 * instance.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Every constructor argument is required and open, so subclasses can override any field.
 */
open class IJobItem(
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var user_id: Number,
    @JsonNotNull
    open var create_time: String,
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
    open var company: String,
    @JsonNotNull
    open var address: String,
    @JsonNotNull
    open var phone: String,
    @JsonNotNull
    open var intro: String,
    @JsonNotNull
    open var headimg: String,
    @JsonNotNull
    open var realname: String,
    @JsonNotNull
    open var mobile: String,
) : UTSReactiveObject() {
    /**
     * Passes this instance itself, not a copy, together with the three flags unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IJobItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
