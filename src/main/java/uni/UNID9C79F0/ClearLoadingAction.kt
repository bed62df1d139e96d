/*
 * Clears the loading flag on the first listMap entry only.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSArray

internal class ClearLoadingAction(
  private val listMap: UTSArray<IMapItem2>,
) : Function0<Unit> {
  override fun invoke() {
    listMap[0].loading = false
  }
}
