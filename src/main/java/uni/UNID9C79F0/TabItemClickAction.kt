/*
 * Click handler bound to one tab index, passing it to changeListTabMessageList when invoked.
 */
package uni.UNID9C79F0

internal class TabItemClickAction(
    val changeListTabMessageList: (index: Number) -> Unit,
    val index: Number
) : Function0<Unit> {
    override fun invoke() {
        changeListTabMessageList(index)
    }
}
