/*
 * Moves the shown month forward by one and resets hideShow to false. December (11) wraps to month
 * 0 of the next year. It then emits monthChange with the first day of the new month, and needs a
 * non-null instance.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Date
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus

internal class NextMonth (
    private val currentMonth: Ref<Number>,
    private val currentYear: Ref<Number>,
    private val hideShow: Ref<Boolean>,
    private val instance: ComponentInternalInstance?
) : Function0<Unit> {
    override fun invoke() {
        if (numberEquals(currentMonth.value, 11)) {
            currentMonth.value = 0
            currentYear.value += 1
        } else {
            currentMonth.value += 1
        }
        hideShow.value = false;
        instance!!.emit(
            "monthChange",
            Date(currentYear.value, currentMonth.value, 1)
        )
    }
}
