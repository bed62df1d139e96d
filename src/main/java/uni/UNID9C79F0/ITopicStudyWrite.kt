/*
 * Holds the fields of a study record as a plain UTSReactiveObject, with every field except answers
 * marked @JsonNotNull. The constructor fills all fields at once, and __v_create hands this
 * instance to ITopicStudyWriteReactiveObject together with the readonly, shallow and skip flags.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class ITopicStudyWrite : UTSReactiveObject {
    @JsonNotNull
    open var exam_id: String
    @JsonNotNull
    open var user_id: String
    @JsonNotNull
    open var type: Number
    @JsonNotNull
    open var grade: String
    open var answers: UTSArray<ITopicStudyWriteAnswers>?
    @JsonNotNull
    open var begintime: Number
    @JsonNotNull
    open var state: String
    @JsonNotNull
    open var usersum_time: String
    @JsonNotNull
    open var usersumtime: Number
    @JsonNotNull
    open var similarity: Number
    @JsonNotNull
    open var tsimilarity: Number
    @JsonNotNull
    open var questioncorrect: Number
    @JsonNotNull
    open var nandu: String
    /**
     * Apart from answers, every parameter has no default and must be passed in this order.
     */
    constructor(exam_id: String, user_id: String, type: Number, grade: String, answers: UTSArray<ITopicStudyWriteAnswers>? = null, begintime: Number, state: String, usersum_time: String, usersumtime: Number, similarity: Number, tsimilarity: Number, questioncorrect: Number, nandu: String): super() {
        this.exam_id = exam_id
        this.user_id = user_id
        this.type = type
        this.grade = grade
        this.answers = answers
        this.begintime = begintime
        this.state = state
        this.usersum_time = usersum_time
        this.usersumtime = usersumtime
        this.similarity = similarity
        this.tsimilarity = tsimilarity
        this.questioncorrect = questioncorrect
        this.nandu = nandu
    }
    /**
     * The wrapper receives this object itself, so changes made through it land on this instance.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ITopicStudyWriteReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
