/*
 * Builds a popup for editing recognised voice text, with a textarea bound to voice_text, a cancel
 * button and a fill-in button. The textarea reads voice_text.value when the tree is built and
 * writes each input back, which keeps the ref current. Cancel only clears popup_reset. Fill-in
 * calls confirmText directly, so whatever it does with the edited text happens outside this class.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uniapp.vue._cE

class VoiceTextResetPopup(
	private val voice_text: Ref<String>,
	private val confirmText: () -> Unit,
	private val popup_reset: Ref<Boolean>
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
		return _uA(
			_cE("view", _uM("class" to "reset_popup"), _uA(
				_cE("view", _uM("class" to "reset_top"), _uA(
					_cE("text", _uM("class" to "reset_top_txt"), "语音识别文字")
				)),
				_cE("view", _uM("class" to "reset_content"), _uA(
					_cE("textarea", _uM(
						"modelValue" to voice_text.value,
						"onInput" to fun(evt: UniInputEvent) {
							// Each keystroke replaces voice_text with the textarea's full current
							// content, so confirmText always sees the latest edit.
							voice_text.value = evt.detail.value
						},
						"class" to "reset_textarea",
						"placeholder" to "语音识别文字"
					), null, 40, _uA(
						"modelValue",
						"onInput"
					))
				)),
				_cE("view", _uM("class" to "reset_bottom"), _uA(
					_cE("text", _uM(
						"class" to "reset_btn reset_btn1",
						"onClick" to fun() {
							// Cancel hides the popup but does not revert voice_text, so edits
							// survive until the popup is next opened.
							popup_reset.value = false
						}
					), " 取消 ", 8, _uA(
						"onClick"
					)),
					_cE("text", _uM("class" to "reset_btn reset_btn2", "onClick" to confirmText), " 填入 ")
				))
			))
		)
	}
}
