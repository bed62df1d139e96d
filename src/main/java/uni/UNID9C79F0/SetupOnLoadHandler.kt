/*
 * Handles the page's load options. When a multipleCities option is present, its comma-separated
 * value is split and the pieces are passed to initArr. The type option is then stored in the type
 * ref.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.split

internal class SetupOnLoadHandler(private val initArr: (UTSArray<String>) -> Unit, private val type: Ref<String>) : (OnLoadOptions) -> Unit {
    override fun invoke(option: OnLoadOptions) {
        option["multipleCities"]?.let { rawCityString ->
            var arr = rawCityString.split(",")
            console.log("arr", arr)
            initArr(arr)
        }
        console.log("option", option, option["multipleCities"])
        // A missing type option stores an empty string rather than null.
        type.value = option["type"] ?: ""
    }
}
