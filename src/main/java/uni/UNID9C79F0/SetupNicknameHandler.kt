/*
 * Input-event callback that copies the event's current value into the nickname field of the object
 * held in the info ref.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref
import kotlin.jvm.internal.Lambda

class SetupNicknameHandler(private val info: Ref<IInfo1>) : Lambda<Unit>(1), (UniInputEvent) -> Unit {
    override fun invoke(event: UniInputEvent) {
        unref(info).nickname = event.detail.value
    }
}
