/*
 * Click handler that passes its stored string i to changeSider when invoked.
 */
package uni.UNID9C79F0

open class PositionItemClick(
    private val changeSider: (index: String) -> Unit,
    private val i: String
) : Function0<Unit> {
    override operator fun invoke() {
        this.changeSider(this.i)
    }
}
