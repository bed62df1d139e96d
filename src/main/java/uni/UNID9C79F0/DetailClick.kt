/*
 * Card click handler that passes the captured job item's id to toDetailPage.
 */
package uni.UNID9C79F0

import kotlin.reflect.KFunction

internal class DetailClick(
    private val toDetailPage: KFunction<Unit>,
    private val i: IJobItem
) : Function0<Unit> {
    override fun invoke() {
        (toDetailPage as (Any?) -> Unit)(i.id);
    }
}
