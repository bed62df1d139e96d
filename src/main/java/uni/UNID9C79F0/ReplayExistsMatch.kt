/*
 * Predicate that matches a reply-list entry whose id equals the captured id, compared with
 * numberEquals.
 */
package uni.UNID9C79F0

import io.dcloud.uts.numberEquals

internal class ReplayExistsMatch(private val id: Number) : (IReplayListMap) -> Boolean {
    override fun invoke(v: IReplayListMap): Boolean {
        return numberEquals(v.id, id);
    }
}
