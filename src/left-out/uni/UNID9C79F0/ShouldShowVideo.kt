/*
 * Binds the current-index ref to gen_shouldShowVideo_fn, making it a one-argument predicate over
 * an index.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class ShouldShowVideo (private val currentIndex: Ref<Number>): Function1<Number, Boolean> {
    override fun invoke(p0: Number): Boolean {
        return gen_shouldShowVideo_fn(this.currentIndex, p0)
    }
}
