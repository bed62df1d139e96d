/*
 * Predicate that matches a tab column whose id is numerically equal to the given id.
 */
package uni.UNID9C79F0

import io.dcloud.uts.numberEquals

open class FindTabById (
    protected val id: Number): (ITabColumnItem) -> Boolean {
    override fun invoke (v: ITabColumnItem): Boolean {
        return numberEquals(v.id, id)
    }
}
