/*
 * Predicate for find calls that matches the tab column whose id equals 1.
 */
package uni.UNID9C79F0

import io.dcloud.uts.numberEquals

object GetVideoListFinder :(ITabColumnItem) -> Boolean {
    override fun invoke(v: ITabColumnItem): Boolean {
        return numberEquals(v.id, 1)
    }
}
