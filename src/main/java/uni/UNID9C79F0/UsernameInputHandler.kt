/*
 * Input callback that copies the field's value into the username of the unwrapped profile info,
 * without submitting.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref

internal class UsernameInputHandler(
    private val info: Ref<IInfo3>
) : ((UniInputEvent) -> Unit) {
    override fun invoke(event: UniInputEvent) {
        unref(this.info).username = event.detail.value
    }
}
