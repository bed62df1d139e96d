/*
 * Wraps gen_hideFunc_fn as a no-argument function by capturing the hideShow ref and both day-list
 * builders, which are passed on at each call.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class HideFunc (
    private val hideShow: Ref<Boolean>,
    private val daysHideFunc: () -> UTSArray<IDaysArray>,
    private val daysFunc: () -> UTSArray<IDaysArray>
) : Function0<Unit> {
    override fun invoke() {
        GenComponentsICalendarCalendarSetup.gen_hideFunc_fn(
            hideShow,
            daysHideFunc,
            daysFunc
        )
    }
}
