/*
 * Zero-argument click handler that forwards the held item's user_id to toDetail when invoked.
 */
package uni.UNID9C79F0

open class DetailClick (toDetail: (userId: Number) -> Unit, item: IFullVideoItem): () -> Unit {
    var toDetail: (userId: Number) -> Unit
    var item: IFullVideoItem
    init {
        this.toDetail = { userId -> toDetail(userId) }
        this.item = item
    }
    override fun invoke() {
                this.toDetail(item.user_id)
    }
}
