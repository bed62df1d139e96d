/*
 * An input-event handler that replaces the text held in inputContent with the event's detail
 * value.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref

internal class InputContentUpdater (private val inputContent: Ref<String>): (UniInputEvent) -> Unit {
    override fun invoke(e: UniInputEvent): Unit {
        inputContent.value = e.detail.value
    }
}
