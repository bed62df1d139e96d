/*
 * Click handler that calls choosePh with one fixed string literal and takes no arguments of its
 * own.
 */
package uni.UNID9C79F0

import kotlin.reflect.KFunction

class ChoosePresetAction(private val choosePh: KFunction<Unit>) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Unit {
        (choosePh as (String) -> Unit)("形象佳")
    }
}
