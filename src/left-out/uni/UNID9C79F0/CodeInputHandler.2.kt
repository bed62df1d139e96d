/*
 * Copies each input event's text into the code ref via trySetRefValue, so the ref follows the
 * field.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class CodeInputHandler (
    private val code: Ref<String>
) : Function1<UniInputEvent, Unit> {
    override fun invoke(e: UniInputEvent) {
        trySetRefValue(code, e.detail.value);
    }
}
