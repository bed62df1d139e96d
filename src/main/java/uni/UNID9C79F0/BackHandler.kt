/*
 * Used as a callback that goes back exactly one page whenever it is invoked.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions

object BackHandler : () -> Unit {
  override fun invoke() {
    uni_navigateBack(NavigateBackOptions(delta = 1))
  }
}
