/*
 * Handles an input event by writing the field's current text into realname on the object unwrapped
 * from info, replacing any earlier value.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref

class GenPagesMineCertifyRealnameInput(private val info: Ref<IInfo1>) : Function1<UniInputEvent, Unit> {
    override fun invoke(event: UniInputEvent) {
        unref(info).realname = event.detail.value
    }
}
