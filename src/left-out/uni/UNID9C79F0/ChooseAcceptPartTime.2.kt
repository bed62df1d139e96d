/*
 * When invoked, calls choosePh with the fixed label "接受单休" (accepts single rest day).
 */
package uni.UNID9C79F0

import kotlin.reflect.KFunction

internal class ChooseAcceptPartTime (
	private val choosePh: KFunction<Unit>
): Function0<Unit> {
    override fun invoke() {
        return (this.choosePh as (String) -> Unit)("接受单休")
    }
}
