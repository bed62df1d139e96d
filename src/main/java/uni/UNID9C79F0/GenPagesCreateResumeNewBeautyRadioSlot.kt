/*
 * Builds the two radio buttons for the beauty choice, each checked by comparing the resume's
 * img_beauty string with its own value.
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

internal class GenPagesCreateResumeNewBeautyRadioSlot(private val componentRadio: Any, private val resumeInfo: Ref<IResumeInfo>): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        val _component_radio = this.componentRadio;
        // If img_beauty is "1", only the second radio is checked, and any other value such as ""
        // leaves both unchecked. Flag 8 marks the props named in the array that follows as
        // dynamic, so "checked" (and "style" on the second) are compared on each render. Labels
        // come from the no and yes slots.
        return _uA(
            _cV(_component_radio, _uM("value" to "0", "checked" to (unref(this.resumeInfo).img_beauty == "0"), "backgroundColor" to "#e6e9ed", "activeBackgroundColor" to "#051ac2"), _uM("default" to withSlotCtx(GenPagesCreateResumeNewNoSlot), "_" to 1), 8, _uA(
                "checked"
            )),
            _cV(_component_radio, _uM("value" to "1", "checked" to (unref(this.resumeInfo).img_beauty == "1"), "backgroundColor" to "#e6e9ed", "activeBackgroundColor" to "#051ac2", "style" to _nS(_uM("margin-left" to "100rpx"))), _uM("default" to withSlotCtx(GenPagesCreateResumeNewYesSlot), "_" to 1), 8, _uA(
                "checked",
                "style"
            ))
        )
    }
}
