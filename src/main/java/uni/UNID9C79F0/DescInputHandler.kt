/*
 * Writes each input event's text into the desc ref, so the field and state stay matched.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue
import kotlin.Unit

internal class DescInputHandler(private val desc: Ref<String>) : Function1<UniInputEvent, Unit> {
    override fun invoke(e: UniInputEvent) {
        trySetRefValue(desc, e.detail.value)
    }
}
