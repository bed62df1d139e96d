package uni.UNID9C79F0

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*

/**
 * One emoji of the emoji panel; a tap inserts it into the draft.
 */
class Setup16Lambda9(private val insertEmoj: (String) -> Unit) : (String, Number, Number, Any?) -> Any? {
    override fun invoke(item: String, __key: Number, __index: Number, _cached: Any?): Any? {
        return _cE("text", _uM("key" to __key, "style" to _nS(_uM("font-size" to "50rpx", "padding" to "10rpx")), "onClick" to fun() {
            insertEmoj(item)
        }), item, 12, _uA("onClick"))
    }
}
