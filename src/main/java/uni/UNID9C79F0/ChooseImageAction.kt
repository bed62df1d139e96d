/*
 * Click handler that forwards its stored index to chooseImg, which must accept one Number.
 */
package uni.UNID9C79F0

import kotlin.reflect.KFunction

class ChooseImageAction(private val chooseImg: KFunction<Unit>, private val index: Number) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Unit {
        (chooseImg as (Number) -> Unit)(index)
    }
}
