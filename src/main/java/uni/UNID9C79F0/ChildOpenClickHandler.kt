/*
 * Click callback that passes the index bound at construction to openChild.
 */
package uni.UNID9C79F0

class ChildOpenClickHandler(private val openChild:(index:Number) -> Unit,
private val index:Number) : () -> Unit {
    override operator fun invoke() {
			openChild(index)
	}
}
