/*
 * Produces the popup's body as an array of nodes. It is a centered panel with two tappable
 * options, each bound to a navigation function passed in, plus a close image. The close image
 * shares the visibility ref with GenPagesUserInfoIndexClosePopupAction, so tapping it sets the ref
 * to false.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

class GenPagesUserInfoIndexPopupContent(
    private val toAIPage: KFunction<Unit>,
    private val toCustomPage: KFunction<Unit>,
    private val showPopup: Ref<Boolean>
) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        // A new close action is created on every call, so onClick is listed as a dynamic prop
        // (flag 8). The two option handlers are attached without patch hints.
        return _uA(_cE("view", _uM("class" to "popup-center"), _uA(_cE("view", _uM("class" to "content"), _uA(_cE("view", _uM("class" to "AI", "onClick" to toAIPage), _uA(_cE("image", _uM("class" to "icon", "src" to default113)), _cE("text", _uM("class" to "text"), "AI聊天生成"))), _cE("view", _uM("class" to "resume", "onClick" to toCustomPage), _uA(_cE("image", _uM("class" to "icon", "src" to default114)), _cE("text", _uM("class" to "text"), "简历添加"))))), _cE("image", _uM("class" to "close", "src" to default108, "onClick" to GenPagesUserInfoIndexClosePopupAction(showPopup)), null, 8, _uA(
            "onClick"
        )))))
    }
}
