/*
 * Renders one question cell labelled with its position as index plus one, so index 0 shows 1. A
 * non-empty myChoiced adds the "normal" class. A tap passes the index to toSwiperCurrent through
 * QuestionItemClick.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.plus

internal class QuestionItemRenderer(private val toSwiperCurrent: (Number) -> Unit) : Function4<ITopicQuestionItem, Number, Number, Any?, Any?> {
	override fun invoke(i: ITopicQuestionItem, index: Number, number: Number, o: Any?): Any? {
		return _cE("text", _uM("key" to i, "class" to _nC(_uA("answer_sheet_item", if (i.myChoiced != "" && i.myChoiced != null) {
			"normal"
		} else {
			""
		})), "onClick" to QuestionItemClick(toSwiperCurrent, index)), _tD((index + 1)), 11, _uA(
			"onClick"
		))
	}
}
