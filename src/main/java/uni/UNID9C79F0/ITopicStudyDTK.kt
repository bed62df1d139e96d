/*
 * Declares one question record: six fields are marked @JsonNotNull and must be given to the
 * constructor, while every other field defaults to null. The class extends UTSReactiveObject, and
 * __v_create hands out an ITopicStudyDTKReactiveObject that wraps this instance, so reads and
 * writes through that wrapper land on these same fields.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class ITopicStudyDTK (
    // 题目所在栏目
    open var type_name: String? = null,
    // 问题类型
    @JsonNotNull
    open var type: Number,
    // 内容
    @JsonNotNull
    open var content: String,
    // 解析文字版
    @JsonNotNull
    open var analysis: String,
    // 用户答题时间
    @JsonNotNull
    open var user_usetime: String,
    // 情况
    @JsonNotNull
    open var accuracyrate: String,
    // 用户填写的答案
    open var user_answer: String? = null,
    @JsonNotNull
    open var answer: String,
    // 数组
    open var option: UTSArray<optionItem>? = null,
    open var mistakes: String? = null,
    open var ziliao: String? = null,
    open var moveTop: Number? = null,
    open var has_video_analysis: Number? = null,
    // 题目ID
    open var t_id: Number? = null,
    // 类型
    open var choose_type: Number? = null,
    // 分类ID
    open var grade_id: Number? = null,
    // 是否加入了错题本
    open var is_in_errornotebook: Number? = null,

) : UTSReactiveObject() {

    /**
     * Passes this object itself, not a copy, to the wrapper, so changes made through the returned
     * wrapper show up here.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ITopicStudyDTKReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }

}
