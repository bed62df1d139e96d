/*
 * Renders one cell of the popup's answer sheet. Its label is index + 1, so index 4 shows "5", and
 * it gets the extra class "normal" only when myChoiced is non-null and non-empty. A click sends
 * the zero-based index to toSwiperCurrent through SwiperToIndexOnClickChoice.
 */
package uni.UNID9C79F0

import io.dcloud.uts.plus
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nC

import kotlin.reflect.KFunction

internal class ChoiceAnswerSheetItemInPopup (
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
        )), "onClick" to SwiperToIndexOnClickChoice(toSwiperCurrent, index)), _tD(index + 1), 11 /* TEXT, CLASS, PROPS */, _uA(
            "onClick"
        ))
    }
}
