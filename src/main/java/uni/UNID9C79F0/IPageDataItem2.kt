/*
 * Holds one page data item as plain fields and, through __v_create, builds the
 * IPageDataItem2ReactiveObject wrapper that the reactivity system uses for it. The Number fields
 * are required and marked @JsonNotNull. The user_answers, content, answer, analysis and option
 * fields are nullable and default to null.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class IPageDataItem2: UTSReactiveObject {
    @JsonNotNull
    open var w_id: Number
    @JsonNotNull
    open var user_id: Number
    @JsonNotNull
    open var qus_id: Number
    @JsonNotNull
    open var createtime: Number
    @JsonNotNull
    open var updatetime: Number
    open var user_answers: String? = null
    @JsonNotNull
    open var id: Number
    @JsonNotNull
    open var type: Number
    open var content: String? = null
    open var answer: String? = null
    open var analysis: String? = null
    open var option: UTSArray<IPageDataItemOption2>? = null
    /**
     * The required id and type come after the defaulted user_answers, so a positional call must
     * still pass user_answers. Leaving it out needs named arguments.
     */
    constructor(w_id: Number, user_id: Number, qus_id: Number, createtime: Number, updatetime: Number, user_answers: String? = null, id: Number, type: Number, content: String? = null, answer: String? = null, analysis: String? = null, option: UTSArray<IPageDataItemOption2>? = null) : super() {
        this.w_id = w_id
        this.user_id = user_id
        this.qus_id = qus_id
        this.createtime = createtime
        this.updatetime = updatetime
        this.user_answers = user_answers
        this.id = id
        this.type = type
        this.content = content
        this.answer = answer
        this.analysis = analysis
        this.option = option
    }
    /**
     * Hands this instance and the three flags to the IPageDataItem2ReactiveObject constructor.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IPageDataItem2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
