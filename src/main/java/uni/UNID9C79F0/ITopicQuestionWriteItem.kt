/*
 * Holds six required fields marked @JsonNotNull and three optional strings that default to null;
 * as a UTSReactiveObject it supplies __v_create, which passes this same instance, not a copy, to a
 * new ITopicQuestionWriteItemReactiveObject along with the given flags.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ITopicQuestionWriteItem (
    @JsonNotNull
    open var number: Number, 
    @JsonNotNull
    open var t_id: Number, 
    @JsonNotNull
    open var grade_id: Number, 
    @JsonNotNull
    open var type: Number, 
    @JsonNotNull
    open var content: String, 
    @JsonNotNull
    open var quantity: Number, 
    open var answeranswer: String? = null,
    open var user_answer: String? = null,
    open var my_answer: String? = null
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ITopicQuestionWriteItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
