/*
 * Click callback that passes its stored index and the item's id to timeChange.
 */
package uni.UNID9C79F0

internal class DayItemClick(private val timeChange: (Number, Any?) -> Unit, private val index: Number, private val item: ITabColumnItem): () -> Unit {
    override fun invoke() {
        timeChange(index, item.id);
    }

}
