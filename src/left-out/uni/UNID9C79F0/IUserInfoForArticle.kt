package uni.UNID9C79F0

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * Plain, non-reactive object. birthday and province default to null but sit before required
 * parameters, so a caller that leaves out birthday must pass videolist and the later arguments by
 * name.
 */
open class IUserInfoForArticle(user_id: Number, headimg: String, nickname: String, sex: Number, profile: String, study_goal: String, is_workshop: Number, like_num: Number, follow_num: Number, fan_num: Number, job_type: Number, is_hr: Number, birthday: String? = null, videolist: UTSArray<IVideoListItem>, courselist: UTSArray<IMineCourseItem>, major: String, city: String, degree: String, province: String? = null) : UTSObject() {
    @JsonNotNull
    open var user_id: Number
    @JsonNotNull
    open var headimg: String
    @JsonNotNull
    open var nickname: String
    @JsonNotNull
    open var sex: Number
    @JsonNotNull
    open var profile: String
    @JsonNotNull
    open var study_goal: String
    @JsonNotNull
    open var is_workshop: Number
    @JsonNotNull
    open var like_num: Number
    @JsonNotNull
    open var follow_num: Number
    @JsonNotNull
    open var fan_num: Number
    @JsonNotNull
    open var job_type: Number
    @JsonNotNull
    open var is_hr: Number
    open var birthday: String?
    @JsonNotNull
    open var videolist: UTSArray<IVideoListItem>
    @JsonNotNull
    open var courselist: UTSArray<IMineCourseItem>
    @JsonNotNull
    open var major: String
    @JsonNotNull
    open var city: String
    @JsonNotNull
    open var degree: String
    /**
     * Nullable here, though IUserInfoForArticleP and IUserInfoForArticleP2 both require a non-null
     * province.
     */
    open var province: String?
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
