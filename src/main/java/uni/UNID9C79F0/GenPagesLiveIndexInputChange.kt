/*
 * Copies each input event's current text into the shared reactive value, keeping it in step with
 * the field.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref

class GenPagesLiveIndexInputChange(private val inputValue: Ref<String>) : Function1<UniInputEvent, Unit> {
    override operator fun invoke(event: UniInputEvent) {
        this.inputValue.value = event.detail.value
    }
}
