/*
 * Builds a callback that passes item.article to chooseItem through an unchecked one-argument cast.
 */
package uni.UNID9C79F0

import kotlin.reflect.KFunction

@Suppress("UNCHECKED_CAST")
fun chooseArticle(chooseItem: KFunction<Unit>, item: IConverListItem): () -> Unit = {
            (chooseItem as (Any?) -> Unit)(item.article)
        }
