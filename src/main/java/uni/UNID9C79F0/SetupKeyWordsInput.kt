/*
 * Input handler that copies each input event's current text into the keyWords ref through
 * trySetRefValue.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class SetupKeyWordsInput(private val keyWords: Ref<String>) : (UniInputEvent) -> Unit {
    override operator fun invoke(`$event`: UniInputEvent) {
        trySetRefValue(keyWords, `$event`.detail.value)
    }
}
