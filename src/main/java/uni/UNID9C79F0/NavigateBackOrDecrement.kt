/*
 * Steps back one page within a multi-page form, and leaves the screen only from the first page.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus

internal class NavigateBackOrDecrement (
	private val page: Ref<Number>
): Function0<Unit> {
    override fun invoke() {
        return run {
            // With page 3, page becomes 2. With page 1 or below, navigateBack pops one screen and
            // page is not changed.
            if (this.page.value > 1) {
                this.page.value = this.page.value - 1;
            } else {
                navigateBack(NavigateBackOptions(delta = 1));
            }
        }
    }
}
