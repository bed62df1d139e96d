/*
 * Renders one answer-sheet cell for renderList as a text node labelled with the 1-based position,
 * so index 0 shows "1". The extra class "normal" is added only when myChoiced is neither null nor
 * empty. Clicking passes the zero-based index to toSwiperCurrent through SwiperToIndexOnClick.
 */
package uni.UNID9C79F0

import io.dcloud.uts.plus
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nC

import kotlin.reflect.KFunction

internal class ChoiceAnswerSheetItem (
    private val toSwiperCurrent: KFunction<Unit>
): Function4<ITopicQuestionItem, Number, Number, Any?, Any> {
    override fun invoke(i: ITopicQuestionItem, index: Number, key: Number, _cached: Any?): Any {
        return _cE("text", _uM("key" to i, "class" to _nC(_uA(
            "answer_sheet_item",
            if (i.myChoiced != "" && i.myChoiced != null) {
                "normal"
            } else {
                ""
            }
        )), "onClick" to SwiperToIndexOnClick(toSwiperCurrent, index)), _tD(index + 1), 11 /* TEXT, CLASS, PROPS */, _uA(
            "onClick"
        ))
    }
}
