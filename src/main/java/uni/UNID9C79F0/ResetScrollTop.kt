/*
 * Writes scrollTop on every call, so the value always changes; 5 becomes 0.
 */
package uni.UNID9C79F0

import io.dcloud.uts.numberEquals

internal class ResetScrollTop(private val scrollTop: io.dcloud.uniapp.vue.Ref<Number>): () -> Unit {
    override fun invoke() {
        // Toggles scrollTop between 0 and 1
        scrollTop.value = if (numberEquals(scrollTop.value, 0)) 1 else 0
    }
}
