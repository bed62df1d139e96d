/*
 * Holds a record of seventeen fields, each marked @JsonNotNull, and builds a reactive wrapper for
 * it on request.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class IVanaylze(
    @JsonNotNull open var studio_headimg: String,
    @JsonNotNull open var realname: String,
    @JsonNotNull open var api_user_id: Number,
    @JsonNotNull open var fans_num: Number,
    @JsonNotNull open var influence: String,
    @JsonNotNull open var school: String,
    @JsonNotNull open var degree: String,
    @JsonNotNull open var id: Number,
    @JsonNotNull open var video: String,
    @JsonNotNull open var answer: String,
    @JsonNotNull open var analysis: String,
    @JsonNotNull open var like_count: Number,
    @JsonNotNull open var dislike_count: Number,
    @JsonNotNull open var is_follow: Number,
    @JsonNotNull open var is_pay_question_video_analysis: Number,
    @JsonNotNull open var review_status: Number,
    @JsonNotNull open var money: String,
) : UTSReactiveObject() {
    /**
     * Each call builds a new wrapper. This instance becomes its raw object, and the readonly,
     * shallow and skip flags are passed through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IVanaylzeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
