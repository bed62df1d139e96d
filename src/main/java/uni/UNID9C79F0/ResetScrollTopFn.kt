package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.numberEquals

/**
 * Only 0 and 1 are ever written; a start value of 5 becomes 0.
 */
internal class ResetScrollTopFn (private val scrollTop: Ref<Number>): Function0<Unit> {
    override fun invoke() {
        // Toggle between 0 and 1 so the scroll-top binding always changes
        scrollTop.value = if (numberEquals(scrollTop.value, 0)) 1 else 0
    }
}
