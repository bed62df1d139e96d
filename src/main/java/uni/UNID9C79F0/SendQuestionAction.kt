/*
 * No-argument callable that runs the page's send-question routine with the content ref and the
 * send-text function it holds.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction
import kotlin.reflect.KFunction0

internal class SendQuestionAction(
    val content: Ref<String>,
    val sendText: Function<UTSPromise<Unit>>
) : () -> UTSPromise<Unit> {
    override operator fun invoke(): UTSPromise<Unit> {
        // The cast requires sendText to take no arguments.
        return GenPagesChatIndexSetup.invokeGenSendQuestionFn(content, sendText as () -> UTSPromise<Unit>);
    }
}
