/*
 * Predicate matching the tab column item with id 1, the same test as FirstTabFinder.
 */
package uni.UNID9C79F0

import io.dcloud.uts.numberEquals

internal object VideoListTabFinder : Function1<ITabColumnItem, Boolean> {
  override fun invoke(v: ITabColumnItem): Boolean {
    return numberEquals(v.id, 1)
  }
}
