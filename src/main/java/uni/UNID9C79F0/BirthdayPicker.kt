/*
 * Builds the birthday picker vnode with cancel and confirm labels. Cancel hides the birthday
 * popup, confirm and pick go to the supplied callbacks, and the default slot renders year, month
 * and day columns.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.jvm.internal.Ref.ObjectRef

internal open class BirthdayPicker(private val pickerComponent: Any, private val birthDayConfirm: (PickerConfirmEvent) -> Unit, private val birthdayChange: (v: PickerPickEvent) -> Unit, private val birthdayPopup: Ref<Boolean>, private val pickerItemComponent: Any, private val years: ObjectRef<UTSArray<PickerColumnItem>>, private val months: ObjectRef<UTSArray<PickerColumnItem>>, private val days: ObjectRef<UTSArray<PickerColumnItem>>):Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // The column holders are passed to the slot, which reads their current arrays each time it
        // renders.
        return _uA<Any>(_cV(pickerComponent, _uM<String, Any>("cancel-btn" to "取 消", "confirm-btn" to "确 定", "onCancel" to CloseBirthdayPopup(this.birthdayPopup), "onConfirm" to birthDayConfirm, "onPick" to birthdayChange), _uM<String, Any>("default" to withSlotCtx(BirthdayPickerSlot(this.pickerItemComponent, this.years, this.months, this.days)), "_" to 1), 8, _uA<String>(
            "onCancel"
        )));
    }
}
