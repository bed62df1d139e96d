/*
 * Tab handler for the recruit view that records the tapped index in tabActive. Index 4 calls
 * hideVideFull. Any other index forces tabActive back to 1 and emits EVENT_FULL_VIDEO_TAB_CHANGE
 * carrying the tapped index. The location request runs only when the tapped index itself is 1.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.`$emit` as emit
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import kotlin.reflect.KFunction0

class NavChangeTabRecruitAction (
    private val tabActive: Ref<Number>,
    private val hideVideFull: KFunction0<Unit>,
    private val requestLocationFunc: KFunction0<Unit>
): (Number) -> Unit {
    override fun invoke(index: Number) {
        tabActive.value = index
        val tabVal = 1 as Number
        console.log("navChangeTabRecruit")
        console.log(index)
        // For example, index 4 leaves tabActive at 4. Index 2 ends with tabActive at 1 and an
        // event carrying 2, but no location request, because the check below tests index, not
        // tabActive.
        if (numberEquals(index, 4)) {
            hideVideFull.invoke()
        } else {
            // Any other tab resets the active tab to 1 and notifies the full-screen video
            tabActive.value = tabVal
            emit(EVENT_FULL_VIDEO_TAB_CHANGE,index)
        }
        if (numberEquals(index, tabVal)) {
            requestLocationFunc.invoke()
        }
    }
}
