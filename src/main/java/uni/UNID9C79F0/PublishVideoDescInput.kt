/*
 * Input handler that copies the description field's current text into the desc ref on every input
 * event.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class PublishVideoDescInput (
    private val desc: Ref<String>
) : Function1<UniInputEvent, Unit> {
    override fun invoke(`$event`: UniInputEvent) {
        trySetRefValue(desc, `$event`.detail.value)
    }
    
}
