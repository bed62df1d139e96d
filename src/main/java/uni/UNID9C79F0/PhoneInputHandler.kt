/*
 * On each input event, copies the field's current text into the phone ref through trySetRefValue.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class PhoneInputHandler(
    private val phone: Ref<String>
) : (UniInputEvent) -> Unit {
    override fun invoke(event: UniInputEvent) {
        trySetRefValue(phone, event.detail.value)
    }
}
