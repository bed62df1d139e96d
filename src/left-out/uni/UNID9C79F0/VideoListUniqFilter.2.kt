/*
 * Predicate that keeps strings differing from the captured item's uniqid.
 */
package uni.UNID9C79F0

open class VideoListUniqFilter(
    private val item: IFullVideoItem
) : (String) -> Boolean {
    override fun invoke(v: String): Boolean {
        return v != this.item.uniqid
    }
}
