/*
 * Holds one exam paper record as a reactive object. The constructor needs id, difficulty, total,
 * name and questions, and every other field defaults to null. When the reactive runtime asks for a
 * proxy, __v_create returns a wrapper built around this instance.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class IExamData (
    @JsonNotNull
    open var id: Number,
    open var time_limit: Number? = null,
    @JsonNotNull
    open var difficulty: Number,
    @JsonNotNull
    open var total: Number,
    @JsonNotNull
    open var name: String,
    open var gk_type: String? = null,
    open var ks_class: String? = null,
    open var pid: Number? = null,
    open var class_one: String? = null,
    open var user_sumtime: Number? = null,
    open var status: Number? = null,
    open var weigh: Number? = null,
    open var desc: String? = null,
    open var createtime: Number? = null,
    open var updatetime: Number? = null,
    @JsonNotNull
    open var questions: UTSArray<IExamDataQuestions>,
    open var paper_fraction: Number? = null,
    open var suggested_duration: Number? = null,
): UTSReactiveObject() {
    /**
     * Passes this instance and the read-only, shallow and skip flags unchanged to the wrapper's
     * constructor.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IExamDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
