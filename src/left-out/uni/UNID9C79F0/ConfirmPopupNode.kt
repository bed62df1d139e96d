/*
 * Builds the node tree for a submit-confirmation popup. It has a header whose right-hand image
 * closes the popup through PopupCloseClick, a confirmation prompt, and a submit text that runs
 * ConfirmSubmitClick. The popup holds no state of its own, and every captured ref is only passed
 * on to one of those two handlers.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

/**
 * popupSubmit goes only to the close handler, and the other refs and toExamResult go only to the
 * submit handler.
 */
class ConfirmPopupNode(private val popupSubmit: Ref<Boolean>, private val list: Ref<UTSArray<IExamDataQuestions>>, private val type: Ref<String>, private val toExamResult: KFunction<Unit>, private val listData: Ref<IExamData>, private val time: Ref<Number>): Function0<UTSArray<Any>> {
 /**
  * Each call creates new handler objects bound to the same refs, so every render gets its own
  * click callbacks.
  */
 override fun invoke() : UTSArray<Any> {
return _uA(
    _cE("view", _uM("class" to "confirm_popup"), _uA(
        _cE("view", _uM("class" to "confirm_top"), _uA(
            _cE("view", _uM("class" to "left")),
            _cE("view", _uM("class" to "confirm_top_title"), _uA(
                _cE("text", _uM("class" to "tit"))
            )),
            _cE("view", _uM("class" to "right", "onClick" to PopupCloseClick(popupSubmit)), _uA(
                _cE("image", _uM("style" to _nS(_uM("width" to "21rpx", "height" to "21rpx")), "src" to default37), null, 4)
            ), 8, _uA("onClick"))
        )),
        _cE("view", _uM("class" to "confirm_content"), _uA(
            _cE("text", _uM("class" to "confirm_content_text"), " 确认要交卷吗？ ")
        )),
        _cE("text", _uM("class" to "submit_btn confirm_submit", "onClick" to ConfirmSubmitClick(list, type, toExamResult, listData, time)), " 交卷 ", 8, _uA("onClick"))
    ))
)
}
}
