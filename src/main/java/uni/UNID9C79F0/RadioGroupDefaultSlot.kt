/*
 * Supplies the two options of the gender radio group. Each radio's value equals the label text
 * shown after it, so the selected value is the label itself.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts._uA
import io.dcloud.uts._uM

class RadioGroupDefaultSlot (
    private val radioComponent: Any?,
    private val resumeInfo: Ref<IResume>,
) : Function0<Any?> {
    /**
     * The second radio's 50rpx left margin separates it from the first label.
     */
    override fun invoke(): Any? = _uA(_cV(radioComponent, _uM("value" to "男", "style" to _nS(_uM("flex-direction" to "row")))),
        _cE("text", null, "男"),
        _cV(radioComponent, _uM("value" to "女", "style" to _nS(_uM("flex-direction" to "row", "margin-left" to "50rpx")))),
        _cE("text", null, "女")
        )
}
