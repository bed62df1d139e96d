/*
 * Writes each input event's text into the shared answer ref, replacing the previous value.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref

internal open class AnswerInputHandler(private val `$answerContent`: Ref<String>): Function1<UniInputEvent, Unit> {
        override fun invoke(`$event`: UniInputEvent) {
            `$answerContent`.value = `$event`.detail.value
        }
    }
