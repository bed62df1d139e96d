/*
 * Writes the value from the input event's detail into the city ref through trySetRefValue, so the
 * ref follows the field.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class CityChangeHandler(private val city: Ref<String>): (UniInputEvent) -> Unit {
    override operator fun invoke(event: UniInputEvent) {
        trySetRefValue(city, event.detail.value)
    }
}
