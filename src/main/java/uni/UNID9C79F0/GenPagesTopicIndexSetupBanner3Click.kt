/*
 * Click handler that calls banner3Click with the ITabColumnBanner3 entry's type and link, in that
 * order.
 */
package uni.UNID9C79F0

import kotlin.reflect.KFunction

class GenPagesTopicIndexSetupBanner3Click(private val banner3Click: KFunction<Unit>, private val i: ITabColumnBanner3) : Function0<Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (banner3Click as Function2<Any?, Any?, Any?>).invoke(i.type, i.link)
    }
}
