/*
 * Request body for a city edit, copying the city from the shared info ref.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

@Suppress("USELESS_CAST")
class CityParams: UTSJSONObject {
    var city: String = "";
    constructor(info: Ref<IInfo3>) {
        this.city = info.value.city;
    }

}
