/*
 * Input handler that writes each event's current text into the major ref, replacing the previous
 * value.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class MajorInput(private val major: Ref<String>): Function1<UniInputEvent, Unit> {
    override fun invoke(e: UniInputEvent) {
        trySetRefValue(major, e.detail.value)
    }
}
