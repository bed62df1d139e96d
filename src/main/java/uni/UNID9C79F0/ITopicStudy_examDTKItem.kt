/*
 * Holds one exam question record as a reactive-capable object: its type, content, analysis,
 * answers and options, plus per-user figures. When a reactive view is requested, __v_create wraps
 * the instance in ITopicStudy_examDTKItemReactiveObject, which forwards every field to this raw
 * object.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * Fields without a default are non-null and must be given to the constructor, and the rest default
 * to null. Numeric fields are typed Number, so any numeric subtype may be supplied.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class ITopicStudy_examDTKItem(
    open var type_name: String? = null,
    @JsonNotNull
    open var type: Number,
    /**
     * 试题内容
     */
    @JsonNotNull
    open var content: String,
    /**
     * 试题解析
     */
    @JsonNotNull
    open var analysis: String,
    /**
     * 用户答题用时
     */
    @JsonNotNull
    open var user_usetime: String,
    /**
     * 该题正确率
     */
    @JsonNotNull
    open var accuracyrate: String,
    /**
     * 用户答案
     */
    open var user_answer: String? = null,
    /**
     * 正确答案
     */
    @JsonNotNull
    open var answer: String,
    /**
     * 试题选项
     */
    open var option: UTSArray<optionItem>? = null,
    open var mistakes: String? = null,
    open var ziliao: String? = null,
    open var moveTop: Number? = null,
    /**
     * 题目id
     */
    open var t_id: Number? = null,
    open var choose_type: Number? = null,
    /**
     * 是否有视频解析
     */
    open var has_video_analysis: Number? = null,
    open var grade_id: Number? = null,
    open var is_in_errornotebook: Number? = null
) : UTSReactiveObject() {
    /**
     * Passes this instance itself as the raw target, so the view and this object share one set of
     * field values.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ITopicStudy_examDTKItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
