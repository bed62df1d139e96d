/*
 * Click handler that reads id, fee_money, type and aid from the held item at click time and passes
 * them to toPay in that order.
 */
package uni.UNID9C79F0

open class UnlockPayClick (toPay: (id: Number, feeMoney: String, type: Number, aid: Number) -> Unit, item: IFullVideoItem): () -> Unit {
    var toPay: (id: Number, feeMoney: String, type: Number, aid: Number) -> Unit
    var item: IFullVideoItem
    init {
        this.toPay = { id, feeMoney, type, aid -> toPay(id, feeMoney, type, aid) }
        this.item = item
    }
    override fun invoke() {
                this.toPay(item.id, item.fee_money, item.type, item.aid)
    }
}
