/*
 * On load, refreshes the shown city from shared app state, then sets showJump false when the load
 * option "type" is the string "1".
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref

internal class CityChangeOnLoad(
    private val cityChangeListen: () -> Unit,
    private val showJump: io.dcloud.uniapp.vue.Ref<Boolean>
) : (OnLoadOptions) -> Unit {

    override fun invoke(option: OnLoadOptions): Unit {
        cityChangeListen()
        if (option.get("type") == "1") {
            showJump.value = false
        }

    }
}
