/*
 * Handles an input event by copying the event's current text value into the shared reactive string
 * reference.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniInputEvent

internal class InputContentUpdater(
    private val inputContent: io.dcloud.uniapp.vue.Ref<String>,
) : Function1<UniInputEvent, Unit> {
    override fun invoke(event: UniInputEvent) {
        this.inputContent.value = event.detail.value
    }
}
