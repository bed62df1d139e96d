/*
 * Builds the node tree for a confirmation popup that asks whether to hand in the paper, with a
 * close icon and a submit button. The close handler gets only popupSubmit. The submit handler gets
 * the question list, the toResult callback, the listId holder and time, all supplied at
 * construction. Each invoke creates new handler objects.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class ConfirmPopupRender(
    private val popupSubmit: Ref<Boolean>,
    private val list: Ref<UTSArray<ITopicQuestionItem>>,
    private val toResult: () -> Unit,
    private val listId: kotlin.jvm.internal.Ref.ObjectRef<Number?>,
    private val time: Ref<Number?>
) : () -> UTSArray<Any> {
    /**
     * Returns a one-element array holding the popup root. Flag 8 marks a node's props as dynamic
     * and names onClick, so that handler is compared on each update. Flag 4 marks the icon's style
     * as dynamic.
     */
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _cE("view", _uM("class" to "confirm_popup confirm_popup1"), _uA(
                _cE("view", _uM("class" to "confirm_top"), _uA(
                    _cE("view", _uM("class" to "left")),
                    _cE("view", _uM("class" to "confirm_top_title"), _uA(
                        _cE("text", _uM("class" to "tit"))
                    )),
                    _cE("view", _uM("class" to "right", "onClick" to ConfirmPopupCloseClick(popupSubmit)), _uA(
                        _cE("image", _uM("style" to _nS(_uM("width" to "21rpx", "height" to "21rpx")), "src" to default37), null, 4 /* STYLE */)
                    ), 8, _uA(
                        "onClick"
                    ))
                )),
                _cE("view", _uM("class" to "confirm_content"), _uA(
                    _cE("text", _uM("class" to "confirm_content_text"), " 确认要交卷吗？ ")
                )),
                _cE("text", _uM("class" to "submit_btn confirm_submit", "onClick" to ConfirmPopupSubmitClick(list, toResult, listId, time)), " 交卷 ", 8, _uA(
                    "onClick"
                ))
            ))
        )
    }
}
