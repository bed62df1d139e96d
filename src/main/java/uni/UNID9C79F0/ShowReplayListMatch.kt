/*
 * Predicate that matches a cached reply-list entry by comment id, used to search replayListMap.
 */
package uni.UNID9C79F0

import io.dcloud.uts.numberEquals

internal class ShowReplayListMatch (private val id: Number): Function1<IReplayListMap, Boolean> {
    override fun invoke(v: IReplayListMap): Boolean {
        return numberEquals(v.id, this.id)
    }
}
