package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.numberEquals
import io.dcloud.uts.times
import kotlin.reflect.KFunction0

class WentiSwiperChange(val wentiCurrent: Ref<Number>, val wentiScrollLeft: Ref<Number>, val setLimit: KFunction0<Unit>) : (UniSwiperChangeEvent) -> Unit {
    override fun invoke(e: UniSwiperChangeEvent) {
        // Assign only on change, so landing on the current page leaves the ref untouched.
        if (!numberEquals(wentiCurrent.value, e.detail.current)) {
            wentiCurrent.value = e.detail.current;
        }
        // Each tab is 50 wide, so scroll the tab bar to the selected page
        wentiScrollLeft.value = 50 * e.detail.current;
        // Runs last, after both refs hold values for the new page; page 3 gives scroll 150.
        setLimit()
    }
}
