/*
 * Handler that forwards the item's id, fee_money, type and aid to toPay, in that order.
 */
package uni.UNID9C79F0

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class UnlockAction(private val toPay: Function4<Number, String, Number, Number, Unit>, private val i: IFullVideoItem): Function0<Unit> {
    override fun invoke() {
        return toPay(i.id, i.fee_money, i.type, i.aid);
    }
}
