/*
 * Holds one wrong-question record as found in a page's data list, combining the user's answer
 * record (user_answers, accuracyrate, user_time) with the question itself (title, content, option,
 * answer, analysis). The constructor parameters marked @JsonNotNull are required, while the six
 * trailing nullable ones default to null and may be left unset. Extending UTSReactiveObject lets
 * the reactive layer ask __v_create for a tracked view of an instance.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class IWrongsTypeItem(
    @JsonNotNull
    open var w_id: Number,
    @JsonNotNull
    open var user_id: Number,
    @JsonNotNull
    open var qus_id: Number,
    @JsonNotNull
    open var createtime: Number,
    @JsonNotNull
    open var updatetime: Number,
    @JsonNotNull
    open var user_answers: String,
    @JsonNotNull
    open var answers: String,
    @JsonNotNull
    open var user_time: String,
    @JsonNotNull
    open var type: Number,
    @JsonNotNull
    open var accuracyrate: Number,
    @JsonNotNull
    open var grade: String,
    @JsonNotNull
    open var stuas: Number,
    @JsonNotNull
    open var grade_id: Number,
    @JsonNotNull
    open var type_name: String,
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var content: String,
    @JsonNotNull
    open var quantity: Number,
    @JsonNotNull
    open var answer: String,
    @JsonNotNull
    open var analysis: String,
    @JsonNotNull
    open var weigh: Number,
    @JsonNotNull
    open var difficulty: Number,
    @JsonNotNull
    open var status: Number,
    @JsonNotNull
    open var del: Number,
    @JsonNotNull
    open var option: UTSArray<optionItem>,
    @JsonNotNull
    open var umber_of_words: Number,
    @JsonNotNull
    open var is_import: Number,
    open var showAll: Boolean? = null,
    open var user_answer: String? = null,
    open var ziliao: String? = null,
    open var moveTop: Number? = null,
    open var has_video_analysis: Number? = null,
    open var choose_type: Number? = null
): UTSReactiveObject() {
    // Builds an IWrongsTypeItemReactiveObject over this very instance rather than a copy, passing
    // the readonly, shallow and skip flags through unchanged.
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IWrongsTypeItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
