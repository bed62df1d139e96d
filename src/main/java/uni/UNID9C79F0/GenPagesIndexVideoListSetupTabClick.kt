/*
 * Click handler bound to one tab entry; it passes that entry's id to changeTab.
 */
package uni.UNID9C79F0

internal class GenPagesIndexVideoListSetupTabClick(
    private val changeTab: (Number) -> Unit,
    private val i: ITabColumnItem
) : () -> Unit {
    override fun invoke() {
        changeTab(i.id)
    }
}
