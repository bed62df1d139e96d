/*
 * Copies each input event's detail value into the province ref through trySetRefValue, so the ref
 * tracks what was entered.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class ProvinceChangeHandler(private val province: Ref<String>): (UniInputEvent) -> Unit {
    override operator fun invoke(event: UniInputEvent) {
        trySetRefValue(province, event.detail.value)
    }
}
