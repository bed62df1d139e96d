package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Confirmation dialog. The close icon only clears popupSubmit, and only the submit button calls
 * toResult, which the setup hands as its answer-sheet submit. Closing therefore submits nothing.
 */
internal class SubmitConfirmPopup(private val popupSubmit: Ref<Boolean>, private val list: Ref<UTSArray<ITopicQuestionItem>>, private val toResult: () -> Unit, private val listId: Any?, private val time: Ref<Number>) : Function0<UTSArray<Any?>> {
	override fun invoke(): UTSArray<Any?> {
		return _uA(
			_cE("view", _uM("class" to "confirm_popup confirm_popup1"), _uA(
				_cE("view", _uM("class" to "confirm_top"), _uA(
					_cE("view", _uM("class" to "left")),
					_cE("view", _uM("class" to "confirm_top_title"), _uA(
						_cE("text", _uM("class" to "tit"))
					)),
					_cE("view", _uM("class" to "right", "onClick" to ClosePopupSubmit(popupSubmit)), _uA(
						_cE("image", _uM("style" to _nS(_uM("width" to "21rpx", "height" to "21rpx")), "src" to default37), null, 4 /* STYLE */)
					), 8 /* PROPS */, _uA(
						"onClick"
					))
				)),
				_cE("view", _uM("class" to "confirm_content"), _uA(
					_cE("text", _uM("class" to "confirm_content_text"), " 确认要交卷吗？ ")
				)),
				_cE("text", _uM("class" to "submit_btn confirm_submit", "onClick" to fun() { toResult() }), " 交卷 ", 8 /* PROPS */, _uA(
					"onClick"
				))
			))
		)
	}
}
