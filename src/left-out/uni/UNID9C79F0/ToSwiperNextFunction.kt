/*
 * Function object that captures the question list ref, the current ref and resetScrollTop, then
 * forwards each call's index, source and value together with them to genToSwiperNextFn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class ToSwiperNextFunction(private val list: Ref<UTSArray<ITopicQuestionItem>>, private val current: Ref<Number>, private val resetScrollTop: () -> Unit): (Number, String, Number) -> Unit {
    override fun invoke(index: Number, source: String, value: Number) {
        return genToSwiperNextFn(this.list, this.current, this.resetScrollTop, index, source, value)
    }
}
