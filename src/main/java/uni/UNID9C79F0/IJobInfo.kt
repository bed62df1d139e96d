/*
 * Holds a full job posting as non-null fields: descriptive strings, salary_min and salary_max kept
 * as strings, tz_ and sg_ min/max string pairs, five numeric self_ values, an is_open number, a
 * video string, a string array ph and sex. Like IJobData, it extends UTSReactiveObject, and
 * __v_create builds its reactive wrapper.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class IJobInfo(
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
    open var video: String,
    @JsonNotNull
    open var is_open: Number,
    @JsonNotNull
    open var tz_min: String,
    @JsonNotNull
    open var tz_max: String,
    @JsonNotNull
    open var sg_min: String,
    @JsonNotNull
    open var sg_max: String,
    @JsonNotNull
    open var ph: UTSArray<String>,
    @JsonNotNull
    open var sex: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // Passes this instance itself, not a copy, along with the readonly, shallow and skip flags
        // to the IJobInfoReactiveObject constructor.
        return IJobInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
