/*
 * Click handler that passes one topic message's id to itemClick when invoked.
 */
package uni.UNID9C79F0

internal class ItemClickAction(
    val itemClick: (id: Number) -> Unit,
    val i: ITopicMessageList
) : Function0<Unit> {
    override fun invoke() {
        itemClick(i.id)
    }
}
