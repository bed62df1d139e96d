/*
 * Holds one problem record, with its problem text, answer and analysis fields and numeric values,
 * as a reactive data object. The fourteen @JsonNotNull constructor fields are required, while the
 * seven nullable flags and ids default to null. When reactivity wraps it, the record hands itself
 * to a companion reactive object.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Numeric fields are typed as Number, so callers cannot assume Int or Double.
 */
open class ITopicStudyShenlunProblem (
    @JsonNotNull
    open var problem: String,
    @JsonNotNull
    open var limit: Number,
    @JsonNotNull
    open var tsimilarity: Number,
    @JsonNotNull
    open var number: Number,
    @JsonNotNull
    open var disadvantages: String,
    @JsonNotNull
    open var user_answer: String,
    @JsonNotNull
    open var user_image: String,
    @JsonNotNull
    open var answer: String,
    @JsonNotNull
    open var user_limit: Number,
    @JsonNotNull
    open var usetime: Number,
    @JsonNotNull
    open var similarity: Number,
    @JsonNotNull
    open var analysis: String,
    @JsonNotNull
    open var exercises: String,
    @JsonNotNull
    open var source: String,
    open var zuodaOpen: Boolean? = null,
    open var cankaoOpen: Boolean? = null,
    open var yanshiOpen: Boolean? = null,
    open var laiyuanOpen: Boolean? = null,
    open var videoOpen: Boolean? = null,
    open var has_video_analysis: Number? = null,
    open var t_id: Number? = null
) : UTSReactiveObject() {
    /**
     * Passes this instance and the readonly, shallow and skip flags through unchanged to build the
     * reactive wrapper.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ITopicStudyShenlunProblemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
