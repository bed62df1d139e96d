/*
 * Declares the same question fields as constructor properties and adds a required ziliao string
 * and moveTop number; only number and grade_id may be null or left out, and __v_create wraps the
 * instance in ITopicQuestionItemSimple1ReactiveObject.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class ITopicQuestionItemSimple1(open var number: Number? = null, open var grade_id: Number? = null, @JsonNotNull open var type: Number, @JsonNotNull open var content: String, @JsonNotNull open var option: UTSArray<optionItem>, @JsonNotNull open var ziliao: String, @JsonNotNull open var moveTop: Number) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ITopicQuestionItemSimple1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
