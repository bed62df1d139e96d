/*
 * Renders one row of the evaluation list: a name label, a coloured fill bar with a slider over it,
 * and the score as text. Each row reads its name and colour from evaluateInfo at position item
 * minus one. The fill width and the score text both come from evaluateNum(item). The slider's
 * onChanging and onChange handlers both forward to slideChange with this row's item.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.minus
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref as KRef
import kotlin.reflect.KFunction

internal class GenPagesCreateResumeNewEvaluateSlot(private val evaluateInfo: KRef.ObjectRef<UTSArray<UTSJSONObject>>, private val evaluateNumFunc: KFunction<Number>, private val componentSlider: Any, private val slideChange: KFunction<Unit>): Function4<Number, Number, Number?, Any?, Any?> {
    // item is a 1-based position into evaluateInfo
    override fun invoke(item: Number, index: Number, _i: Number?, _s: Any?): Any? {
        // Cast once so the score function can be called twice below with the row's item.
        @Suppress("UNCHECKED_CAST")
        val evaluateNum = this.evaluateNumFunc as (Number) -> Number
        // For example, with item 2 and evaluateNum(2) returning 75, the fill is "75%" wide and the
        // text shows 75. The name and colour are read from evaluateInfo index 1, and the same
        // colour drives the fill, the slider's active track and its thumb.
        return _cE("view", _uM("class" to "item"), _uA(
            _cE("view", _uM("style" to _nS(_uM("width" to "110rpx"))), _uA(
                _cE("text", _uM("style" to _nS(_uM("font-size" to "27rpx", "color" to "#111", "font-weight" to "bold"))), _tD((unref(this.evaluateInfo.element).get(minus(item, 1)) as UTSJSONObject).get("name")), 5)
            ), 4),
            _cE("view", _uM("class" to "slide-group"), _uA(
                _cE("view", _uM("class" to "fill", "style" to _nS(_uM("width" to (evaluateNum(item)).toString(10) + "%", "backgroundColor" to (unref(this.evaluateInfo.element).get(minus(item, 1)) as UTSJSONObject).get("color")))), null, 4),
                _cV(this.componentSlider, _uM("min" to 0, "max" to 100, "activeBackgroundColor" to (unref(this.evaluateInfo.element).get(minus(item, 1)) as UTSJSONObject).get("color"), "backgroundColor" to "#eee", "foreColor" to (unref(this.evaluateInfo.element).get(minus(item, 1)) as UTSJSONObject).get("color"), "step" to 1, "block-size" to 12, "onChanging" to GenPagesCreateResumeNewSliderChanging(this.slideChange, item), "onChange" to GenPagesCreateResumeNewSliderChange(this.slideChange, item), "class" to "slide"), null, 8, _uA(
                    "activeBackgroundColor",
                    "foreColor",
                    "onChanging",
                    "onChange"
                ))
            )),
            _cE("view", _uM("style" to _nS(_uM("width" to "52rpx", "margin-left" to "10rpx"))), _uA(
                _cE("text", _uM("style" to _nS(_uM("font-size" to "27rpx", "color" to "#111", "font-weight" to "bold"))), _tD(
                    evaluateNum(item)
                ), 5)
            ), 4)
        ))
    }
}
