/*
 * Input handler that copies the event's current text into the courseSearch ref on each input
 * event.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref

internal class CourseSearchInput(
    private val courseSearch: Ref<String>,
) : ((UniInputEvent) -> Unit) {
    override fun invoke(event: UniInputEvent) {
        courseSearch.value = event.detail.value
    }
}
