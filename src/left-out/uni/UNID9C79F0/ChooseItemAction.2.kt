/*
 * Wraps chooseItem and one ITopicMessageList as a no-argument callback; invoking it casts
 * chooseItem to a one-parameter function and passes that item.
 */
package uni.UNID9C79F0

import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.reflect.KFunction

class ChooseItemAction(
    private val chooseItem: KFunction<Unit>,
    private val i: ITopicMessageList
) : Function0<Unit> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (chooseItem as Function1<ITopicMessageList, Unit>)(i)
    }
}
