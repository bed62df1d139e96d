/*
 * Builds the answer-sheet popup's node tree each time it is invoked, reading type, lastStudy and
 * list at that moment. The header's close icon hands the popup ref to ClosePopup. Each grid cell
 * comes from StudyItemRenderer or QuestionItemRenderer, and both get toSwiperCurrent, so tapping a
 * cell moves the swiper to that cell's index.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

internal class AnswerSheetPopup(private val type: Ref<String>, private val lastStudy: Ref<ITopicStudy>, private val list: Ref<UTSArray<ITopicQuestionItem>>, private val openSubmitFunc: KFunction<Unit>, private val popup: Ref<Boolean>, private val resultCheckBC: (String, String) -> String, private val toSwiperCurrent: (Number) -> Unit) : Function0<UTSArray<Any?>> {
	override fun invoke(): UTSArray<Any?> {
		return _uA(
			_cE("view", _uM("class" to "confirm_popup"), _uA(
				_cE("view", _uM("class" to "confirm_top"), _uA(
					_cE("view", _uM("class" to "left")),
					_cE("view", _uM("class" to "confirm_top_title"), _uA(
						_cE("text", _uM("class" to "tit"), "答题卡")
					)),
					_cE("view", _uM("class" to "right", "onClick" to ClosePopup(popup)), _uA(
						_cE("image", _uM("style" to _nS(_uM("width" to "21rpx", "height" to "21rpx")), "src" to default37), null, 4 /* STYLE */)
					), 8 /* PROPS */, _uA(
						"onClick"
					))
				)),
				_cE("view", _uM("class" to "confirm_content1"), _uA(
					// type "999" lists the study's answers, other types the question list
					if (type.value == "999") {
						// The two branches use different keys (0 and 1), so changing type replaces
						// the grid node instead of patching one grid into the other; these cells
						// come from lastStudy.value.dtklist.
						_cE("view", _uM("key" to 0, "class" to "answer_sheet"), _uA(
							_cE(Fragment, null, RenderHelpers.renderList(lastStudy.value.dtklist, StudyItemRenderer(resultCheckBC, toSwiperCurrent)), 128 /* KEYED_FRAGMENT */)
						))
					} else {
						_cE("view", _uM("key" to 1, "class" to "answer_sheet"), _uA(
							_cE(Fragment, null, RenderHelpers.renderList(list.value, QuestionItemRenderer(toSwiperCurrent)), 128 /* KEYED_FRAGMENT */)
						))
					}
				)),
				if (type.value != "999") {
					// The submit button appears only when type is not "999", and openSubmitFunc is
					// bound directly as its click handler.
					_cE("text", _uM("key" to 0, "class" to "submit_btn confirm_submit", "onClick" to openSubmitFunc), " 交卷 ")
				} else {
					// When type is "999", a v-if comment node holds the slot instead.
					_cC("v-if", true)
				}
			))
		)
	}
}
