/*
 * Predicate bound to currentIndex that returns gen_shouldShowVideo_fn's answer for that ref and
 * the index num.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class ShouldShowVideo(private val currentIndex: Ref<Number>) : (Number) -> Boolean {
    override fun invoke(num: Number): Boolean {
        return gen_shouldShowVideo_fn(currentIndex, num);
    }
}
