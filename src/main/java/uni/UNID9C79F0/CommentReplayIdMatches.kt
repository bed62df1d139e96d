/*
 * Predicate over reply-list entries, true when an entry's id equals the held id under
 * numberEquals.
 */
package uni.UNID9C79F0

import io.dcloud.uts.numberEquals

internal class CommentReplayIdMatches(private val id: Number): Function1<IReplayListMap, Boolean> {
    override fun invoke(v: IReplayListMap): Boolean {
        return numberEquals(v.id, id);
    }
}
