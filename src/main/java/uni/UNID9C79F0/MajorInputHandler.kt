/*
 * Writes each input event's text into the major ref through trySetRefValue, so the confirm request
 * sends what was typed.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class MajorInputHandler(
    private val major: io.dcloud.uniapp.vue.Ref<String>
) : (UniInputEvent) -> Unit {

    override fun invoke(e: UniInputEvent): Unit {
        trySetRefValue(major, e.detail.value)
    }
}
