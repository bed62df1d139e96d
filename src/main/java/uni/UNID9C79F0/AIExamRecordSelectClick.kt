/*
 * Tap handler that passes the stored index and the record's is_select, read at tap time, to
 * chooseItem.
 */
package uni.UNID9C79F0

class AIExamRecordSelectClick(
    private val chooseItem: (Number, Boolean?) -> Unit,
    private val index: Number,
    private val i: IAIExamRecord,
) : () -> Unit {
    override operator fun invoke() {
        this.chooseItem(this.index, this.i.is_select)
    }
}
