/*
 * Holds one exam question as a reactive object. It mixes question content, such as type, options,
 * content and analysis, with per-user state such as the chosen answer, time used and whether the
 * analysis is shown. Only number, t_id, type and is_in_errornotebook have no default.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * is_in_errornotebook is required but comes after parameters that have defaults, so a positional
 * call must supply every argument. Named arguments let callers skip the optional ones.
 */
open class IExamDataQuestion_list (
    @JsonNotNull
    open var number: Number,
    @JsonNotNull
    open var t_id: Number,
    open var grade_id: Number? = null,
    @JsonNotNull
    open var type: Number,
    open var optiontext: String? = null,
    open var content: String? = null,
    open var quantity: Number? = null,
    open var group_id: Number? = null,
    open var grade_name: String? = null,
    open var myChoiced: String? = null,
    open var user_answer: String? = null,
    open var option: UTSArray<optionItem>? = null,
    open var ziliao: String? = null,
    open var moveTop: Number? = null,
    open var answeranswer: String? = null,
    open var analysis: String? = null,
    open var useTime: Number? = null,
    open var choose_type: Number? = null,
    open var has_video_analysis: Number? = null,
    open var showAnalysis: Boolean? = null,
    @JsonNotNull
    open var is_in_errornotebook: Number,
): UTSReactiveObject() {
    /**
     * Builds the wrapper from this instance and the three flags passed through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IExamDataQuestion_listReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
