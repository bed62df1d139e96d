/*
 * Click handler that calls changeFilterTab with the tab index captured when the item was rendered.
 */
package uni.UNID9C79F0

import kotlin.Unit
import kotlin.reflect.KFunction

internal class ChangeFilterTabAction (private val changeFilterTab: KFunction<Unit>, private val index: Number) : Function0<Unit> {
    override fun invoke() {
        (changeFilterTab as (Number) -> Unit)(index);
    }
    
}
