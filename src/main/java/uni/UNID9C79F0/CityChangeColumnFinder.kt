/*
 * Predicate matching the tab column whose id numerically equals 1.
 */
package uni.UNID9C79F0

import io.dcloud.uts.numberEquals

internal class CityChangeColumnFinder  : Function1<ITabColumnItem, Boolean> {
    override operator fun invoke(v: ITabColumnItem): Boolean {
        return numberEquals(v.id, 1)
    }
}
