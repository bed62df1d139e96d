/*
 * Renders two components of the given radio type. Value "1" carries the paper label and value "2"
 * carries the interview label. Each one is checked when subject equals its value, so subject "2"
 * checks only the second.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class SubjectRadioSlot(private val radio: Any, private val subject: Ref<String>) : () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        // Patch flag 8 with checked and style names those props as the ones compared on re-render.
        // The "_" entry of 1 marks the slots as stable.
        return _uA(_cV(this.radio, _uM("value" to "1", "checked" to (unref<String>(this.subject) == "1"), "style" to _nS(_uM("transform" to "scale(0.8)", "margin-right" to "30rpx")), "activeBackgroundColor" to "#3377FE"), _uM("default" to withSlotCtx(PaperSlotContent), "_" to 1), 8, _uA("checked", "style")), _cV(this.radio, _uM("value" to "2", "checked" to (unref<String>(this.subject) == "2"), "style" to _nS(_uM("transform" to "scale(0.8)")), "activeBackgroundColor" to "#3377FE"), _uM("default" to withSlotCtx(InterviewSlotContent), "_" to 1), 8, _uA("checked", "style")))
    }
}
