/*
 * Click callback that forwards its index and the record's is_select, or null without a record, to
 * chooseItem.
 */
package uni.UNID9C79F0

internal class ChooseItemClick(private val chooseItem: (Number, Any?) -> Unit, private val index: Number, private val record: IHisExamRecord?): () -> Unit {
    override fun invoke() {
        chooseItem(index, record?.is_select);
    }

}
