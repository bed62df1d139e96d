/*
 * Copies each input event's current text into the keyWords ref, keeping the search keyword in step
 * with the field.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class KeywordInputHandler(private val keyWords: Ref<String>) : (UniInputEvent) -> Unit {

    override fun invoke(args: UniInputEvent) {
        trySetRefValue(keyWords, args.detail.value)
    }
}
