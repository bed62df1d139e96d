/*
 * Handles a successful location fix by storing the reported address and then asking the backend's
 * map endpoint for a reverse lookup of the coordinates. The response callback walks
 * data.data.result.addressComponent in the body and stores its province. The request goes through
 * NetworkManager with an Any response type.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.includes
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.slice
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniLocation.GetLocationSuccess
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

object GetLocationSuccessHandler : Function1<GetLocationSuccess, Unit> {
    override fun invoke(e: GetLocationSuccess) {
        console.log("result1", e);
        // A missing address is stored as an empty string, so the key is written on every success.
        uni_setStorageSync("address", e.address ?: "");
        // Latitude and longitude are formatted in base 10 into the query string, and the URL base
        // comes from the global app data.
        var options: RequestOptions<Any> = RequestOptions<Any>(url = getApp().globalData.baseUrl + "/api/map/location.html?lat=" + (e.latitude).toString(10) + "&lng=" + (e.longitude).toString(10), method = "GET", success = fun(res: RequestSuccess<Any>){
            console.log("getLocation", res);
            // Each cast assumes its level is present and is an object; a missing or differently
            // shaped field throws inside the success callback.
            val address = (((((res["data"] as UTSJSONObject)!!["data" as String]) as UTSJSONObject)!!["result" as String]) as UTSJSONObject)!!["addressComponent"] as UTSJSONObject;
            val currentCity = (address!!["city" as String] as String);
            val currentPro = (address["province" as String] as String);
            if (currentCity.includes("自治州")) {
                currentCity.slice(0, 5);
            }
            uni_setStorageSync("province_now", currentPro);
        }
        );
        // Response type information for the network listener
        val type = object : TypeToken<Any>() {}.type;
        val name = object : TypeToken<Any>() {}.rawType.name;
        NetworkManager.getInstance().request(options, RequestNetworkListener<Any>(options, type, name));
    }
}
