/*
 * Filter predicate that keeps uniqid strings differing from the given item's uniqid, which drops
 * that item's id.
 */
package uni.UNID9C79F0

internal class VideoListUniqFilter (private val item: IFullVideoItem): Function1<String, Boolean> {
    override operator fun invoke(v: String): Boolean {
        return v != this@VideoListUniqFilter.item.uniqid
    }
}
