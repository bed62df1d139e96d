package uni.UNID9C79F0

import io.dcloud.uts.numberEquals

/**
 * Predicate matching a replay map entry whose id equals the captured id.
 */
internal class ExistIdMatcher(private val id: Number): (IReplayListMap) -> Boolean {
    override operator fun invoke(v: IReplayListMap): Boolean {
        return numberEquals(v.id, id);
    }
}
