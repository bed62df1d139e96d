/*
 * Click handler that passes the held item's current isplay value, cast to Boolean, to swiperClick.
 */
package uni.UNID9C79F0

open class SwiperClickTrigger (swiperClick: (isplay: Boolean) -> Unit, item: IFullVideoItem): () -> Unit {
    var swiperClick: (isplay: Boolean) -> Unit
    var item: IFullVideoItem
    init {
        this.swiperClick = { isplay -> swiperClick(isplay) }
        this.item = item
    }
    override fun invoke() {
                this.swiperClick(item.isplay as Boolean)
    }
}
