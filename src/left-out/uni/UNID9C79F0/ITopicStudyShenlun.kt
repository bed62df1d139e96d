package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * Only answers and material are nullable, defaulting to null. Every other field must be supplied
 * to the constructor.
 */
open class ITopicStudyShenlun (
    @JsonNotNull
    var exam_id: String,
    @JsonNotNull
    var user_id: String,
    @JsonNotNull
    var type: Number,
    @JsonNotNull
    var grade: String,
    open var answers: UTSArray<ITopicStudyShenlunProblem>? = null,
    @JsonNotNull
    var begintime: Number,
    @JsonNotNull
    var state: String,
    open var material: UTSArray<ITopicQuestionShenlunMaterialItem>? = null,
    @JsonNotNull
    var usersum_time: String,
    @JsonNotNull
    var usersumtime: Number,
    @JsonNotNull
    var sumsimilarity: Number,
    @JsonNotNull
    var sumimilarity: Number,
    @JsonNotNull
    var sum_count: Number,
    @JsonNotNull
    var questioncorrect: Number,
    @JsonNotNull
    var nandu: Number,
): UTSReactiveObject() {
    /**
     * The wrapper made here uses this instance as its raw object, so writes through it change this
     * object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ITopicStudyShenlunReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
