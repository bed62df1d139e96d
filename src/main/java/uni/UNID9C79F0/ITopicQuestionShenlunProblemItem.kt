/*
 * Carries one problem with its answer, score and given-material fields. All ten fields default to
 * null, so an empty instance can be built with no arguments.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class ITopicQuestionShenlunProblemItem (
    open var problem: String? = null,
    open var number: Number? = null,
    open var my_answer: String? = null,
    open var my_answer_img: String? = null,
    open var fraction: Number? = null,
    open var user_answer: String? = null,
    open var id: Number? = null,
    open var limit: Number? = null,
    open var givenContent: String? = null,
    open var givenList: UTSArray<String>? = null
): UTSReactiveObject() {
    /**
     * Hands this instance, together with the flags, to its reactive wrapper.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ITopicQuestionShenlunProblemItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
