/*
 * Supplies the options of a yes/no radio group: a radio valued "1" labelled yes, and one valued
 * "0" labelled no.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts._uA
import io.dcloud.uts._uM

class JobExpectationSlot (
    private val radioComponent: Any?,
    private val resumeInfo: Ref<IResume>,
) : Function0<Any?> {
    /**
     * Each radio is followed by its own label text. The 50rpx left margin spaces the second pair
     * away from the first.
     */
    override fun invoke(): Any? = _uA(_cV(radioComponent, _uM("value" to "1", "style" to _nS(_uM("flex-direction" to "row")))),
        _cE("text", null, "是"),
        _cV(radioComponent, _uM("value" to "0", "style" to _nS(_uM("flex-direction" to "row", "margin-left" to "50rpx")))),
        _cE("text", null, "否")
        )
}
