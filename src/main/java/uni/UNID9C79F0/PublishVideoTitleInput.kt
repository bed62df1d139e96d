/*
 * Input handler that copies the title field's text into the title ref on every input event.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class PublishVideoTitleInput (
    private val title: Ref<String>
) : Function1<UniInputEvent, Unit> {
    override fun invoke(`$event`: UniInputEvent) {
        trySetRefValue(title, `$event`.detail.value)
    }
    
}
