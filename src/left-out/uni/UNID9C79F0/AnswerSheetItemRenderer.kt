/*
 * Builds one clickable answer-sheet cell per item and position, with the outer index indexf and
 * the shared lastStudy ref fixed at construction.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts._uA
import io.dcloud.uts._uM

class AnswerSheetItemRenderer(private val resultCheck: (value: String?, value2: String) -> String, private val getNumber: (a: Number, b: Number) -> Number, private val indexf: Number, private val lastStudy: Ref<ITopicStudy_exam>) : (ITopicStudy_examDTKItem, Number, Number, Any?) -> Any {
    override fun invoke(i: ITopicStudy_examDTKItem, index: Number, __index: Number, _cached: Any?): Any {
        // The class comes from resultCheck on the user and correct answers, and the text comes
        // from getNumber(indexf, index).
        return _cE("text", _uM("key" to index, "class" to _nC(_uA("answer_sheet_item", resultCheck(i.`user_answer`, i.`answer`))), "onClick" to ResultDetailClickHandler(indexf, index, lastStudy)), _tD(getNumber(indexf, index)), 11 /* TEXT, CLASS, PROPS */, _uA(
            "onClick"
        ))
    }
}
