/*
 * Click handler that calls banner4Click with the ITabColumnBanner4 entry's type and id, in that
 * order.
 */
package uni.UNID9C79F0

import kotlin.reflect.KFunction

class GenPagesTopicIndexSetupBanner4Click(private val banner4Click: KFunction<Unit>, private val i: ITabColumnBanner4) : Function0<Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (banner4Click as Function2<Any?, Any?, Any?>).invoke(i.type, i.id)
    }
}
