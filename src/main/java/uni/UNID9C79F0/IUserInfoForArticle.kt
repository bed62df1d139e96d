/*
 * Holds one user's profile as a UTSObject: identity, counters, job and hr flags, an optional
 * birthday and province, and lists of videos and courses. Every value comes in through the
 * constructor and is stored twice, first by the property initializers and then by the init block.
 * Every property except birthday and province carries JsonNotNull.
 */
package uni.UNID9C79F0

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class IUserInfoForArticle(user_id: Number, headimg: String, nickname: String, sex: Number, profile: String, study_goal: String, is_workshop: Number, like_num: Number, follow_num: Number, fan_num: Number, job_type: Number, is_hr: Number, birthday: String? = null, videolist: UTSArray<IVideoListItem>, courselist: UTSArray<IMineCourseItem>, major: String, city: String, degree: String, province: String? = null) : UTSObject() {
    @JsonNotNull
    open var user_id: Number = user_id
    @JsonNotNull
    open var headimg: String = headimg
    @JsonNotNull
    open var nickname: String = nickname
    @JsonNotNull
    open var sex: Number = sex
    @JsonNotNull
    open var profile: String = profile
    @JsonNotNull
    open var study_goal: String = study_goal
    @JsonNotNull
    open var is_workshop: Number = is_workshop
    @JsonNotNull
    open var like_num: Number = like_num
    @JsonNotNull
    open var follow_num: Number = follow_num
    @JsonNotNull
    open var fan_num: Number = fan_num
    @JsonNotNull
    open var job_type: Number = job_type
    @JsonNotNull
    open var is_hr: Number = is_hr
    /**
     * Nullable and without JsonNotNull, unlike the fields around it; when the caller leaves the
     * argument out, the constructor default makes it null.
     */
    open var birthday: String? = birthday
    @JsonNotNull
    open var videolist: UTSArray<IVideoListItem> = videolist
    @JsonNotNull
    open var courselist: UTSArray<IMineCourseItem> = courselist
    @JsonNotNull
    open var major: String = major
    @JsonNotNull
    open var city: String = city
    @JsonNotNull
    open var degree: String = degree
    /**
     * Like birthday, this is nullable, unmarked and defaults to null, so readers must handle a
     * missing province.
     */
    open var province: String? = province
    /**
     * Assigns the same constructor arguments the initializers already stored, so the values do not
     * change; videolist and courselist keep references to the arrays passed in.
     */
    init{
        this.user_id = user_id
        this.headimg = headimg
        this.nickname = nickname
        this.sex = sex
        this.profile = profile
        this.study_goal = study_goal
        this.is_workshop = is_workshop
        this.like_num = like_num
        this.follow_num = follow_num
        this.fan_num = fan_num
        this.job_type = job_type
        this.is_hr = is_hr
        this.birthday = birthday
        this.videolist = videolist
        this.courselist = courselist
        this.major = major
        this.city = city
        this.degree = degree
        this.province = province
    }
}
