/*
 * Builds the element tree for an account-cancellation confirmation popup: a title, a warning that
 * the data cannot be recovered, and two buttons. The first button closes the popup through a
 * ClosePopupAction that clears popupSubConfirm.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM

class PopupContentRender (
    private val submitCode: () -> UTSPromise<Unit>,
    private val popupSubConfirm: Ref<Boolean>
) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // Each call creates new elements and a new ClosePopupAction; the second button gets
        // submitCode itself as onClick, so its promise is not awaited here.
        return _uA(
            _cE("view", _uM("class" to "set_popup"), _uA(
                _cE("view", _uM("class" to "set_top"), _uA(
                    _cE("text", _uM("class" to "set_top_title"), "注销账户")
                )),
                _cE("text", _uM("class" to "set_text"), " 账号注销后，当前的信息和数据将清理且无法恢复！ "),
                _cE("view", _uM("class" to "set_content"), _uA(
                    _cE("text", _uM("class" to "set_btn set_btn1", "onClick" to ClosePopupAction(popupSubConfirm)), " 我反悔了 ", 8, _uA(
                        "onClick"
                    )),
                    _cE("text", _uM("class" to "set_btn set_btn2", "onClick" to submitCode), " 确定注销 ")
                ))
            ))
        );
    }
}
