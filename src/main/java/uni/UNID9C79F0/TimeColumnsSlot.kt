/*
 * Renders the two column nodes of the time picker's default slot from the hours and seconds
 * holders. It is passed into withSlotCtx by InterviewTimePicker.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class TimeColumnsSlot: Function0<UTSArray<Any>> {

    private var pickerItem: Any

    private var hours: kotlin.jvm.internal.Ref.ObjectRef<UTSArray<PickerColumnItem>>

    private var seconds: kotlin.jvm.internal.Ref.ObjectRef<UTSArray<PickerColumnItem>>

    constructor(pickerItem: Any, hours: kotlin.jvm.internal.Ref.ObjectRef<UTSArray<PickerColumnItem>>, seconds: kotlin.jvm.internal.Ref.ObjectRef<UTSArray<PickerColumnItem>>) {
        this.pickerItem = pickerItem
        this.hours = hours
        this.seconds = seconds
    }

    /**
     * The holders are read each time the slot runs, so replacing their arrays updates the columns.
     * Patch flag 8 with "options" marks that prop as the only dynamic one.
     */
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _cV(this.pickerItem, _uM("options" to unref(this.hours.element)), null, 8, _uA("options")),
            _cV(this.pickerItem, _uM("options" to unref(this.seconds.element)), null, 8, _uA("options"))
        )
    }
}
