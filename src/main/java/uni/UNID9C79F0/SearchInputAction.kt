/*
 * Copies the text of each input event into the search ref, so that ref always holds the field's
 * latest value.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class SearchInputAction: (UniInputEvent) -> Unit {
    private var search: Ref<String>
    constructor(search: Ref<String>) {
        this.search = search
    }
    override fun invoke(item: UniInputEvent) {
        trySetRefValue(this.search, item.detail.value)
    }
}
