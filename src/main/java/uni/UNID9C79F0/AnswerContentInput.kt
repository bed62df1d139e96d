/*
 * Input event handler that copies the field's current text from event.detail.value into
 * answerContent on each input event.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.functions.Function1

internal class AnswerContentInput(private val answerContent: Ref<String>): Function1<UniInputEvent, Unit> {
    override fun invoke(event: UniInputEvent) {
        answerContent.value = event.detail.value
    }
}
