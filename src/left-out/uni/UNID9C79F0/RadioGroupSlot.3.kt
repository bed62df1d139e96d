/*
 * Builds the default-slot content of a radio group: four radio options, 大专, 本科, 研究生 and 博士, in
 * that order. Each one is 50% wide and scaled to 0.8, so they sit two per row.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * The radio component comes in through the constructor, and _cV turns it into each option.
 */
class RadioGroupSlot(private val radio: Any): () -> UTSArray<Any> {
    /**
     * Each option's value matches its label's text. The third and fourth options add a 30rpx top
     * margin, which spaces the second row from the first.
     */
    override operator fun invoke(): UTSArray<Any> {
        return _uA(
            _cV(radio, _uM("activeBackgroundColor" to "#3377FE", "value" to "大专", "style" to _nS(_uM("width" to "50%", "transform" to "scale(0.8)"))), _uM("default" to withSlotCtx(RadioLabelSlot1), "_" to 1), 8, _uA(
                "style"
            )),
            _cV(radio, _uM("activeBackgroundColor" to "#3377FE", "value" to "本科", "style" to _nS(_uM("width" to "50%", "transform" to "scale(0.8)"))), _uM("default" to withSlotCtx(RadioLabelSlot2), "_" to 1), 8, _uA(
                "style"
            )),
            _cV(radio, _uM("activeBackgroundColor" to "#3377FE", "value" to "研究生", "style" to _nS(_uM("width" to "50%", "margin-top" to "30rpx", "transform" to "scale(0.8)"))), _uM("default" to withSlotCtx(RadioLabelSlot3), "_" to 1), 8, _uA(
                "style"
            )),
            _cV(radio, _uM("activeBackgroundColor" to "#3377FE", "value" to "博士", "style" to _nS(_uM("width" to "50%", "margin-top" to "30rpx", "transform" to "scale(0.8)"))), _uM("default" to withSlotCtx(RadioLabelSlot4), "_" to 1), 8, _uA(
                "style"
            ))
        )
    }
}
