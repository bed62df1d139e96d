/*
 * Flips a shared scroll position between 0 and 1, so each call writes a value different from the
 * last; any nonzero value, such as 37, becomes 0.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.numberEquals

class ResetScrollTop (
    _scrollTop: Ref<Number>
): Function0<Unit> {
    val scrollTop = _scrollTop
    override fun invoke() {
        
        scrollTop.value = if (numberEquals(scrollTop.value, 0)) {
            1;
        } else {
            0;
        };
    }
}
