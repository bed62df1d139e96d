/*
 * Holds sixteen required fields, marked JsonNotNull: fourteen Strings and two UTSArray<String>
 * lists. Through __v_create it can produce a reactive wrapper of itself.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class IInfo3 : UTSReactiveObject {
    @JsonNotNull
    open var avatar: String
    @JsonNotNull
    open var username: String
    @JsonNotNull
    open var nickname: String
    @JsonNotNull
    open var gender: String
    /**
     * birthday and honor are arrays, not strings, and the constructor stores the given arrays by
     * reference, so later changes the caller makes to them show here.
     */
    @JsonNotNull
    open var birthday: UTSArray<String>
    @JsonNotNull
    open var education: String
    @JsonNotNull
    open var city: String
    @JsonNotNull
    open var pass: String
    @JsonNotNull
    open var normal: String
    @JsonNotNull
    open var honor: UTSArray<String>
    @JsonNotNull
    open var desc: String
    @JsonNotNull
    open var study_goal: String
    @JsonNotNull
    open var jobname: String
    @JsonNotNull
    open var school: String
    @JsonNotNull
    open var major: String
    @JsonNotNull
    open var mobile: String
    /**
     * Passes this object and the three flags to IInfo3ReactiveObject and returns it typed as
     * UTSReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IInfo3ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
    /**
     * Arguments follow the field order, so swapping two String arguments such as school and major
     * still compiles but puts each value in the other field.
     */
    constructor(avatar: String, username: String, nickname: String, gender: String, birthday: UTSArray<String>, education: String, city: String, pass: String, normal: String, honor: UTSArray<String>, desc: String, study_goal: String, jobname: String, school: String, major: String, mobile: String) : super() {
        this.avatar = avatar
        this.username = username
        this.nickname = nickname
        this.gender = gender
        this.birthday = birthday
        this.education = education
        this.city = city
        this.pass = pass
        this.normal = normal
        this.honor = honor
        this.desc = desc
        this.study_goal = study_goal
        this.jobname = jobname
        this.school = school
        this.major = major
        this.mobile = mobile
    }
}
