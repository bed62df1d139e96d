/*
 * Switches the page's active tab by writing the chosen id into the shared tab ref.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.numberEquals

class GenPagesUserInfoIndexChangeTabAction(
    private val currentTab: Ref<Number>
) : (Number) -> Unit {
    override fun invoke(id: Number) {
        currentTab.value = id
        if (numberEquals(id, 1)) {
        }
    }
}
