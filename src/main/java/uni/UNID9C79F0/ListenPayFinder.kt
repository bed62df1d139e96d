/*
 * Matches an item whose id equals id2 parsed as an integer, e.g. "42" matches 42.
 */
package uni.UNID9C79F0

import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt

open class ListenPayFinder(
    private val id2: String
) : (IFullVideoItem) -> Boolean {
    override fun invoke(item: IFullVideoItem): Boolean {
        return numberEquals(item.id, parseInt(this.id2))
    }
}
