/*
 * Click handler that passes the captured list-tab index to changeListTab, called as a one-argument
 * function.
 */
package uni.UNID9C79F0

import kotlin.Unit
import kotlin.reflect.KFunction

internal class ChangeListTabAction (private val changeListTab: KFunction<Unit>, private val index: Number) : Function0<Unit> {
    override fun invoke() {
        (changeListTab as (Number) -> Unit)(index);
    }
    
}
