package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.numberEquals

/**
 * From any value other than 99999, the first call sets 99999.
 */
class ScrollTopNudge(private val scrollTop: Ref<Number>) : () -> Unit {
    override fun invoke() {
        // Toggle between two large values so the scroll position always changes and scrolls to the bottom
        scrollTop.value = if (numberEquals(scrollTop.value, 99999)) 99998 else 99999
    }
}
