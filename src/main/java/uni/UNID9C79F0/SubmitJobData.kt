/*
 * Builds the JSON body for submitting a job by copying the job id and every field of the current
 * job info into one UTSJSONObject.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class SubmitJobData : UTSJSONObject {
	var id: String
	var job_type: String
	var job_title: String
	var job_desc: String
	var experience: String
	var education: String
	var is_fulltime: String
	var salary_min: String
	var salary_max: String
	var job_address: String
	/**
	 * The self_* values and is_open stay Numbers, while every other field, salaries included, is
	 * sent as a String.
	 */
	var self_zr: Number
	var self_cy: Number
	var self_ck: Number
	var self_cs: Number
	var self_td: Number
	var video: String
	var is_open: Number
	/**
	 * Each ref's value is read once here, so later edits to jobInfo or jobId do not reach this
	 * object; build it right before submitting.
	 */
	constructor(jobId: Ref<String>, jobInfo: Ref<IJobInfo>) : super() {
		this.id = jobId.value
		this.job_type = jobInfo.value.job_type
		this.job_title = jobInfo.value.job_title
		this.job_desc = jobInfo.value.job_desc
		this.experience = jobInfo.value.experience
		this.education = jobInfo.value.education
		this.is_fulltime = jobInfo.value.is_fulltime
		this.salary_min = jobInfo.value.salary_min
		this.salary_max = jobInfo.value.salary_max
		this.job_address = jobInfo.value.job_address
		this.self_zr = jobInfo.value.self_zr
		this.self_cy = jobInfo.value.self_cy
		this.self_ck = jobInfo.value.self_ck
		this.self_cs = jobInfo.value.self_cs
		this.self_td = jobInfo.value.self_td
		this.video = jobInfo.value.video
		this.is_open = jobInfo.value.is_open
	}
}
