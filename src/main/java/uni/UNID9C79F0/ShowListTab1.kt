/*
 * Opens the list with tab argument 1 whenever invoked.
 */
package uni.UNID9C79F0

internal class ShowListTab1 (
    private val toList: (link: Int) -> Unit,
) : () -> Unit {
    override fun invoke() {
        toList(1)
    }
}
