/*
 * Handles an input event by writing the field's current text into school on the object unwrapped
 * from info, replacing any earlier value.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref

class GenPagesMineCertifySchoolInput(private val info: Ref<IInfo1>) : Function1<UniInputEvent, Unit> {
    override fun invoke(event: UniInputEvent) {
        unref(info).school = event.detail.value
    }
}
