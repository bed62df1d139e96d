/*
 * Renders the slot content for the time popup: one view that holds the date-time picker, wired to
 * the cancel, confirm and change callbacks it receives. The picker's model value lives in a holder
 * that AppointmentTimePickerUpdate can replace. This is why the slot captures the holder and not
 * the ref itself.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.jvm.internal.Ref

internal class AppointmentTimePickerSlot(
    private val _component_l_date_time_picker: Any,
    private val closeTime: () -> Unit,
    private val onConfirm: (param: String) -> Unit,
    private val value: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>,
    private val onChange: (param: String) -> Unit,
    private val start: io.dcloud.uniapp.vue.Ref<Any>,
    private val reservationTime: io.dcloud.uniapp.vue.Ref<String>
) : () -> UTSArray<Any> {
    /**
     * Builds a view wrapping the date-time picker. unref reads the current value on each render,
     * and changes come back through AppointmentTimePickerUpdate.
     */
    override fun invoke(): UTSArray<Any> {
        // The title reads "select start time" only when reservationTime is exactly "1". Any other
        // value, including an empty string, gives "select end time". Patch flag 8 with the list
        // modelValue, start and title marks those three as the dynamic props to diff.
        return _uA(
            _cE("view", null, _uA(
                _cV(_component_l_date_time_picker, _uM("onCancel" to closeTime, "onConfirm" to onConfirm, "modelValue" to unref(value.element), "onUpdate:modelValue" to AppointmentTimePickerUpdate(value), "onChange" to onChange, "start" to unref(start), "confirm-btn" to "确认", "cancel-btn" to "取消", "title" to if (unref(reservationTime) == "1") {
                    "选择开始时间"
                } else {
                    "选择结束时间"
                }, "mode" to 31), null, 8, _uA(
                    "modelValue",
                    "start",
                    "title"
                ))
            ))
        )
    }
}
