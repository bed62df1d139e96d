/*
 * A no-argument callback that calls the stored toSwiperNext function with the captured index and
 * the option's key. The third argument is the item's choose_type, or 1 when the item is null or
 * has none.
 */
package uni.UNID9C79F0

import kotlin.reflect.KFunction

internal class ToSwiperNextAction (
        private val toSwiperNext: KFunction<Unit>,
        private val index: Number,
        private val k: optionItem,
        private val i: ITopicQuestionItem?
    ) : () -> Unit {
    override fun invoke() {
        (toSwiperNext as (Number, String?, Number) -> Unit)(
            index,
            k.key,
            i?.choose_type ?: 1
        )
    }
}
