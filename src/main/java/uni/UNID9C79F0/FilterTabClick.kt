/*
 * Click callback that passes its stored tab index to changeFilterTab.
 */
package uni.UNID9C79F0

internal class FilterTabClick(private val changeFilterTab: (Number) -> Unit, private val index: Number): () -> Unit {
    override fun invoke() {
        changeFilterTab(index);
    }

}
