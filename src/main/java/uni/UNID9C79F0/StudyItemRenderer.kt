/*
 * Renders one answer-sheet cell per study answer, labelled with its 1-based position, so index 4
 * shows 5.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.plus

internal class StudyItemRenderer(private val resultCheckBC: (String?, String) -> String, private val toSwiperCurrent: (Number) -> Unit) : Function4<ITopicStudyDTK, Number, Number, Any?, Any?> {
	override fun invoke(i: ITopicStudyDTK, index: Number, number: Number, o: Any?): Any? {
		// The cell's extra class is whatever resultCheckBC returns for user_answer compared with
		// answer; a tap gives index to StudyItemClick, which passes it to toSwiperCurrent.
		return _cE("text", _uM("key" to i, "class" to _nC(_uA("answer_sheet_item", resultCheckBC(i.user_answer, i.answer))), "onClick" to StudyItemClick(toSwiperCurrent, index)), _tD((index + 1)), 11, _uA(
			"onClick"
		))
	}
}
