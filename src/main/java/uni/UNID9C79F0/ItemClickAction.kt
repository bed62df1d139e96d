/*
 * Builds a no-argument callback that calls itemClick with only the id of the captured
 * ITopicMessageList.
 */
package uni.UNID9C79F0

import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.reflect.KFunction

class ItemClickAction(
    private val itemClick: KFunction<Unit>,
    private val i: ITopicMessageList
) : Function0<Unit> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (itemClick as Function1<Number, Unit>)(i.id)
    }
}
