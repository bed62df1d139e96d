/*
 * Builds the two radio vnodes of one group, with values "1" and "0", each checked only when the
 * resume's expect field equals that value.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

fun RadioGroupSlot(_component_radio: Any?, resumeInfo: Ref<IResume>) = fun (): UTSArray<Any> {
    // Flag 8 with the "checked"/"style" list marks just those props as changing between renders,
    // and "_" to 1 marks the slots as stable. For example, expect "0" checks only the second
    // radio, and any other value checks neither.
    return _uA(_cV(_component_radio, _uM("value" to "1", "checked" to (unref(resumeInfo).expect == "1"), "style" to _nS(_uM("transform" to "scale(0.9)"))), _uM("default" to withSlotCtx(RadioFirstSlot), "_" to 1), 8, _uA(
        "checked",
        "style"
    )), _cV(_component_radio, _uM("value" to "0", "checked" to (unref(resumeInfo).expect == "0"), "style" to _nS(_uM("margin-left" to "120rpx", "transform" to "scale(0.9)"))), _uM("default" to withSlotCtx(RadioSecondSlot), "_" to 1), 8, _uA(
        "checked",
        "style"
    )))
}
