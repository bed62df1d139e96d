/*
 * Predicate that matches a video list item whose id equals the videoid given at construction,
 * compared with numberEquals.
 */
package uni.UNID9C79F0

import io.dcloud.uts.numberEquals

class VideoIdMatcher(
    private val videoid: Number
) : (IVideoListItem) -> Boolean {
    override fun invoke(v: IVideoListItem): Boolean {
        return numberEquals(v.id, videoid)
    }
}
