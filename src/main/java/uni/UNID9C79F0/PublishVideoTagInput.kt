/*
 * Input handler that keeps the tag ref in step with the tag field's text, which is the draft that
 * addTag is later given.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class PublishVideoTagInput (
    private val tag: Ref<String>
) : Function1<UniInputEvent, Unit> {
    override fun invoke(`$event`: UniInputEvent) {
        trySetRefValue(tag, `$event`.detail.value)
    }
    
}
