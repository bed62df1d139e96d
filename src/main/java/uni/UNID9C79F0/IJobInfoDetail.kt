/*
 * Holds the detail record of a job posting as a reactive object: required fields are marked
 * not-null for JSON, while media, company, hr and contact fields are optional. Reactive wrapping
 * goes through __v_create, which hands this instance to IJobInfoDetailReactiveObject.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class IJobInfoDetail (
@JsonNotNull // 是否为json不可空值
open var id: Number,
@JsonNotNull // 是否为json不可空值
open var user_id: Number,
@JsonNotNull // 是否为json不可空值
open var job_type: String,
@JsonNotNull // 是否为json不可空值
open var job_title: String,
@JsonNotNull // 是否为json不可空值
open var job_desc: String,
@JsonNotNull // 是否为json不可空值
open var experience: String,
@JsonNotNull // 是否为json不可空值
open var education: String,
@JsonNotNull // 是否为json不可空值
open var is_fulltime: String,
@JsonNotNull // 是否为json不可空值
open var salary_min: String,
@JsonNotNull // 是否为json不可空值
open var salary_max: String,
@JsonNotNull // 是否为json不可空值
open var job_address: String,
@JsonNotNull // 是否为json不可空值
open var self_zr: Number,
@JsonNotNull // 是否为json不可空值
open var self_cy: Number,
@JsonNotNull // 是否为json不可空值
open var self_ck: Number,
@JsonNotNull // 是否为json不可空值
open var self_cs: Number,
@JsonNotNull // 是否为json不可空值
open var self_td: Number,
@JsonNotNull // 是否为json不可空值
open var create_time: String,
@JsonNotNull // 是否为json不可空值
open var update_time: String,
open var video: String? = null,
open var cover: String? = null,
open var company: ICompany? = null,
open var hr: IHr? = null,
open var is_open: Number? = null,
open var sex: String? = null,
open var ph: String? = null,
) : UTSReactiveObject() {
/**
 * Returns an IJobInfoDetailReactiveObject built from this instance, passing the readonly, shallow
 * and skip flags through unchanged.
 */
override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
return IJobInfoDetailReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
}
}
