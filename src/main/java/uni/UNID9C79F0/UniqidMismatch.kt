package uni.UNID9C79F0

/**
 * 判断 uniqid 是否与指定视频项的 uniqid 不同
 */
open class UniqidMismatch(item: IFullVideoItem): (String) -> Boolean {
    private val item = item
    override fun invoke(v: String): Boolean {
        // item.uniqid is read on each call, so a filter with this drops that item's uniqid.
        return v != this.item.uniqid
    }
}
