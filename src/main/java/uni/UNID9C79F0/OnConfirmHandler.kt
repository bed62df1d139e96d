package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.console
import io.dcloud.uts.substring

internal class OnConfirmHandler(private val reservationTime: Ref<String>, private val reservation_time: Ref<String>, private val reservation_time_end: Ref<String>, private val timePopup: kotlin.jvm.internal.Ref.ObjectRef<Ref<Boolean>>): Function1<String, Unit> {
    override fun invoke(value: String): Unit {
        console.log("onConfirm", value);
        // The first confirm sets the start time, the next one the end time and closes the popup
        if (reservationTime.value == "1") {
            // Drops the last three characters, so "10:30:00" is stored as "10:30".
            reservation_time.value = value.substring(0, value.length - 3) ?: "";
            // Step "2" makes the next confirm write the end time.
            reservationTime.value = "2";
        } else {
            reservation_time_end.value = value.substring(0, value.length - 3) ?: "";
            // reservationTime stays "2" here, so later confirms keep overwriting the end time.
            timePopup.element.value = false;
        }
    }
}
