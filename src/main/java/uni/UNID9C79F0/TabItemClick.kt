/*
 * Tab click handler that calls tabChange with the index and text captured when the tab was
 * rendered.
 */
package uni.UNID9C79F0

import kotlin.reflect.KFunction

internal class TabItemClick(
    private val tabChange: KFunction<Unit>,
    private val index: Number,
    private val i: ITabColumnItem
) : Function0<Unit> {
    override fun invoke() {
        (tabChange as (Number, Any?) -> Unit)(index, i.text);
    }
}
