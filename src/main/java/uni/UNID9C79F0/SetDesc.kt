/*
 * Copies the input event's current text into the desc field of the info object that the ref wraps.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref
import kotlin.jvm.functions.Function1

internal class SetDesc (private val info: Ref<IInfo3>): Function1<UniInputEvent, Unit> {
    override operator fun invoke(event: UniInputEvent) {
        unref(info).desc = event.detail.value;
    }
}
