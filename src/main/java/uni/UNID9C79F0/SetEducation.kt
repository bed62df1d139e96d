/*
 * Stores the input event's current value as the education field on the info object unwrapped from
 * the ref.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref
import kotlin.jvm.functions.Function1

internal class SetEducation (private val info: Ref<IInfo3>): Function1<UniInputEvent, Unit> {
    override operator fun invoke(event: UniInputEvent) {
        unref(info).education = event.detail.value;
    }
}
