package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class IVanaylze (
    @JsonNotNull
    open var studio_headimg: String,
    @JsonNotNull
    open var realname: String,
    @JsonNotNull
    open var to_user_id: Number,
    @JsonNotNull
    open var fans_num: Number,
    @JsonNotNull
    open var influence: String,
    @JsonNotNull
    open var school: String,
    @JsonNotNull
    open var degree: String,
    @JsonNotNull
    open var video_analysis_id: Number,
    @JsonNotNull
    open var video: String,
    @JsonNotNull
    open var createtime: Number,
    open var updatetime: Number? = null,
    @JsonNotNull
    open var answer: String,
    @JsonNotNull
    open var analysis: String,
    @JsonNotNull
    open var like_count: Number,
    @JsonNotNull
    open var dislike_count: Number,
    @JsonNotNull
    private var is_follow_user: Number,
    @JsonNotNull
    private var is_pay_question_video_analysis: Number,
    @JsonNotNull
    open var review_status: Number,
    @JsonNotNull
    open var money: String,
): UTSReactiveObject() {
    /**
     * These two flags are private, so they are read and changed only through these accessor pairs.
     */
    open fun is_follow_user(): Number {
        return this.is_follow_user
    }
    open fun set_follow_user(follow: Number) {
        this.is_follow_user = follow
    }
    open fun is_pay_question_video_analysis(): Number {
        return this.is_pay_question_video_analysis
    }
    open fun set_pay_question_video_analysis(follow: Number) {
        this.is_pay_question_video_analysis = follow
    }
    /**
     * Passes this instance itself as the wrapped object for the reactive view.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IVanaylzeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
