/*
 * Holds one exam-answer record as a reactive data object whose required fields are marked
 * @JsonNotNull, and gives its reactive wrapping to IHisExamRecordReactiveObject.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * true_count, false_count, first_question and is_select are the only optional parameters and
 * default to null; every other field must be supplied.
 */
open class IHisExamRecord (
    /**
     * 试卷名称
     */
    @JsonNotNull
    open var name: String,
    /**
     * 考试难度
     */
    @JsonNotNull
    open var difficulty: Number,
    /**
     * 高考类型
     */
    @JsonNotNull
    open var gk_type: String,
    @JsonNotNull
    open var pid: Number,
    /**
     * record 记录Id
     */
    @JsonNotNull
    open var id: Number,
    /**
     * 试卷Id
     */
    @JsonNotNull
    open var paper_id: Number,
    /**
     * 用户ID
     */
    @JsonNotNull
    open var user_id: Number,
    @JsonNotNull
    open var answers: String,
    /**
     * 答卷开始时间
     */
    @JsonNotNull
    open var begintime: Number,
    /**
     * 答卷状态
     */
    @JsonNotNull
    open var state: Number,
    @JsonNotNull
    open var questioncorrect: String,
    @JsonNotNull
    open var usersum_time: String,
    open var true_count: Number? = null,
    open var false_count: Number? = null,
    @JsonNotNull
    open var sum_count: Number,
    open var first_question: String? = null,
    @JsonNotNull
    open var answer_sheet_type: Number,
    @JsonNotNull
    open var answer_sheet_id: Number,
    @JsonNotNull
    open var type: Number,
    open var is_select: Boolean? = null
) : UTSReactiveObject() {
    /**
     * Builds a wrapper over this very instance with the given readonly, shallow and skip flags, so
     * writes made through the wrapper land on this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IHisExamRecordReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
