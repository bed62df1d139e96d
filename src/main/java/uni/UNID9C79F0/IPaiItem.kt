/*
 * Holds one question record whose fields are all optional and start as null; the record can hand
 * out a reactive wrapper over itself.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

/**
 * Fields are open so a reactive subclass can override them; pairs such as log_id and logId, or
 * grade_id and gradeId, are separate fields that nothing here links.
 */
open class IPaiItem (open var content: String? = null, open var option: UTSArray<String>? = null, open var answer: String? = null, open var analysis: String? = null, open var type: Number? = null, open var grade_id: Number? = null, open var id: Number? = null, open var ocrContent: String? = null, open var ocrOption: UTSArray<String>? = null, open var isAddWrongs: Boolean? = null, open var userAnswer: String? = null, open var questionTypeId: Number? = null, open var gradeId: Number? = null, open var regionId: Number? = null, open var image: String? = null, open var questionContent: String? = null, open var standardAnswer: String? = null, open var logId: Number? = null, open var info: IPaiItemInfo? = null, open var log_id: Number? = null, open var pre_result: Any? = null, open var result: Any? = null) : UTSReactiveObject() {
    /**
     * Wraps this same instance in an IPaiItemReactiveObject with the given flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IPaiItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
