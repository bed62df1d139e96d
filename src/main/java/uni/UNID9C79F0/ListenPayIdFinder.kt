/*
 * Predicate matching items whose numeric id equals id2 parsed as an integer.
 */
package uni.UNID9C79F0

import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt

internal class ListenPayIdFinder (private val id2: String): Function1<IFullVideoItem, Boolean> {
    override operator fun invoke(item: IFullVideoItem): Boolean {
        // id2 is parsed again on every call.
        return numberEquals(item.id, parseInt(this@ListenPayIdFinder.id2))
    }
}
