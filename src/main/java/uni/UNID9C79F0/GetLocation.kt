/*
 * Shows a loading indicator and waits on requestLocation, then asks for the device position using
 * the tencent provider and gcj02 coordinates. On success, GetLocationSuccessFn gets the three refs
 * and the invoke flag. A location failure or a rejected requestLocation only hides the loading
 * indicator.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.getLocation
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.vue.Ref
import uts.sdk.modules.DCloudUniLocation.GetLocationOptions
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

class GetLocation (
    private val position: Ref<String>,
    private val pageProvince: Ref<String>,
    private val pageCity: Ref<String>,
) : (Boolean) -> Unit {
  override fun invoke (res: Boolean) {
    showLoading(ShowLoadingOptions(title = "获取定位中"))
    requestLocation()
      .then(fun () {
        getLocation(
        GetLocationOptions(
        "tencent",
        "gcj02",
        null,
        true,
        success = GetLocationSuccessFn(position, pageProvince, pageCity, res),
        fail = { _ ->
          hideLoading();
        }))
      })
      .catch(fun () {
        hideLoading();
    })
  }
}
