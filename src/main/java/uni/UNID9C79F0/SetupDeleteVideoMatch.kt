/*
 * Predicate matching a video item whose id numerically equals the captured id.
 */
package uni.UNID9C79F0

import io.dcloud.uts.numberEquals

class SetupDeleteVideoMatch(val `videoId`: Number): (IFullVideoItem) -> Boolean {
    override fun invoke(v: IFullVideoItem): Boolean = numberEquals(v.id, `videoId`)
}
