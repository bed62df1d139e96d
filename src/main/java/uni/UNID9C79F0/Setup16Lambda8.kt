package uni.UNID9C79F0

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*

import io.dcloud.uniapp.runtime.UniInputEvent

/**
 * Keeps the comment draft in step with the textarea.
 */
class Setup16Lambda8(private val inputContent: Ref<String>) : (UniInputEvent) -> Unit {
    override fun invoke(e: UniInputEvent) {
        inputContent.value = e.detail.value
    }
}
