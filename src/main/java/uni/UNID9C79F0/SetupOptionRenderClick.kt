/*
 * Click callback that forwards the captured index, the option key and the item type to
 * toSwiperNext; a null item sends a null type.
 */
package uni.UNID9C79F0

import kotlin.reflect.KFunction

class SetupOptionRenderClick(private val toSwiperNext: KFunction<Unit>, private val index: Number, private val option: optionItem, private val item: ITopicQuestionItem?): Function0<Unit> {
    override fun invoke() {
        (toSwiperNext as Function3<Any?, Any?, Any?, Unit>).invoke(index, option.key, item?.type)
    }
}
