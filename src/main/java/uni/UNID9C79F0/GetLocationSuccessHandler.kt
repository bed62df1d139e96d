/*
 * Reads the province from the response's data.data.result.addressComponent and merges it into the
 * province and area refs, but only while the city ref is empty. Each cast throws if a level is
 * missing or has a different type.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.includes
import io.dcloud.uts.slice
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class GetLocationSuccessHandler(val cityRef: Ref<String>, val provinceRef: Ref<String>, val areaRef: Ref<String>): (RequestSuccess<Any?>) -> Unit {
    override fun invoke(res: RequestSuccess<Any?>) {
        console.log("getLocation", res)
        val data = (res.get("data") as UTSJSONObject).get("data") as UTSJSONObject
        val result = data.get("result") as UTSJSONObject
        val addressComponent = result.get("addressComponent") as UTSJSONObject
        var addressCity = addressComponent.get("city") as String
        val addressProvince = addressComponent.get("province") as String
        // City names that contain 自治州 are cut to their first five characters.
        if (addressCity.includes("自治州")) {
            addressCity = addressCity.slice(0, 5)
        }
        if (cityRef.value == "") {
            if (provinceRef.value == "") {
                provinceRef.value = addressProvince
                areaRef.value = addressProvince
            } else if (!(provinceRef.value.includes(addressProvince))) {
                provinceRef.value += "," + addressProvince
                areaRef.value = provinceRef.value
            }
        }
    }
}
