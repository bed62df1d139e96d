/*
 * Renders one graded group of exam answers: a styled caption showing the group's grade, then an
 * answer_sheet view listing each entry of its dtklist. The three constructor arguments are not
 * used directly but are passed on to AnswerSheetItemRenderer together with the group index.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts._uA
import io.dcloud.uts._uM

class ResultGroupRenderer(private val resultCheck: (value: String?, value2: String) -> String, private val getNumber: (a: Number, b: Number) -> Number, private val lastStudy: Ref<ITopicStudy_exam>) : (ITopicStudy_examDTK, Number, Number, Any?) -> Any {
    override fun invoke(f: ITopicStudy_examDTK, indexf: Number, __index: Number, _cached: Any?): Any {
        return _cE(Fragment, null, _uA( 
            _cE("text", _uM("style" to _nS(_uM("font-size" to "28rpx", "color" to "#7C7C7C", "margin-bottom" to "32rpx"))), _tD(f.`grade`), 5 /* TEXT, STYLE */),
            _cE("view", _uM("class" to "answer_sheet"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(f.`dtklist`, AnswerSheetItemRenderer(resultCheck, getNumber, indexf, this.lastStudy)), 128 /* KEYED_FRAGMENT */)
            ))
        ), 64 /* STABLE_FRAGMENT */)
    }
}
