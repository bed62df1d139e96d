/*
 * Renders one scoring row: a bold label taken from evaluateName on the left and, on the right, one
 * child for each entry of score, each built by ScoreRenderItem with this row's number i and both
 * callbacks.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.minus

internal class SetupScoreItem(private val evaluateName: UTSArray<String>, private val score: UTSArray<Number>, private val evaluateNumFunc: Function2<Number, Number, Number>, private val changeScore: Function3<Number, Number, Number, Unit>): Function4<Number, Number, Number?, Any?, Any?> {
    override operator fun invoke(i: Number, _key: Number, _index: Number?, _obj: Any?): Any? {
        // i is used as a 1-based row number, so row 1 reads evaluateName[0]. The list renderer's
        // key, index and item arguments are ignored here.
        return _cE("view", _uM("class" to "item"), _uA(
            _cE("view", _uM("class" to "text"), _uA(
                _cE("text", _uM("style" to _nS(_uM("font-size" to "27rpx", "color" to "#111", "font-weight" to "bold"))), _tD(evaluateName.get(i - 1)), 5 /* TEXT, STYLE */)
            )),
            _cE("view", _uM("class" to "right"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(score, ScoreRenderItem(evaluateNumFunc, i, changeScore)), 64 /* STABLE_FRAGMENT */)
            ))
        ))
    }
}
