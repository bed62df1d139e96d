/*
 * Input event handler that copies the input's current text from e.detail.value into the content
 * ref.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class ContentInputHandler(private val content: Ref<String>) : Function1<UniInputEvent, Unit> {
    override fun invoke(e: UniInputEvent) {
        trySetRefValue(content, e.detail.value);
    }
}
