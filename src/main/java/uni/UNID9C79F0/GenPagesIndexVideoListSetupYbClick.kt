/*
 * Click handler for one course category; it hands that category's id to changeYbTab.
 */
package uni.UNID9C79F0

internal class GenPagesIndexVideoListSetupYbClick(
    private val changeYbTab: (Number) -> Unit,
    private val category: ICourseCategory
) : () -> Unit {
    override fun invoke() {
        changeYbTab(category.id)
    }
}
