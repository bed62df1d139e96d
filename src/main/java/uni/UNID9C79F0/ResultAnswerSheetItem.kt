/*
 * Renders one result cell from an ITopicStudyDTK entry, labelled index + 1. Its second class name
 * is whatever resultCheckBC returns for user_answer and answer, so that function alone decides the
 * cell's styling. A click sends the zero-based index to toSwiperCurrent through
 * SwiperToIndexOnClickResult.
 */
package uni.UNID9C79F0

import io.dcloud.uts.plus
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nC

import kotlin.reflect.KFunction

internal class ResultAnswerSheetItem (
    private val resultCheckBC: KFunction<String>,
    private val toSwiperCurrent: KFunction<Unit>
): Function4<ITopicStudyDTK, Number, Number, Any?, Any> {
    override fun invoke(i: ITopicStudyDTK, index: Number, key: Number, _cached: Any?): Any {
        return _cE("text", _uM("key" to i, "class" to _nC(_uA(
            "answer_sheet_item",
            (resultCheckBC as (Any?, Any?) -> String)(i.user_answer, i.answer)
        )), "onClick" to SwiperToIndexOnClickResult(toSwiperCurrent, index)), _tD(index + 1), 11 /* TEXT, CLASS, PROPS */, _uA(
            "onClick"
        ))
    }
}
