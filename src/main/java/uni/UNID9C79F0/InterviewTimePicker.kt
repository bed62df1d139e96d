/*
 * Builds the slot content for a time picker popup with two columns fed from the hours and seconds
 * holders. Cancel is handled by an InterviewTimePopupClose bound to the shared popup Ref. The
 * columns come from a TimeColumnsSlot. Confirm and pick go to the functions passed in.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

open class InterviewTimePicker: Function0<UTSArray<Any>> {

    private var picker: Any

    private var timeConfirm: Function<Unit>

    private var interviewTimeChange: Function<Unit>

    private var interviewTimePopup: Ref<Boolean>

    private var pickerItem: Any

    private var hours: kotlin.jvm.internal.Ref.ObjectRef<UTSArray<PickerColumnItem>>

    private var seconds: kotlin.jvm.internal.Ref.ObjectRef<UTSArray<PickerColumnItem>>

    constructor(picker: Any, timeConfirm: Function<Unit>, interviewTimeChange: Function<Unit>, interviewTimePopup: Ref<Boolean>, pickerItem: Any, hours: kotlin.jvm.internal.Ref.ObjectRef<UTSArray<PickerColumnItem>>, seconds: kotlin.jvm.internal.Ref.ObjectRef<UTSArray<PickerColumnItem>>) {
        this.picker = picker
        this.timeConfirm = timeConfirm
        this.interviewTimeChange = interviewTimeChange
        this.interviewTimePopup = interviewTimePopup
        this.pickerItem = pickerItem
        this.hours = hours
        this.seconds = seconds
    }

    /**
     * A new close handler and a new slot object are created on every render, so "onCancel" is
     * listed as dynamic under patch flag 8, and the column holders are read only when the slot
     * runs.
     */
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _cV(this.picker, _uM("cancel-btn" to "取 消", "confirm-btn" to "确 定", "onCancel" to InterviewTimePopupClose(this.interviewTimePopup), "onConfirm" to this.timeConfirm, "onPick" to this.interviewTimeChange), _uM("default" to withSlotCtx(TimeColumnsSlot(this.pickerItem, this.hours, this.seconds)), "_" to 1), 8, _uA("onCancel"))
        )
    }
}
