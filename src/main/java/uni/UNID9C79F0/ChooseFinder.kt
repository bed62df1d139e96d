/*
 * Predicate that matches an IItem whose id equals the captured id, compared with numberEquals.
 */
package uni.UNID9C79F0

import io.dcloud.uts.numberEquals

internal class ChooseFinder(private val id: Number) : Function1<IItem, Boolean> {
  override fun invoke(v: IItem): Boolean = numberEquals(v.id, this.id)
}
