/*
 * Builds one answer-sheet entry as a text vnode showing the 1-based question number. Clicking the
 * entry passes its index to toSwiperCurrent.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.plus
import kotlin.reflect.KFunction

// Renders one numbered entry of the answer sheet; answered questions are marked.
class SetupAnswerSheetItem(private val toSwiperCurrent: KFunction<Unit>): Function4<ITopicQuestionItem, Number, Number?, Any?, Any?> {
    override fun invoke(item: ITopicQuestionItem, index: Number, number: Number?, extra: Any?): Any {
        // The entry gets class normal only when myChoiced is neither null nor empty; index 0
        // renders as 1.
        return _cE("text", _uM("key" to item, "class" to _nC(_uA(
            "answer_sheet_item",
            if (item.myChoiced != "" && item.myChoiced != null) {
                "normal"
            } else {
                ""
            }
        )), "onClick" to SetupAnswerSheetItemClick(toSwiperCurrent, index)
        ), _tD(index.plus(1)), 11 /* TEXT, CLASS, PROPS */, _uA(
            "onClick"
        ))
    }
}
