/*
 * Handles a successful request by reading city and province from data.data.result.addressComponent
 * in the response body. If a key is missing or a value has the wrong type at any level, the cast
 * throws before area is touched.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.includes
import io.dcloud.uts.slice
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

// Adds the province from the reverse-geocoding response to the area filter
class LocationSuccessHandler(private val area: Ref<String>) : (RequestSuccess<Any>) -> Unit {
    override fun invoke(res: RequestSuccess<Any>) {
        console.log("getLocation", res)
        var city: String = (((res.get("data") as UTSJSONObject).get("data") as UTSJSONObject).get("result") as UTSJSONObject).get("addressComponent").let { it as UTSJSONObject }.get("city") as String
        var province: String = (((res.get("data") as UTSJSONObject).get("data") as UTSJSONObject).get("result") as UTSJSONObject).get("addressComponent").let { it as UTSJSONObject }.get("province") as String
        if (city.includes("自治州")) {
            city = city.slice(0, 5);
        }
        // For example, an empty area becomes "Hunan", and "Beijing" becomes "Beijing,Hunan".
        // includes is a substring check, so a province found inside any existing entry is not
        // added again.
        if (area.value == "") {
            area.value = province;
        } else if (!area.value.includes(province)) {
            area.value = "" + area.value + "," + province;
        }
    }
}
