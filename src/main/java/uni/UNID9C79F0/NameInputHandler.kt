/*
 * Writes the name input field's current text into the shared name ref on each event.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue
import kotlin.Unit

internal class NameInputHandler(private val name: Ref<String>) : Function1<UniInputEvent, Unit> {
    override fun invoke(e: UniInputEvent) {
        trySetRefValue(name, e.detail.value)
    }
}
