/*
 * Handles a successful network response by reading the city from the nested
 * data.data.result.addressComponent objects and storing it in the owning component's city field.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal class GetLocationCallback(
    private val owner: GenUniModulesLIndexedListComponentsLIndexedListLIndexedList,
) : Function1<RequestSuccess<Any>, Unit> {
    override fun invoke(res: RequestSuccess<Any>) {
        console.log("ress", res);
        // Each cast throws if a level is missing or is not a JSON object.
        val addressComponent = (((res["data"] as UTSJSONObject)["data"] as UTSJSONObject)["result"] as UTSJSONObject)["addressComponent"] as UTSJSONObject
        val city = addressComponent["city"] as String
        owner.city = city;
        console.log("city", city);
    }
}
