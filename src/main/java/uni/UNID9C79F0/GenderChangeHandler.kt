/*
 * Change callback that copies the event's value into the gender of the unwrapped profile info;
 * nothing is submitted here.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref

internal class GenderChangeHandler(
    private val info: Ref<IInfo3>
) : ((UniInputEvent) -> Unit) {
    override fun invoke(event: UniInputEvent) {
        unref(this.info).gender = event.detail.value
    }
}
