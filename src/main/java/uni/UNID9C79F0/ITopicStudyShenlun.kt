/*
 * Declares an open data class in which most fields are marked @JsonNotNull, while answers and
 * material are optional and default to null. Its __v_create builds a reactive wrapper around the
 * instance itself.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class ITopicStudyShenlun (
    @JsonNotNull
    open var exam_id: String,
    @JsonNotNull
    open var user_id: String,
    @JsonNotNull
    open var type: Number,
    @JsonNotNull
    open var grade: String,
    open var answers: UTSArray<ITopicStudyShenlunProblem>? = null,
    @JsonNotNull
    open var begintime: Number,
    @JsonNotNull
    open var state: String,
    open var material: UTSArray<ITopicQuestionShenlunMaterialItem>? = null,
    @JsonNotNull
    open var usersum_time: String,
    @JsonNotNull
    open var usersumtime: Number,
    @JsonNotNull
    open var sumsimilarity: Number,
    @JsonNotNull
    open var sumimilarity: Number,
    @JsonNotNull
    open var sum_count: Number,
    @JsonNotNull
    open var questioncorrect: Number,
    @JsonNotNull
    open var nandu: Number,
): UTSReactiveObject() {
    /**
     * Returns an ITopicStudyShenlunReactiveObject with the requested flags, passing this object
     * itself as the wrapper's raw value.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ITopicStudyShenlunReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
