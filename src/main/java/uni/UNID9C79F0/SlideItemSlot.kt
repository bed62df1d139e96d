/*
 * Renders one evaluation row: a bold name label, a coloured fill bar under a 0–100 slider, and the
 * current number. The name and colour come from evaluateInfo and the number from evaluateNumFunc.
 * Slider events go back to slideChange tagged with the row number.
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
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

class SlideItemSlot(private val evaluateInfo: Ref.ObjectRef<UTSArray<UTSJSONObject>>, private val evaluateNumFunc: KFunction<Number>, private val sliderComponent: Any?, private val slideChange: KFunction<Unit>) : (Number, Number, Number?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(i: Number, __key: Number, number: Number?, _ocacheKey: Any?): Any? {
        // Row numbers are 1-based: i = 1 reads evaluateInfo.element[0], so i must lie between 1
        // and the array size. evaluateInfo.element is read on every render, so a replaced array is
        // picked up. The fill width is evaluateNumFunc(i) as a percentage; for example, 40 gives
        // "40%", which matches the slider's 0–100 range. The same value is computed again for the
        // trailing text.
        return _cE("view", _uM("class" to "item"), _uA(_cE("view", _uM("style" to _nS(_uM("width" to "110rpx"))), _uA(_cE("text", _uM("style" to _nS(_uM("font-size" to "27rpx", "color" to "#111", "font-weight" to "bold"))), _tD((unref(evaluateInfo.element)[i - 1] as UTSJSONObject)["name"]), 5)), 4), _cE("view", _uM("class" to "slide-group"), _uA(_cE("view", _uM("class" to "fill", "style" to _nS(_uM("width" to (evaluateNumFunc as (Number) -> Number)(i).toString(10) + "%", "backgroundColor" to (unref(evaluateInfo.element)[i - 1] as UTSJSONObject)["color"]))), null, 4), _cV(sliderComponent, _uM("min" to 0, "max" to 100, "activeBackgroundColor" to (unref(evaluateInfo.element)[i - 1] as UTSJSONObject)["color"], "backgroundColor" to "#eee", "foreColor" to (unref(evaluateInfo.element)[i - 1] as UTSJSONObject)["color"], "step" to 1, "block-size" to 12, "onChanging" to SlideChanging(slideChange, i), "onChange" to SlideChanged(slideChange, i), "class" to "slide"), null, 8, _uA(
            "activeBackgroundColor",
            "foreColor",
            "onChanging",
            "onChange"
        )))), _cE("view", _uM("style" to _nS(_uM("width" to "52rpx", "margin-left" to "10rpx"))), _uA(_cE("text", _uM("style" to _nS(_uM("font-size" to "27rpx", "color" to "#111", "font-weight" to "bold"))), _tD((evaluateNumFunc as (Number) -> Number)(i)), 5)), 4)))
    }
}
