/*
 * Binds the list and current refs and the scroll-reset callback, so gen_toSwiperNext_fn can be
 * called with only index, type and offset.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class SetupToSwiperNext(private val list: Ref<UTSArray<ITopicQuestionItem>>, private val current: Ref<Number>, private val resetScrollTop: () -> Unit) : Function3<Number, String, Number, Unit> {
    override fun invoke(index: Number, type: String, offset: Number) {
        return gen_toSwiperNext_fn(list, current, resetScrollTop, index, type, offset)
    }
}
