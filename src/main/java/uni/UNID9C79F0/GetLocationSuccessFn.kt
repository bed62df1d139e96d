/*
 * Turns a device position into an address by sending latitude and longitude to the server's map
 * location endpoint. On success it fills the position, province and city refs and saves three city
 * and province values in storage. showToast decides whether a success toast follows. Both request
 * outcomes hide the loading overlay.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.request as uni_request
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.includes
import io.dcloud.uts.slice
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniLocation.GetLocationSuccess
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal class GetLocationSuccessFn(private val position: Ref<String>, private val pageProvince: Ref<String>, private val pageCity: Ref<String>, private val showToast: Boolean): (GetLocationSuccess) -> Unit {
    override fun invoke(e: GetLocationSuccess) {
        console.log("result", e)
        val locationReq = RequestOptions<Any>(
            url = getApp().globalData.baseUrl + "/api/map/location.html?lat=" + e.latitude.toString(10) + "&lng=" + e.longitude.toString(10),
            method = "GET",
            success = fun(locationRes){
                // The overlay is hidden before any parsing, so it still closes if a later cast
                // throws.
                uni_hideLoading()
                console.log("ress", locationRes)
                // The body must hold data.data.addressComponent with string city and province
                // keys. A missing key or a different shape throws inside this callback before any
                // ref is set.
                var data = locationRes.get("data") as UTSJSONObject
                var _data = data.get("data") as UTSJSONObject
                console.log("result", _data)
                var city = (_data.get("addressComponent") as UTSJSONObject).get("city") as String
                var province = (_data.get("addressComponent") as UTSJSONObject).get("province") as String
                position.value = _data.get("formatted_address") as String
                pageProvince.value = province
                pageCity.value = city
                // autonomous prefecture names are cut to their first five characters
                var shortCity = if (city.includes("自治州")) {
                    city.slice(0, 5)
                } else {
                    city
                }
                // "city" holds the possibly shortened name, while "fullCity" and "fullProvince"
                // keep the names as returned.
                uni_setStorageSync("city", shortCity)
                uni_setStorageSync("fullCity", city)
                uni_setStorageSync("fullProvince", province)
                if (showToast) {
                    uni_showToast(ShowToastOptions(title = "更新成功", icon = "success"))
                }
            },
            fail = fun(err){
                console.log("fail", err)
                uni_hideLoading()
            }
        );
        // The request is only sent here, so invoke returns before any ref changes.
        uni_request<Any>(locationReq)
    }
}
