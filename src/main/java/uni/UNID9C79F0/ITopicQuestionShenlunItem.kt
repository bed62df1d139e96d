/*
 * Models one shenlun question for UTS JSON and reactivity. Fields marked @JsonNotNull carry its
 * ids, type, quantity, answeranswer and analysis text. Nullable fields, null by default, hold
 * content, material, problem, the user's own answers, total time spent and last answer progress.
 * __v_create supplies ITopicQuestionShenlunItemReactiveObject as its reactive wrapper.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class ITopicQuestionShenlunItem constructor(
    @JsonNotNull
    open var number: Number,
    @JsonNotNull
    open var t_id: Number,
    @JsonNotNull
    open var grade_id: Number,
    @JsonNotNull
    open var type: Number,
    open var content: ITopicQuestionShenlunContent? = null,
    open var material: UTSArray<ITopicQuestionShenlunMaterialItem>? = null,
    open var problem: UTSArray<ITopicQuestionShenlunProblemItem>? = null,
    @JsonNotNull
    open var quantity: Number,
    @JsonNotNull
    open var answeranswer: String,
    @JsonNotNull
    open var analysis: String,
    open var my_answer: UTSArray<ITopicQuestionShenlunProblemItem>? = null, // 自己选择的答案
    open var user_sumtime: Number? = null,// 做题花费总时间
    open var last_user_answer_number: String? = null,// 上一次答题进度
) : UTSReactiveObject() {
    /**
     * Passes this instance as the raw object, together with the caller's flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ITopicQuestionShenlunItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
