/*
 * Holds a record of seventeen fields, keyed by id, exam_id and user_id, that can be serialized
 * with the uts JSON annotations and can produce a reactive wrapper of itself through __v_create.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class IMockRecord: UTSReactiveObject {
    @JsonNotNull
    open var id: Number
    @JsonNotNull
    open var exam_id: Number
    @JsonNotNull
    open var user_id: Number
    @JsonNotNull
    open var answers: String
    @JsonNotNull
    open var begintime: Number
    @JsonNotNull
    open var state: Number
    @JsonNotNull
    open var questioncorrect: String
    @JsonNotNull
    open var usersum_time: String
    open var true_count: Number?
    open var false_count: Number?
    @JsonNotNull
    open var sum_count: Number
    open var first_question: String?
    @JsonNotNull
    open var grade_name: String
    /**
     * begin_time is a String and separate from the Number begintime above; the constructor sets
     * each from its own parameter, and nothing here keeps them consistent.
     */
    @JsonNotNull
    open var begin_time: String
    open var is_select: Boolean?
    @JsonNotNull
    open var answer_sheet_type: Number
    @JsonNotNull
    open var answer_sheet_id: Number
    /**
     * Because required parameters follow defaulted ones, a caller that leaves out true_count or
     * false_count must pass sum_count and the later arguments by name.
     */
    constructor(id: Number, exam_id: Number, user_id: Number, answers: String, begintime: Number, state: Number, questioncorrect: String, usersum_time: String, true_count: Number? = null, false_count: Number? = null, sum_count: Number, first_question: String? = null, grade_name: String, begin_time: String, is_select: Boolean? = null, answer_sheet_type: Number, answer_sheet_id: Number) {
        this.id = id
        this.exam_id = exam_id
        this.user_id = user_id
        this.answers = answers
        this.begintime = begintime
        this.state = state
        this.questioncorrect = questioncorrect
        this.usersum_time = usersum_time
        this.true_count = true_count
        this.false_count = false_count
        this.sum_count = sum_count
        this.first_question = first_question
        this.grade_name = grade_name
        this.begin_time = begin_time
        this.is_select = is_select
        this.answer_sheet_type = answer_sheet_type
        this.answer_sheet_id = answer_sheet_id
    }
    /**
     * Passes this record itself with the three flags unchanged; the declared return type is
     * widened to UTSReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IMockRecordReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
