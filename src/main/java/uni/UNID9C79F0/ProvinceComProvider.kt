/*
 * Supplies the province list based on the current type ref, and logs the type on each call.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console

internal class ProvinceComProvider(private val type: Ref<String>) {
    operator fun invoke(): UTSArray<commonItem> {
        console.log(type.value)
        // Only "hideCountry" triggers filtering; any other value returns province itself.
        if (type.value == "hideCountry") {
            console.log("hideCountry")
            return province.filter(NotCountryFilter)
        }
        return province
    }
}
