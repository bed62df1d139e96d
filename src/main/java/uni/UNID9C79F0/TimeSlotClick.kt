/*
 * On click, passes the captured time slot to selectTimeFunc.
 */
package uni.UNID9C79F0

internal class TimeSlotClick(private val selectTimeFunc: (i: IOptionalTime) -> Unit, private val i: IOptionalTime): () -> Unit {
    override fun invoke() {
        selectTimeFunc(i)
    }
}
