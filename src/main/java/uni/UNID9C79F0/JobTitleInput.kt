/*
 * Input handler that copies each typed value from e.detail.value into the jobTitle ref through
 * trySetRefValue.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class JobTitleInput(
    private val jobTitle: Ref<String?>
) : Function1<UniInputEvent, Unit> {
    override fun invoke(e: UniInputEvent) {
        trySetRefValue(jobTitle, e.detail.value);
    }
}
