/*
 * Renders one answer-sheet entry as a text node whose extra class is whatever resultCheck returns
 * for the user's answer and the correct answer; clicking it calls toResultDetail with the item's
 * index.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.plus

open class ResultItemRenderer (
    private val resultCheck: (yonghuanswer: String?, answer: String) -> String,
    private val toResultDetail: (res: Number) -> Unit
): (ITopicStudyDTK, Number, Number?, Any?) -> Any? {
    override fun invoke(item: ITopicStudyDTK, index: Number, _index: Number?, key: Any?): Any? {
        // The label is index + 1, so the item at index 0 shows 1.
        return _cE("text", _uM("key" to index, "class" to _nC(_uA(
            "answer_sheet_item",
            resultCheck(item.user_answer, item.answer)
        )), "onClick" to ToResultDetailAction(toResultDetail, index)), _tD(index + 1), 11 /* TEXT, PROPS, CLASS */, _uA(
            "onClick"
        ))
    }
}
