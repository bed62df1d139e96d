/*
 * Hides the loading overlay once an upload finishes, whatever its result.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading

object UploadDoneHideLoading : (Any) -> Unit {
  override fun invoke(res: Any) {
    uni_hideLoading()
  }
}
