/*
 * When invoked, calls chooseIdentity with the fixed label "职场人" (working professional).
 */
package uni.UNID9C79F0

import kotlin.reflect.KFunction

internal class ChooseWorkerIdentity (
	private val chooseIdentity: KFunction<Unit>
): Function0<Unit> {
    override fun invoke() {
        return (this.chooseIdentity as (String) -> Unit)("职场人")
    }
}
