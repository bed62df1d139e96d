/*
 * Builds the salary picker vnode, titled "期望薪资", with cancel and confirm labels. Cancel hides the
 * salary popup, pick and confirm events go to the supplied callbacks, and the default slot shows a
 * low column and a high column.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * salaryColumnLow is a plain ref, while salaryColumnHigh is a ComputedRef. The high column's
 * options are therefore derived from its sources, not assigned directly.
 */
internal open class MinSalaryPicker(
    private val pickerComponent: Any,
    private val minSalaryPickerFunc: (e: PickerPickEvent) -> Unit,
    private val minSalaryPickerConfirm: (e: PickerConfirmEvent) -> Unit,
    private val minSalaryPopup: Ref<Boolean>,
    private val pickerItemComponent: Any,
    private val salaryColumnLow: Ref<UTSArray<PickerColumnItem>>,
    private val salaryColumnHigh: ComputedRef<UTSArray<PickerColumnItem>>
):Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return _uA<Any>(_cV(pickerComponent, _uM<String, Any>("title" to "期望薪资", "cancel-btn" to "取 消", "confirm-btn" to "确 定", "onCancel" to CloseMinSalaryPopup(this.minSalaryPopup), "onPick" to minSalaryPickerFunc, "onConfirm" to minSalaryPickerConfirm), _uM<String, Any>("default" to withSlotCtx(MinSalaryPickerSlot(this.pickerItemComponent, this.salaryColumnLow, this.salaryColumnHigh)), "_" to 1), 8, _uA<String>(
            "onCancel"
        )));
    }
}
