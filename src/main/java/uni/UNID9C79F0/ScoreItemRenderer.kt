/*
 * Renders one scoring row: a bold label taken from evaluateName, and beside it a stable fragment
 * with one ScoreImageSlot entry per element of score. Each entry is built with the row number i
 * and the evaluateNumFunc and changeScore functions.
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
import kotlin.reflect.KFunction
import kotlin.reflect.KFunction1
import kotlin.reflect.KFunction2

class ScoreItemRenderer(
    private val evaluateName: UTSArray<String>,
    private val score: UTSArray<Number>,
    private val evaluateNumFunc: KFunction<Number>,
    private val changeScore: KFunction<Unit>
) : (Number, Number, Number, Any?) -> Any? {
    /**
     * The casts need evaluateNumFunc to take one Number and changeScore to take two Numbers, or
     * the cast throws when this method runs.
     */
    override fun invoke(i: Number, key: Number, number: Number, cache: Any?): Any? {
        // i is 1-based, so the label is looked up at i - 1
        return _cE("view", _uM("class" to "item"), _uA(_cE("view", _uM("class" to "text"), _uA(_cE("text", _uM("style" to _nS(_uM("font-size" to "27rpx", "color" to "#111", "font-weight" to "bold"))), _tD(evaluateName[i - 1]), 5))), _cE("view", _uM("class" to "right"), _uA(_cE(Fragment, null, RenderHelpers.renderList(score, ScoreImageSlot(evaluateNumFunc as KFunction1<Number, Number>, i, changeScore as KFunction2<Number, Number, Unit>)), 64)))))
    }
}
