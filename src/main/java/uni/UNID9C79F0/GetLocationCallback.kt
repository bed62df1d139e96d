/*
 * Handles a successful location lookup. It reads the city and province from the nested response
 * and stores them in refs and storage. It then rebuilds the three-entry tab column with the city
 * as the middle tab, defers the location-permission event with nextTick and calls setTuijian.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts.console
import io.dcloud.uts.includes
import io.dcloud.uts.slice
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal class GetLocationCallback(
    private val ref_cityValue: Ref<String>,
    private val ref_provinceValue: Ref<String>,
    private val ref_tabColumn: Ref<UTSArray<ITabColumnItem>>,
    private val setTuijian: Function0<Unit>
) : Function1<RequestSuccess<Any>, Unit> {
    override fun invoke(res: RequestSuccess<Any>) {
        console.log("getLocation", res)
        // Expects res.data.data.result.addressComponent. Each cast throws if a level is missing or
        // has another type, which aborts the callback before any ref or storage is written.
        var tempCity = (res["data"] as UTSJSONObject)["data"] as UTSJSONObject;
        var addressComponent = tempCity["result"] as UTSJSONObject;
        addressComponent = addressComponent["addressComponent"] as UTSJSONObject;
        val fullCity = addressComponent["city"] as String;
        val province = addressComponent["province"] as String;
        var city = fullCity;
        // Shorten autonomous prefecture names for the tab title
        if (city.includes("自治州")) {
            // For example, a ten-character name is cut to its first five characters. Only the
            // "city" storage key and the tab text use this short form, while fullCity keeps the
            // whole name.
            city = city.slice(0, 5);
        }
        this.ref_cityValue.value = fullCity;
        this.ref_provinceValue.value = province;
        setStorageSync("city", city);
        setStorageSync("fullCity", fullCity);
        setStorageSync("fullProvince", province);
        console.log("city", fullCity);
        // Replaces the whole tab list with ids 3, 1 and 4 in that order. The id 1 entry carries
        // the city and is the one TabColumnIdFinder matches.
        this.ref_tabColumn.value = _uA(
            ITabColumnItem(
                id = 3,
                text = "推荐"
            ),
            ITabColumnItem(
                id = 1,
                text = city
            ),
            ITabColumnItem(
                id = 4,
                text = "鹰宝"
            )
        );
        // The permission event waits for the next tick, after the new tabs are applied, while
        // setTuijian runs right away.
        nextTick(LocationPermissionEmitter);
        this.setTuijian()
    }
}
