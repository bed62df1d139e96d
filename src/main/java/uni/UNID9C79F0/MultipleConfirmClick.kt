/*
 * Binds an index so that a no-argument click can call multipleConfirm with it.
 */
package uni.UNID9C79F0

import kotlin.reflect.KFunction

internal class MultipleConfirmClick(private val multipleConfirm: KFunction<Unit>, private val index: Number) : Function0<Unit> {
    override fun invoke() {
        (multipleConfirm as (Number) -> Unit)(index)
    }
}
