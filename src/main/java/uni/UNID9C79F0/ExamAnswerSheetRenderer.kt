/*
 * Renders one grade group of the answer sheet: a title from f.grade_name, then one tappable number
 * for each question. Questions are read from list.value[indexf], so f and list must line up by
 * position. An entry gets the extra normal class only when its myChoiced is neither null nor
 * empty.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction2

internal class ExamAnswerSheetRenderer(
    private val list: Ref<UTSArray<IExamDataQuestions>>,
    private val toSwiperCurrent: KFunction2<Number, Number, Unit>
) : (IExamDataQuestions, Number, Number, Any?) -> VNode? {
    override fun invoke(f: IExamDataQuestions, indexf: Number, index: Number, _cached: Any?): VNode {
        return _cE(Fragment, null, _uA(
            _cE("text", _uM("class" to "answer_sheet_title"), _tD(f.grade_name), 1),
            _cE("view", _uM("class" to "answer_sheet"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(list.value[indexf].question_list, fun(i: IExamDataQuestion_list, index: Number, __index: Number, _cached: Any?): Any? {
                    // Answered questions are highlighted on the sheet
                    return _cE("text", _uM("class" to _nC(_uA("answer_sheet_item", if (i.myChoiced != "" && i.myChoiced != null) {
                        "normal"
                    } else {
                        ""
                    })), "onClick" to fun(){
                        // Here index is the inner loop's question position and shadows the outer
                        // one. Tapping the third item of group 1 calls toSwiperCurrent(1, 2).
                        toSwiperCurrent(indexf, index)
                    }), _tD(i.number), 11, _uA(
                        "onClick"
                    ))
                }
                ), 256)
            ))
        ), 64)
    }
}
