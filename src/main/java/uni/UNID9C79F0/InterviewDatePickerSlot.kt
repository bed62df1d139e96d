/*
 * Builds the slot content for a date picker popup. It renders one picker node whose default slot
 * has three column nodes, fed from the years, months and days holders. Cancel closes the popup by
 * clearing the shared Ref. Confirm and pick go to the functions passed in.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

open class InterviewDatePickerSlot: Function0<UTSArray<Any>> {

    private var picker: Any

    private var dataConfirm: Function<Unit>

    private var interviewDateChange: Function<Unit>

    private var interviewDatePopup: Ref<Boolean>

    private var pickerItem: Any

    private var years: kotlin.jvm.internal.Ref.ObjectRef<UTSArray<PickerColumnItem>>

    private var months: kotlin.jvm.internal.Ref.ObjectRef<UTSArray<PickerColumnItem>>

    private var days: kotlin.jvm.internal.Ref.ObjectRef<Ref<UTSArray<PickerColumnItem>>>

    constructor(picker: Any, dataConfirm: Function<Unit>, interviewDateChange: Function<Unit>, interviewDatePopup: Ref<Boolean>, pickerItem: Any, years: kotlin.jvm.internal.Ref.ObjectRef<UTSArray<PickerColumnItem>>, months: kotlin.jvm.internal.Ref.ObjectRef<UTSArray<PickerColumnItem>>, days: kotlin.jvm.internal.Ref.ObjectRef<Ref<UTSArray<PickerColumnItem>>>) {
        this.picker = picker
        this.dataConfirm = dataConfirm
        this.interviewDateChange = interviewDateChange
        this.interviewDatePopup = interviewDatePopup
        this.pickerItem = pickerItem
        this.years = years
        this.months = months
        this.days = days
    }

    /**
     * The column arrays are read from the holders on every call, so assigning a new array to a
     * holder's element shows up on the next render.
     */
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _cV(this.picker, _uM("cancel-btn" to "取 消", "confirm-btn" to "确 定", "onCancel" to fun() {
                this.interviewDatePopup.value = false
            }, "onConfirm" to this.dataConfirm, "onPick" to this.interviewDateChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The days holder wraps a Ref, so unref yields its current array, while the years
                // and months holders already hold plain arrays.
                return _uA(
                    _cV(this.pickerItem, _uM("options" to unref(this.years.element)), null, 8, _uA("options")),
                    _cV(this.pickerItem, _uM("options" to unref(this.months.element)), null, 8, _uA("options")),
                    _cV(this.pickerItem, _uM("options" to unref(this.days.element)), null, 8, _uA("options"))
                )
            }), "_" to 1), 8, _uA("onCancel"))
        )
    }
}
