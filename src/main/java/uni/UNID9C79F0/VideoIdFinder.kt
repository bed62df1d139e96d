/*
 * Predicate matching the video list item whose id equals the given videoId.
 */
package uni.UNID9C79F0

import io.dcloud.uts.numberEquals

internal class VideoIdFinder(
  private val videoId: Number,
) : Function1<IVideoListItem, Boolean> {
  override fun invoke(v: IVideoListItem): Boolean {
    return numberEquals(v.id, videoId)
  }
}
