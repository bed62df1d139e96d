/*
 * Produces the popup's child content as an array: a confirm_popup view holding a top bar, a
 * confirmation prompt text and a submit text. The top bar's right element, an icon, runs
 * PopupSubmitFalse to clear popupSubmit. The submit text runs SubmitConfirm with the same myDatas,
 * time, toResult and listId this class receives, so both handlers share state with the page that
 * built the popup.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.jvm.functions.Function0

internal class QuestionWriteConfirmPopupContent(private val popupSubmit: Ref<Boolean>, private val myDatas: Ref<ITopicQuestionWriteItem>, private val time: Ref<Number>, private val toResult: () -> Unit, private val listId: kotlin.jvm.internal.Ref.ObjectRef<Number>): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return _uA(_cE("view", _uM("class" to "confirm_popup"), _uA(_cE("view", _uM("class" to "popup_top"), _uA(_cE("view", _uM("class" to "left")), _cE("view", _uM("class" to "popup_top_title"), _uA(_cE("text", _uM("class" to "tit")))), _cE("view", _uM("class" to "right", "onClick" to PopupSubmitFalse(popupSubmit)), _uA(_cE("image", _uM("style" to _nS(_uM("width" to "21rpx", "height" to "21rpx")), "src" to default37), null, 4)), 8, _uA("onClick")))), _cE("view", _uM("class" to "confirm_content"), _uA(_cE("text", _uM("class" to "confirm_content_text"), " 确认要交卷吗？ "))), _cE("text", _uM("class" to "submit_btn confirm_submit", "onClick" to SubmitConfirm(myDatas, time, toResult, listId)), " 交卷 ", 8, _uA("onClick")))))
    }
}
