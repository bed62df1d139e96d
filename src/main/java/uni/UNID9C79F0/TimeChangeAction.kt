/*
 * Deferred call that passes both the day-column index and the clicked item's id to timeChange,
 * called as a two-argument function.
 */
package uni.UNID9C79F0

import kotlin.Unit
import kotlin.reflect.KFunction

internal class TimeChangeAction (private val timeChange: KFunction<Unit>, private val index: Number, private val i: ITabColumnItem) : Function0<Unit> {
    override fun invoke() {
        (timeChange as (Number, Number) -> Unit)(index, i.id);
    }
    
}
