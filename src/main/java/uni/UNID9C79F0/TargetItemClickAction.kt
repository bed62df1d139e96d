/*
 * Click handler for one target item: passes that item's cate_id to operItem.
 */
package uni.UNID9C79F0

internal class TargetItemClickAction(
    private val operItem: (id: Any?) -> Unit,
    private val i: ITarget
) : () -> Unit {

    override fun invoke(): Unit {
        operItem(i.cate_id)
    }
}
