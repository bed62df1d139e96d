/*
 * Moves back one step in a paged flow, or leaves the screen from the first step.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus

internal open class NavigateBackOrPrevPage(private val page: Ref<Number>):Function0<Unit> {
    override fun invoke() {
        // Page 3 becomes 2. At page 1 or below, navigateBack pops one screen instead.
        if (this.page.value > 1) {
            this.page.value -= 1;
        } else {
            navigateBack(NavigateBackOptions(delta = 1));
        }
    }
}
