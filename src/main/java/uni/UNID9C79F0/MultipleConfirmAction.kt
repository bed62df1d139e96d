/*
 * Binds an item index to a confirm callback, giving a no-argument action that calls it with that
 * index.
 */
package uni.UNID9C79F0

import kotlin.reflect.KFunction

class MultipleConfirmAction(private val multipleConfirm: KFunction<Unit>, private val index: Number) : () -> Unit {
    override fun invoke(): Unit {
        (multipleConfirm as Function1<Number, Unit>).invoke(
            index
        )
    }
}
