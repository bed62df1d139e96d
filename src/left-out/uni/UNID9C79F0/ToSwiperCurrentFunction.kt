/*
 * Function object that binds the current and popup refs plus resetScrollTop, so callers pass only
 * an index to genToSwiperCurrentFn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

class ToSwiperCurrentFunction(private val current: Ref<Number>, private val popup: Ref<Boolean>, private val resetScrollTop: () -> Unit): (Number) -> Unit {
    override fun invoke(index: Number) {
        return genToSwiperCurrentFn(this.current, this.popup, this.resetScrollTop, index)
    }
}
