/*
 * Wraps gen_toSwiperCurrent_fn as a one-argument function, binding the current and popup refs and
 * the scroll-reset callback.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class SetupToSwiperCurrent(private val current: Ref<Number>, private val popup: Ref<Boolean>, private val resetScrollTop: () -> Unit) : Function1<Number, Unit> {
    override fun invoke(index: Number) {
        return gen_toSwiperCurrent_fn(current, popup, resetScrollTop, index)
    }
}
