/*
 * Input callback that writes the field's current text into the birthDay ref through
 * trySetRefValue.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class BirthdayInputHandler(
    private val birthDay: Ref<String>
) : ((UniInputEvent) -> Unit) {
    override fun invoke(event: UniInputEvent) {
        trySetRefValue(this.birthDay, event.detail.value)
    }
}
