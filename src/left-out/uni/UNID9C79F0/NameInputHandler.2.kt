/*
 * Copies each input event's text into the name ref through trySetRefValue.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class NameInputHandler(private val name: Ref<String>): (UniInputEvent) -> Unit {
    override fun invoke(e: UniInputEvent) {
        trySetRefValue(name, e.detail.value)
    }
}
