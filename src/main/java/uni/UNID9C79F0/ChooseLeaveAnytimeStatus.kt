/*
 * When invoked, calls chooseStatus with the label "离职-随时到岗" (left job, can start anytime).
 */
package uni.UNID9C79F0

import kotlin.reflect.KFunction

internal class ChooseLeaveAnytimeStatus (
	private val chooseStatus: KFunction<Unit>
): Function0<Unit> {
    override fun invoke() {
        return (this.chooseStatus as (String) -> Unit)("离职-随时到岗")
    }
}
