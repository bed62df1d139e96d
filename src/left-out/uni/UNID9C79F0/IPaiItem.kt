package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

/**
 * Every field is nullable and defaults to null, so IPaiItem() yields an empty item. __v_create
 * wraps this instance itself.
 */
internal open class IPaiItem (var content: String? = null, var option: UTSArray<String>? = null, var answer: String? = null, var analysis: String? = null, var type: Number? = null, var grade_id: Number? = null, var id: Number? = null, var ocrContent: String? = null, var ocrOption: UTSArray<String>? = null, var isAddWrongs: Boolean? = null) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IPaiItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
