/*
 * A predicate that matches a tab column whose id equals the captured id under numberEquals.
 */
package uni.UNID9C79F0

import io.dcloud.uts.numberEquals

internal class TabIdMatcher (private val id: Number): (ITabColumnItem) -> Boolean {
    override fun invoke(v: ITabColumnItem): Boolean {
        return numberEquals(v.id, id)
    }
}
