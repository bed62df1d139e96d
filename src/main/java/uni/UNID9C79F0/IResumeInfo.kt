/*
 * Holds one resume as a reactive data object: personal details, education, job intention, salary
 * range, photos, video, five self-ratings and other fields. Most fields carry JsonNotNull, while
 * is_open and dymajor are nullable and default to null. The class extends UTSReactiveObject and
 * supplies its reactive wrapper through __v_create.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * Open class with open properties, so subclasses can override any field; salary bounds, height and
 * weight are held as strings, the self-ratings as Number.
 */
open class IResumeInfo (

    @field:JsonNotNull
    open var name: String,

    @field:JsonNotNull
    open var sex: String,

    @field:JsonNotNull
    open var birthday: String,

    @field:JsonNotNull
    open var identity: String,

    @field:JsonNotNull
    open var job_status: String,

    //学历
    @field:JsonNotNull
    open var education: String,

    @field:JsonNotNull
    open var education_type: String,

    @field:JsonNotNull
    open var intention_city: String,

    @field:JsonNotNull
    open var intention_job: String,

    @field:JsonNotNull
    open var salary_min: String,

    @field:JsonNotNull
    open var salary_max: String,

    @field:JsonNotNull
    open var advantage: String,

    //生活照
    @field:JsonNotNull
    open var real_img: UTSArray<String>,

    //颜值照
    @field:JsonNotNull
    open var img_beauty: String,

    //形象照
    @field:JsonNotNull
    open var img_likeness: String,

    //作品视频
    @field:JsonNotNull
    open var video: String,

    // 自我评分
    @field:JsonNotNull
    open var self_zr: Number,

    @field:JsonNotNull
    open var self_cy: Number,

    @field:JsonNotNull
    open var self_ck: Number,

    @field:JsonNotNull
    open var self_cs: Number,

    @field:JsonNotNull
    open var self_td: Number,

    //专业
    @field:JsonNotNull
    open var major: String,

    //毕业院校
    @field:JsonNotNull
    open var school: String,

    //是否公开
    open var is_open: Number? = null,

    //身高
    @field:JsonNotNull
    open var sg: String,

    //体重
    @field:JsonNotNull
    open var tz: String,

    // 排号
    @field:JsonNotNull
    open var ph: UTSArray<String>,

    @field:JsonNotNull
    open var dyxl: String,

    open var dymajor: String? = null

) : UTSReactiveObject() {
    // Builds the wrapper from this instance, passing the readonly, shallow and skip flags through
    // unchanged.
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IResumeInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
