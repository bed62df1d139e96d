package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.boolean
import io.dcloud.uts.number
import io.dcloud.uts.string

/**
 * Plain record of one past exam attempt. Fields marked JsonNotNull must be present when decoding;
 * the four nullable ones fall back to null when absent.
 */
open class IHisExamRecord (
    /**
     * 试卷名称
     */
    @JsonNotNull
    open var name: string,
    /**
     * 考试难度
     */
    @JsonNotNull
    open var difficulty: number,
    /**
     * 高考类型
     */
    @JsonNotNull
    open var gk_type: string,
    @JsonNotNull
    open var pid: number,
    /**
     * record 记录Id
     */
    @JsonNotNull
    open var id: number,
    /**
     * 试卷Id
     */
    @JsonNotNull
    open var paper_id: number,
    /**
     * 用户ID
     */
    @JsonNotNull
    open var user_id: number,
    @JsonNotNull
    open var answers: string,
    /**
     * 答卷开始时间
     */
    @JsonNotNull
    open var begintime: number,
    /**
     * 答卷状态
     */
    @JsonNotNull
    open var state: number,
    @JsonNotNull
    open var questioncorrect: string,
    @JsonNotNull
    open var usersum_time: string,
    open var true_count: number? = null,
    open var false_count: number? = null,
    @JsonNotNull
    open var sum_count: number,
    open var first_question: string? = null,
    @JsonNotNull
    open var answer_sheet_type: number,
    @JsonNotNull
    open var answer_sheet_id: number,
    @JsonNotNull
    open var type: number,
    open var is_select: boolean? = null
) : UTSReactiveObject() {
    /**
     * Wraps this same instance rather than a copy, so writes through the wrapper land on this
     * object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IHisExamRecordReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
