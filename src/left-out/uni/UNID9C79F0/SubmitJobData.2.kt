/*
 * The values are read from the ref's current job info once, during construction. Later edits to
 * that job info do not change an already built object.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

// Request body for submitting a job, copied from the current job info.
class SubmitJobData : UTSJSONObject {
    /**
     * The salary bounds are carried as Strings. The self_* fields and is_open are Numbers.
     */
    var job_type: String
    var job_title: String
    var job_desc: String
    var experience: String
    var education: String
    var `is_fulltime`: String
    var salary_min: String
    var salary_max: String
    var job_address: String
    var self_zr: Number
    var self_cy: Number
    var self_ck: Number
    var self_cs: Number
    var self_td: Number
    var video: String
    /**
     * If the publish switch has been toggled, this holds the 1 or 0 that PublishChangeHandler
     * stored.
     */
    var `is_open`: Number
    /**
     * super() runs before any field is assigned, and every field is then set from ref.value.
     */
    constructor(ref: Ref<IJobInfo>) : super() {
        this.job_type = ref.value.job_type
        this.job_title = ref.value.job_title
        this.job_desc = ref.value.job_desc
        this.experience = ref.value.experience
        this.education = ref.value.education
        this.`is_fulltime` = ref.value.`is_fulltime`
        this.salary_min = ref.value.salary_min
        this.salary_max = ref.value.salary_max
        this.job_address = ref.value.job_address
        this.self_zr = ref.value.self_zr
        this.self_cy = ref.value.self_cy
        this.self_ck = ref.value.self_ck
        this.self_cs = ref.value.self_cs
        this.self_td = ref.value.self_td
        this.video = ref.value.video
        this.`is_open` = ref.value.`is_open`
    }
}
