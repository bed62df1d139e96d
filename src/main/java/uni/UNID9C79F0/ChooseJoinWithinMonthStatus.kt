/*
 * When invoked, calls chooseStatus with the label "在职月内到岗" (employed, can start within a month).
 */
package uni.UNID9C79F0

import kotlin.reflect.KFunction

internal class ChooseJoinWithinMonthStatus (
	private val chooseStatus: KFunction<Unit>
): Function0<Unit> {
    override fun invoke() {
        return (this.chooseStatus as (String) -> Unit)("在职月内到岗")
    }
}
