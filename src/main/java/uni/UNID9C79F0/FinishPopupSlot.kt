/*
 * Builds the confirmation content shown after submission: a success icon and text, a message
 * asking the user to wait for a reply, and one confirm button. The button closes the popup by
 * writing false into the shared finishPopup flag.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uts._uA
import io.dcloud.uts._uM

class FinishPopupSlot (
    private val finishPopup: Ref<Boolean>,
) : Function0<Any?> {
    override fun invoke(): Any? = _uA(_cE("view", _uM("class" to "popup-wrap"), _uA(
        _cE("view", _uM("class" to "icon"), _uA(
            _cE("text", _uM("class" to "iconfont icon-cheng-gong")),
            _cE("text", _uM("class" to "text"), "提交成功")
        )),
        _cE("view", _uM("class" to "center"), _uA(
            _cE("text", _uM("class" to "center-text"), "恭喜您的简历提交成功，请耐心等待企业回复！")
        )),
        _cE("view", _uM("class" to "items"), _uA(
            _cE("view", _uM("class" to "item item-confirm", "onClick" to fun(){
                finishPopup.value = false;
            }), _uA(
                _cE("text", _uM("class" to "item-text"), "确定")
            ))
        ))
    )))
}
