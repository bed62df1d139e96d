/*
 * Copies each input event's current text into the courseSearch reference.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref

internal class CourseSearchSetter(private val courseSearch: Ref<String>): (UniInputEvent) -> Unit {
    override operator fun invoke(it: UniInputEvent) {
        courseSearch.value = it.detail.value
    }
}
