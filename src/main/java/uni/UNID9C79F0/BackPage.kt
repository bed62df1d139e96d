/*
 * Back action for a paged form: steps the page ref down while it is above 1, and leaves the screen
 * otherwise.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus

internal class BackPage(private val page: Ref<Number>): () -> Unit {
    override fun invoke() {
        // For example, page 3 becomes 2, while page 1 or lower pops one page off the navigation
        // stack.
        if (page.value > 1) {
            page.value -= 1;
        } else {
            navigateBack(NavigateBackOptions(
                delta = 1
            ));
        }
    }
}
