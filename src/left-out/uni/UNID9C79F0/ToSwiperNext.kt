/*
 * Bundles the question list, the current index and the scroll-reset callback into a three-argument
 * callable. Each invoke passes them, with the caller's index, choice and elapsed time, to
 * gen_toSwiperNext_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class ToSwiperNext (
    _list: Ref<UTSArray<ITopicQuestionItem>>,
    _current: Ref<Number>,
    _resetScrollTop: () -> Unit
): (Number, String, Number) -> Unit {
    val list = _list
    val current = _current
    val resetScrollTop = _resetScrollTop
    override fun invoke(index: Number, choice: String, sumtime: Number) {
        
        gen_toSwiperNext_fn(list, current, resetScrollTop, index, choice, sumtime)
    }
}
