/*
 * Builds the slot content for the salary popup as a single picker with fixed title and button
 * labels. Cancel closes the popup through SetupMinSalaryPopupClose, and pick and confirm are
 * passed straight to the supplied callbacks. The picker's own default slot gets its low and high
 * salary columns from SetupSalaryColumnSlot.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class SetupMinSalaryPicker(private val lPicker: Any, private val minSalaryPickerFunc: Function2<Any, Any, Unit>, private val minSalaryPickerConfirm: Function1<Any, Unit>, private val minSalaryPopup: Ref<Boolean>, private val lPickerItem: Any, private val salaryColumnLow: Ref<UTSArray<PickerColumnItem>>, private val salaryColumnHigh: ComputedRef<UTSArray<PickerColumnItem>>): Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
        // Patch flag 8 (PROPS), together with the "onCancel" list, tells the renderer to diff only
        // that prop on updates.
        return _uA(
            _cV(lPicker, _uM("title" to "期望薪资", "cancel-btn" to "取 消", "confirm-btn" to "确 定", "onCancel" to SetupMinSalaryPopupClose(minSalaryPopup), "onPick" to minSalaryPickerFunc, "onConfirm" to minSalaryPickerConfirm), _uM("default" to withSlotCtx(SetupSalaryColumnSlot(lPickerItem, salaryColumnLow, salaryColumnHigh)), "_" to 1 /* STABLE */), 8 /* PROPS */, _uA(
                "onCancel"
            ))
        )
    }
}
