/*
 * Copies the input's current text into the nickname field of the object held by info, mutating it
 * in place.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref

open class NicknameChangeHandler(
    private val info: Ref<IInfo3>
) : (UniInputEvent) -> Unit {
    override fun invoke(event: UniInputEvent) {
        unref(info).nickname = event.detail.value
    }
}
