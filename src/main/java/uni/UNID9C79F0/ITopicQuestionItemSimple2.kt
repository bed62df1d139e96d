/*
 * Holds a question record with the same fields as ITopicQuestionItemSimple, but number and
 * grade_id are required too, so all five constructor parameters are @JsonNotNull and have no
 * default. __v_create wraps the instance in ITopicQuestionItemSimple2ReactiveObject with the given
 * flags.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class ITopicQuestionItemSimple2 (@JsonNotNull
number: Number, @JsonNotNull
grade_id: Number, @JsonNotNull
type: Number, @JsonNotNull
content: String, @JsonNotNull
option: UTSArray<optionItem>): UTSReactiveObject() {
    @JsonNotNull
    open var number: Number = number
    @JsonNotNull
    open var grade_id: Number = grade_id
    @JsonNotNull
    open var type: Number = type
    @JsonNotNull
    open var content: String = content
    @JsonNotNull
    open var option: UTSArray<optionItem> = option
    init{
        this.number = number
        this.grade_id = grade_id
        this.type = type
        this.content = content
        this.option = option
    }
    /**
     * Passes this instance as the raw object, and the flags are forwarded unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ITopicQuestionItemSimple2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
