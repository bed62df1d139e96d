/*
 * Builds the submit-confirmation popup as an element tree and wires its two click handlers to
 * shared page state. The close icon touches only popupSubmit. The submit button hands the shared
 * refs to submitFunc with a final argument of 1, while the back-press handler passes 0. Each call
 * to invoke builds a new tree from the current captured refs.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.shared._nS
import kotlin.jvm.internal.Ref.ObjectRef

class ConfirmSubmitPopup(
	private val popupSubmit: Ref<Boolean>,
	private val myDatas: Ref<ITopicQuestionShenlunItem>,
	private val mode: ObjectRef<String>,
	private val paper_id: ObjectRef<String>,
	private val time: Ref<Number>,
	private val list_id: ObjectRef<Number>,
	private val wenti_current: Ref<Number>
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
		return _uA(
			_cE("view", _uM("class" to "confirm_popup"), _uA(
				_cE("view", _uM("class" to "popup_top"), _uA(
					_cE("view", _uM("class" to "left")),
					_cE("view", _uM("class" to "popup_top_title"), _uA(
						_cE("text", _uM("class" to "tit"))
					)),
					_cE("view", _uM(
						"class" to "right",
						"onClick" to fun() {
							// Closing only hides the popup by clearing popupSubmit, and nothing is
							// submitted.
							popupSubmit.value = false
						}
					), _uA(
						_cE("image", _uM(
							"style" to _nS(_uM("width" to "21rpx", "height" to "21rpx")),
							"src" to default37
						), null, 4)
					), 8, _uA(
						"onClick"
					))
				)),
				_cE("view", _uM("class" to "confirm_content"), _uA(
					_cE("text", _uM("class" to "confirm_content_text"), " 确认要交卷吗？ ")
				)),
				_cE("text", _uM(
					"class" to "submit_btn confirm_submit",
					"onClick" to fun() {
						// The popup does not clear popupSubmit here, so after a submit it stays
						// visible unless submitFunc or other code hides it.
						submitFunc(myDatas, mode, paper_id, time, list_id, wenti_current, 1)
					}
				), " 交卷 ", 8, _uA(
					"onClick"
				))
			))
		)
	}
}
