/*
 * Builds two radio options from the given radio component: value "0" is labelled by NoOption and
 * value "1" by YesOption.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

class RadioGroupSlot(private val radio: Any?) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // Only the "1" option gets a 100rpx left margin to space the pair; both options use the
        // same colours.
        return _uA(_cV(radio, _uM("value" to "0", "backgroundColor" to "#e6e9ed", "activeBackgroundColor" to "#051ac2"), _uM("default" to withSlotCtx(NoOption), "_" to 1)), _cV(radio, _uM("value" to "1", "backgroundColor" to "#e6e9ed", "activeBackgroundColor" to "#051ac2", "style" to _nS(_uM("margin-left" to "100rpx"))), _uM("default" to withSlotCtx(YesOption), "_" to 1), 8, _uA(
            "style"
        )))
    }
}
