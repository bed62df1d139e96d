/*
 * Holds one question record with an optional number and grade_id plus a required type, content and
 * option list, the last three marked @JsonNotNull; __v_create wraps the instance in
 * ITopicQuestionItemSimpleReactiveObject and forwards the three flags unchanged.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class ITopicQuestionItemSimple (number: Number? = null, grade_id: Number? = null, @JsonNotNull
type: Number, @JsonNotNull
content: String, @JsonNotNull
option: UTSArray<optionItem>): UTSReactiveObject() {
    open var number: Number? = null
    open var grade_id: Number? = null
    @JsonNotNull
    open var type: Number = type
    @JsonNotNull
    open var content: String = content
    @JsonNotNull
    open var option: UTSArray<optionItem> = option
    /**
     * The init block writes each constructor argument into its property, including number and
     * grade_id, whose declarations start at null.
     */
    init{
        this.number = number
        this.grade_id = grade_id
        this.type = type
        this.content = content
        this.option = option
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ITopicQuestionItemSimpleReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
