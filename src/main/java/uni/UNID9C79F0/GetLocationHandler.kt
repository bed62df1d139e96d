/*
 * Finds the device's province and city and writes them into two page refs and local storage. Once
 * requestLocation's promise resolves, getLocation fetches GCJ-02 coordinates. These go as lat and
 * lng to the backend map location endpoint, and the names are read from
 * data.data.result.addressComponent in its response. A loading indicator opens first, and the
 * success, failure and rejection branches all close it.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.getLocation
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.includes
import io.dcloud.uts.setTimeout
import io.dcloud.uts.slice
import io.dcloud.uts.toString
import java.lang.reflect.Type
import uts.sdk.modules.DCloudUniLocation.GetLocationOptions
import uts.sdk.modules.DCloudUniLocation.GetLocationSuccess
import uts.sdk.modules.DCloudUniLocation.IGetLocationFail
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class GetLocationHandler(private val pageProvince: Ref<String>,private val pageCity: Ref<String>): (Boolean)->Unit {

	/**
	 * showSuccessToast only decides whether a success toast appears after the refs and storage are
	 * updated.
	 */
	override fun invoke(showSuccessToast: Boolean) {
		showLoading(ShowLoadingOptions("获取定位中"))
		console.log(3123)
		requestLocation().then(fun(){
			console.log(4444)
			getLocation(GetLocationOptions(provider="tencent", type="gcj02", geocode=true, success = fun(e: GetLocationSuccess){
				console.log("result", e)
				val options = RequestOptions<Any>(
					url=app.globalData.baseUrl + "/api/map/location.html?lat=" + (e.latitude.toString(10)) + "&lng=" + (e.longitude.toString(10)),
					method="GET",
					success = fun(res: RequestSuccess<Any>){
						console.log("getLocation", res)
						try {
							// A missing key or a value of the wrong type makes a cast throw before
							// the refs are set; the catch only logs it.
							val data = (res.get("data") as UTSJSONObject).get("data") as UTSJSONObject
							val result = data.get("result") as UTSJSONObject
							val addressComponent = result.get("addressComponent") as UTSJSONObject
							val city = addressComponent.get("city") as String
							val province = addressComponent.get("province") as String
							pageProvince.value = province
							pageCity.value = city
							// City names containing 自治州 are cut to their first five characters for
							// the short city key, while fullCity keeps the whole name.
							setStorageSync("city", if (city.includes("自治州")) { city.slice(0, 5) } else { city })
							setStorageSync("fullCity", city)
							setStorageSync("fullProvince", province)
							if(showSuccessToast){
								showToast(ShowToastOptions("更新成功", icon="success"))
							}
						} catch (err: Exception) {
							console.log("getLocation", err)
						}
						// Placed after the try, so the loader closes whether parsing succeeded or
						// failed.
						hideLoading()
					},
					fail = { _ ->
						hideLoading()
					},
				)
				// The listener gets Any as both the response Type and the raw class name.
				val type: Type = object : TypeToken<Any>() {}.type
				val name: String = object : TypeToken<Any>() {}.rawType.name
				NetworkManager.getInstance().request(options, RequestNetworkListener<Any>(options, type, name))
			}, fail = fun(_: IGetLocationFail){
				hideLoading()
			}))
		}).`catch`(fun(){
			console.log(99999)
			showToast(ShowToastOptions("定位权限未授权，请去应用权限设置打开", icon="none"))
			setTimeout(fun(){
				hideLoading()
			}, 2000)
		})
	}

}
