/*
 * Handles a successful location response by walking the JSON down to addressComponent and adding
 * its province to the area ref, separated by commas.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.includes
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal class GetLocationSuccessFunction(
    private val area: Ref<String>
) : Function1<RequestSuccess<Any>, Unit> {
    override fun invoke(res: RequestSuccess<Any>) {
        console.log("getLocation", res)
        // Each cast throws if a level is missing or is not the expected type, which stops the
        // handler before area is touched.
        val data: UTSJSONObject = res["data"] as UTSJSONObject
        val info: UTSJSONObject = data.get("data") as UTSJSONObject
        val result: UTSJSONObject = info.get("result") as UTSJSONObject
        val addressComponent: UTSJSONObject = result.get("addressComponent") as UTSJSONObject
        // The city must be present even though only the province is used below
        val city: String = addressComponent.get("city") as String
        val province: String = addressComponent.get("province") as String
        // For example, an empty area becomes "Hubei", and "Hubei" with province "Hunan" becomes
        // "Hubei,Hunan". includes is a substring test, so a province already found anywhere in the
        // string is skipped.
        if (this.area.value == "") {
            this.area.value = province
        } else if (!this.area.value.includes(province)) {
            this.area.value = this.area.value + ("," + province)
        }
    }
}
