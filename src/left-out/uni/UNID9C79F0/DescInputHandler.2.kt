/*
 * Copies each input event's text into the desc ref through trySetRefValue.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class DescInputHandler(private val desc: Ref<String>): (UniInputEvent) -> Unit {
    override fun invoke(e: UniInputEvent) {
        trySetRefValue(desc, e.detail.value)
    }
}
