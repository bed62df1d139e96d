/*
 * Holds one AI exam record; fields marked @JsonNotNull are required, while the true and false
 * counts, first question and selection flag may be absent and default to null.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class IAIExamRecord(
    @JsonNotNull open var id: Number, @JsonNotNull open var paper_id: Number, @JsonNotNull open var user_id: Number, @JsonNotNull open var answers: String,
    @JsonNotNull open var begintime: Number, @JsonNotNull open var state: Number, @JsonNotNull open var questioncorrect: String, @JsonNotNull open var usersum_time: String,
    open var true_count: Number? = null, open var false_count: Number? = null, @JsonNotNull open var sum_count: Number, open var first_question: String? = null,
    @JsonNotNull open var name: String, @JsonNotNull open var difficulty: Number, open var is_select: Boolean? = null,
    @JsonNotNull open var answer_sheet_type: Number, @JsonNotNull open var answer_sheet_id: Number
) : UTSReactiveObject() {
    /**
     * Wraps this same instance and passes the readonly, shallow and skip flags through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IAIExamRecordReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
