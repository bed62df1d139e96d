/*
 * Supplies the expected-salary popup's content as one picker element titled "期望薪资" (expected
 * salary). Cancel hides the popup through CloseMinSalaryPopup, pick goes to minSalaryPickerFunc,
 * and confirm goes to minSalaryPickerConfirm. The default slot is filled by
 * MinSalaryPickerColumns, which shows a low column held in a plain ref and a high column held in a
 * computed ref.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cV
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

internal class MinSalaryPicker (
	private val picker: Any,
	private val minSalaryPickerFunc: KFunction<Unit>,
	private val minSalaryPickerConfirm: KFunction<Unit>,
	private val minSalaryPopup: Ref<Boolean>,
	private val pickerItem: Any,
	private val salaryColumnLow: Ref<UTSArray<PickerColumnItem>>,
	private val salaryColumnHigh: ComputedRef<UTSArray<PickerColumnItem>>
): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return _uA<Any>(_cV(this.picker, _uM("title" to "期望薪资", "cancel-btn" to "取 消", "confirm-btn" to "确 定", "onCancel" to CloseMinSalaryPopup(this.minSalaryPopup), "onPick" to this.minSalaryPickerFunc, "onConfirm" to this.minSalaryPickerConfirm), _uM("default" to withSlotCtx(MinSalaryPickerColumns(this.pickerItem, this.salaryColumnLow, this.salaryColumnHigh)), "_" to 1), 8, _uA<String>("onCancel")))
    }
}
