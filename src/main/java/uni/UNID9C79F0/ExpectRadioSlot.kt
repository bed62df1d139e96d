/*
 * Slot renderer that builds two children from the given radio component, with values "1" and "0".
 * Each child is checked when the resume's expect field equals its value, and is labelled through
 * FullTimeLabel or PartTimeLabel. Both children are scaled to 0.9, and the second is shifted right
 * by 120rpx.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class ExpectRadioSlot(
    private val radio: Any,
    private val resumeInfo: IResume
) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        // Because checked is recomputed through unref on every call, an expect of "1" checks only
        // the first child. An expect other than "1" or "0" leaves both unchecked.
        return _uA(_cV(radio, _uM("value" to "1", "checked" to (unref(resumeInfo).expect == "1"), "style" to _nS(_uM("transform" to "scale(0.9)"))), _uM("default" to withSlotCtx(FullTimeLabel), "_" to 1), 8, _uA(
            "checked", "style"
        )), _cV(radio, _uM("value" to "0", "checked" to (unref(resumeInfo).expect == "0"), "style" to _nS(_uM("margin-left" to "120rpx", "transform" to "scale(0.9)"))), _uM("default" to withSlotCtx(
            PartTimeLabel
        ), "_" to 1), 8, _uA(
            "checked", "style"
        )))
    }
}
