/*
 * Turns choosePh into a no-argument callback passing the trait "形象佳".
 */
package uni.UNID9C79F0

import kotlin.reflect.KFunction

class ChooseTraitGoodLooks(
    private val choosePh: KFunction<Unit>
) : () -> Unit {
    override fun invoke() {
        (choosePh as (String) -> Unit)("形象佳")
    }
}
