/*
 * Holds one question's data as an object the framework can make reactive. Numeric ids, type,
 * content, quantity and analysis are required and non-null. Answers, choice, timing, options and
 * display flags are optional and default to null. __v_create hands the instance to
 * ITopicQuestionItemReactiveObject, which keeps it as its raw backing object.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * 初始化数据
 */
open class ITopicQuestionItem(@JsonNotNull open var number: Number, @JsonNotNull open var t_id: Number, @JsonNotNull open var grade_id: Number, @JsonNotNull open var type: Number, @JsonNotNull open var content: String, @JsonNotNull open var quantity: Number, open var answeranswer: String? = null, @JsonNotNull open var analysis: String, open var myChoiced: String? = null, open var useTime: Any? = null, open var answer: Any? = null, open var user_answer: Any? = null, open var option: UTSArray<optionItem>? = null, open var ziliao: String? = null, open var moveTop: Number? = null, open var showAnalysis: Boolean? = null, open var is_in_errornotebook: Number? = null, open var has_video_analysis: Number? = null, open var choose_type: Number? = null, open var single_time_limit: Number? = null) : UTSReactiveObject() {
    /**
     * Wraps this very instance rather than a copy, so writes made through the returned wrapper
     * change this object's fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ITopicQuestionItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
