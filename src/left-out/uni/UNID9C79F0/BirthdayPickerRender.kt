/*
 * Builds the birthday picker's render output: one picker vnode with cancel and confirm labels. It
 * is wired to the given confirm and pick handlers and to a cancel handler bound to the popup flag.
 * Its default slot is filled by BirthdayPickerItemSlot with the year, month and day lists and the
 * initial year.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class BirthdayPickerRender(
    private val picker: Any,
    private val birthDayConfirm: (PickerConfirmEvent) -> Unit,
    private val birthdayChange: (PickerPickEvent) -> Unit,
    private val birthdayPopup: Ref<Boolean>,
    private val pickerItem: Any,
    private val years: kotlin.jvm.internal.Ref.ObjectRef<UTSArray<PickerColumnItem>>,
    private val initYear: Ref<String>,
    private val months: kotlin.jvm.internal.Ref.ObjectRef<UTSArray<PickerColumnItem>>,
    private val days: kotlin.jvm.internal.Ref.ObjectRef<UTSArray<PickerColumnItem>>
) : (() -> UTSArray<Any>) {
    override fun invoke(): UTSArray<Any> {
        // Patch flag 8 with the listed onCancel marks that prop as dynamic for Vue's diffing, and
        // "_" to 1 marks the slots as stable.
        return _uA(
            _cV(this.picker, _uM("cancel-btn" to "取 消", "confirm-btn" to "确 定", "onCancel" to BirthdayPickerCancel(this.birthdayPopup), "onConfirm" to this.birthDayConfirm, "onPick" to this.birthdayChange), _uM("default" to withSlotCtx(BirthdayPickerItemSlot(this.pickerItem, this.years, this.initYear, this.months, this.days)), "_" to 1), 8, _uA(
                "onCancel"
            ))
        )
    }
}
