/*
 * Input handler that copies the price field's text into the price ref; the value stays a string
 * and is not parsed.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class PublishVideoPriceInput (
    private val price: Ref<String>
) : Function1<UniInputEvent, Unit> {
    override fun invoke(`$event`: UniInputEvent) {
        trySetRefValue(price, `$event`.detail.value)
    }
    
}
