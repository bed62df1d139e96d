/*
 * Predicate matching the video whose id numerically equals the captured videoId.
 */
package uni.UNID9C79F0

import io.dcloud.uts.numberEquals

internal class DeleteVideoIndexFinder (val videoId: Number): Function1<IFullVideoItem, Boolean> {
    override operator fun invoke(v: IFullVideoItem): Boolean {
        return numberEquals(v.id, this@DeleteVideoIndexFinder.videoId)
    }
}
