/*
 * Writes the text from an input event into the city field of the info object held by the ref.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref
import kotlin.jvm.functions.Function1

internal class SetCity (private val info: Ref<IInfo3>): Function1<UniInputEvent, Unit> {
    override operator fun invoke(event: UniInputEvent) {
        unref(info).city = event.detail.value;
    }
}
