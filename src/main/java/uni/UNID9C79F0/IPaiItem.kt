package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

/**
 * Every field is nullable and defaults to null, so IPaiItem() yields an empty item. __v_create
 * wraps this instance itself.
 */
open class IPaiItem (open var content: String? = null, open var option: UTSArray<String>? = null, open var answer: String? = null, open var analysis: String? = null, open var type: Number? = null, open var grade_id: Number? = null, open var id: Number? = null, open var ocrContent: String? = null, open var ocrOption: UTSArray<String>? = null, open var isAddWrongs: Boolean? = null, var userAnswer: String? = null, var questionTypeId: Number? = null, var gradeId: Number? = null, var regionId: Number? = null, var image: String? = null, var questionContent: String? = null, var standardAnswer: String? = null, var logId: Number? = null, var info: IPaiItemInfo? = null, var log_id: Number? = null, var pre_result: Any? = null, var result: Any? = null) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IPaiItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
