package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

/**
 * One section of the exam result's answer card: the section's name, then a cell per question,
 * numbered across sections by getNumber and marked by resultCheck (user's answer against the key).
 * A cell opens that question's review on the exam page through ExamResultWrongClick.
 */
internal class GenPagesTopicExamExamResultCustomSlot(private val resultCheck: KFunction<String>, private val getNumber: KFunction<Number>, private val lastStudy: Ref<ITopicStudy_exam>) : (ITopicStudy_examDTK, Number, Number, Any?) -> Any? {
    override fun invoke(f: ITopicStudy_examDTK, indexf: Number, __index: Number, _cached: Any?): Any? {
        return _cE(Fragment, null, _uA(
            _cE("text", _uM("class" to "content_title_right_text"), _tD(f.grade), 1),
            _cE("view", _uM("class" to "answer_sheet"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(f.dtklist, fun(i: ITopicStudy_examDTKItem, index: Number, __index: Number, _cached: Any?): Any? {
                    return _cE("text", _uM("key" to index, "class" to _nC(_uA("answer_sheet_item", (resultCheck as (String?, String) -> String)(i.user_answer, i.answer))), "onClick" to ExamResultWrongClick(lastStudy, indexf, index)), _tD((getNumber as (Number, Number) -> Number)(indexf, index)), 11, _uA(
                        "onClick"
                    ))
                }), 128)
            ))
        ), 64)
    }
}
