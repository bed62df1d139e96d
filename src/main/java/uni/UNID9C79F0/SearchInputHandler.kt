/*
 * Input handler that stores the field's current text in courseSearch, the value the cart filter
 * reads.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref

class SearchInputHandler(private val courseSearch: Ref<String>) : (UniInputEvent) -> Unit {
    override fun invoke(e: UniInputEvent) {
        courseSearch.value = e.detail.value.toString()
    }
}
