/*
 * Copies each input event's text into the phone ref via trySetRefValue, so the ref follows the
 * field.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class PhoneInputHandler (
    private val phone: Ref<String>
) : Function1<UniInputEvent, Unit> {
    override fun invoke(e: UniInputEvent) {
        trySetRefValue(phone, e.detail.value);
    }
}
