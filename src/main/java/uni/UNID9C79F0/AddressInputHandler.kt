/*
 * Keeps a shared address ref in step with the text typed into its input field.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue
import kotlin.Unit

internal class AddressInputHandler(private val address: Ref<String>) : Function1<UniInputEvent, Unit> {
    override fun invoke(e: UniInputEvent) {
        // Each event replaces the ref with the field's full current text.
        trySetRefValue(address, e.detail.value)
    }
}
