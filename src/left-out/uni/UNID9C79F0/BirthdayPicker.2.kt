/*
 * Supplies the birthday popup's content as one picker element. Its cancel and confirm buttons read
 * "取 消" (cancel) and "确 定" (confirm). Cancel hides the popup through CloseBirthdayPopup, while
 * confirm and pick go to the callbacks given at construction. The default slot is filled by
 * BirthdayPickerColumns, built from the same year, month and day lists.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.jvm.internal.Ref.ObjectRef

internal class BirthdayPicker (
	private val picker: Any,
	private val birthDayConfirm: (v: PickerConfirmEvent) -> Unit,
	private val birthdayChange: (e: PickerPickEvent) -> Unit,
	private val birthdayPopup: Ref<Boolean>,
	private val pickerItem: Any,
	private val years: ObjectRef<UTSArray<PickerColumnItem>>,
	private val months: ObjectRef<UTSArray<PickerColumnItem>>,
	private val days: ObjectRef<UTSArray<PickerColumnItem>>
): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return _uA<Any>(_cV(this.picker, _uM("cancel-btn" to "取 消", "confirm-btn" to "确 定", "onCancel" to CloseBirthdayPopup(this.birthdayPopup), "onConfirm" to this.birthDayConfirm, "onPick" to this.birthdayChange), _uM("default" to withSlotCtx(BirthdayPickerColumns(this.pickerItem, this.years, this.months, this.days) as () -> UTSArray<Any>), "_" to 1), 8, _uA<String>("onCancel")))
    }
}
