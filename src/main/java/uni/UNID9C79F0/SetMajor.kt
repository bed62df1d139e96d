/*
 * Puts the input event's detail value into the major field of the info object the ref holds.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref
import kotlin.jvm.functions.Function1

internal class SetMajor (private val info: Ref<IInfo3>): Function1<UniInputEvent, Unit> {
    override operator fun invoke(event: UniInputEvent) {
        unref(info).major = event.detail.value;
    }
}
