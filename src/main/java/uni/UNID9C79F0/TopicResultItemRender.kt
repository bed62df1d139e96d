/*
 * Renders one answer-sheet cell: resultCheck grades the user's answer against the answer, the
 * grade becomes both a CSS class and a mark, and a tap passes the index to toResultDetail.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uts.plus
import io.dcloud.uts._uM

internal class TopicResultItemRender(private val resultCheck: Function<String>, private val toResultDetail: Function<Unit>) : Function4<ITopicStudyDTK, Number, Number, Any?, Any?> {
    override fun invoke(i: ITopicStudyDTK, index: Number, __index: Number, _cached: Any?): Any? {
        val check = resultCheck.call(i.user_answer, i.answer)
        // Index 0 graded "correct" shows "1✓", "wrong" shows "1✗", and any other grade shows "1-".
        return _cE("text", _uM("key" to index, "class" to "answer_sheet_item " + check, "onClick" to fun() {
            toResultDetail.call(index)
        }), _tD(index + 1) + (if (check == "correct") "✓" else if (check == "wrong") "✗" else "-"))
    }
}
