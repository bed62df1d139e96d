/*
 * Opens the list with tab argument 2 whenever invoked.
 */
package uni.UNID9C79F0

internal class ShowListTab2 (
    private val toList: (link: Int) -> Unit,
) : () -> Unit {
    override fun invoke() {
        toList(2)
    }
}
