/*
 * Predicate matching the tab column item whose id is 1.
 */
package uni.UNID9C79F0

import io.dcloud.uts.numberEquals

internal object FirstTabFinder : Function1<ITabColumnItem, Boolean> {
  override fun invoke(v: ITabColumnItem): Boolean {
    return numberEquals(v.id, 1)
  }
}
