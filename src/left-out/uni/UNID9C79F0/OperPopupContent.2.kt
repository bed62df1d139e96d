/*
 * Renders the open/close confirmation dialog as one view holding a title row and a button row. The
 * wording is read from is_open through unref on every invoke, so it follows the ref's current
 * value. Cancel gets a new PopupOperCloseAction that sets popup_oper to false. Confirm calls
 * operPosition directly, so that function decides what happens to the dialog afterwards.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import kotlin.reflect.KFunction

// Confirmation popup for opening or closing the position
class OperPopupContent(private val is_open: Ref<Number>, private val operPosition: KFunction<UTSPromise<Unit>>, private val popup_oper: Ref<Boolean>) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // An is_open equal to 1 shows the close prompt; any other value, 0 included, shows the
        // open prompt.
        return _uA(
            _cE("view", _uM("class" to "oper_popup"), _uA(
                _cE("view", _uM("class" to "oper_top"), _uA(
                    _cE("text", _uM("class" to "oper_top_title"), _tD(if (numberEquals(unref(is_open), 1)) {
                        "确定关闭职位吗？"
                    } else {
                        "确定开放职位吗？"
                    }), 1),
                    _cE("text", _uM("class" to "oper_top_text"), _tD(if (numberEquals(unref(is_open), 1)) {
                        "关闭职位将不再产生招聘效果。"
                    } else {
                        "开放职位将产生招聘效果。"
                    }), 1)
                )),
                _cE("view", _uM("class" to "oper_content"), _uA(
                    _cE("text", _uM("class" to "oper_btn oper_btn1", "onClick" to PopupOperCloseAction(popup_oper)), " 取消 ", 8, _uA(
                        "onClick"
                    )),
                    _cE("text", _uM("class" to "oper_btn oper_btn2", "onClick" to operPosition), " 确定 ")
                ))
            ))
        );
    }
}
