/*
 * Tab-switch handler that stores the chosen index in tabActive and logs it. When the index equals
 * 1, it also calls requestLocationFunc.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import kotlin.reflect.KFunction0

class NavChangeTabAction (
    private val tabActive: Ref<Number>,
    private val requestLocationFunc: KFunction0<Unit>
): (Number) -> Unit {
    override fun invoke(index: Number) {
        tabActive.value = index
        val tabVal = 1 as Number
        numberEquals(index, tabVal)
        console.log("navChangeTab", index)
        // For example, index 1 triggers the location request, while index 0 or 2 only updates
        // tabActive.
        if (numberEquals(index, tabVal)) {
            requestLocationFunc.invoke()
        }
    }
}
