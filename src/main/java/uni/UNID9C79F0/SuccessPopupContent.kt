/*
 * Builds the body of the success popup as a render function: an icon, a message that the
 * certification info was submitted and awaits review, and one OK text whose click runs the
 * supplied back function.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.Unit
import kotlin.reflect.KFunction

// Content of the popup shown after the certification info was submitted.
internal class SuccessPopupContent(private val backFunc: KFunction<Unit>) : Function0<UTSArray<Any>?> {
    override fun invoke(): UTSArray<Any> {
        // A single root view wraps all children, and backFunc is bound directly as the OK text's
        // click handler.
        return _uA(
            _cE("view", _uM("class" to "successPopup"), _uA(
                _cE("image", _uM("class" to "icon", "src" to default120)),
                _cE("text", _uM("class" to "text"), "认证信息提交成功请等待审核"),
                _cE("view", _uM("class" to "btn"), _uA(
                    _cE("text", _uM("style" to _nS(_uM("color" to "#3377FE", "font-size" to "31rpx")), "onClick" to backFunc), "好的", 4)
                ))
            ))
        )
    }
}
