/*
 * Stateless singleton click handler forwarding each list item to gen_itemClick_fn.
 */
package uni.UNID9C79F0

object ArticleListItemClick : (IConverListItem) -> Unit {
    override fun invoke(item: IConverListItem) {
        gen_itemClick_fn(item);
    }
}
