/*
 * Forwards an index, with the current and popup refs and the resetScrollTop callback, to
 * gen_toSwiperCurrent_fn. The constructor arguments are kept as public read-only fields.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

class ToSwiperCurrent (
    _current: Ref<Number>,
    _popup: Ref<Boolean>,
    _resetScrollTop: () -> Unit
): (Number) -> Unit {
    val current = _current
    val popup = _popup
    val resetScrollTop = _resetScrollTop
    override fun invoke(index: Number) {
        
        gen_toSwiperCurrent_fn(current, popup, resetScrollTop, index)
    }
}
