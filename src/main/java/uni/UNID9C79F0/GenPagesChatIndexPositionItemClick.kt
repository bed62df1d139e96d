/*
 * Click handler: invoking it passes the captured item's id to the stored selection function.
 */
package uni.UNID9C79F0

import kotlin.reflect.KFunction

internal class GenPagesChatIndexPositionItemClick(val selectPositionFunc: KFunction<Unit>, val item: IPositionItem): () -> Unit {
    override operator fun invoke() {
        (selectPositionFunc as (Any?) -> Unit)(item.id)
    }
}
