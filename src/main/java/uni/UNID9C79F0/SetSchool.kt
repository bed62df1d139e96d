/*
 * Assigns the text from the input event to the school field of the info object reached through the
 * ref.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref
import kotlin.jvm.functions.Function1

internal class SetSchool (private val info: Ref<IInfo3>): Function1<UniInputEvent, Unit> {
    override operator fun invoke(event: UniInputEvent) {
        unref(info).school = event.detail.value;
    }
}
