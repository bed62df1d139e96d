/*
 * Click handler that calls banner2Click with the IBanner1 entry's id as its single argument.
 */
package uni.UNID9C79F0

import kotlin.reflect.KFunction

class GenPagesTopicIndexSetupBanner2Click(private val banner2Click: KFunction<Unit>, private val i: IBanner1) : Function0<Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (banner2Click as Function1<Any?, Any?>).invoke(i.id)
    }
}
