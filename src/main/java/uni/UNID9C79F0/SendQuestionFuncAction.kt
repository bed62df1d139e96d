/*
 * No-argument callable that runs the page's send-question routine with the list-refresh and
 * send-question functions and the item id ref.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class SendQuestionFuncAction(
    val getConvList2: Function<UTSPromise<Unit>>,
    val sendQuestion: Function<UTSPromise<Unit>>,
    val itId: Ref<Number>
) : () -> UTSPromise<Unit> {
    override operator fun invoke(): UTSPromise<Unit> {
        // Both casts require the stored functions to take no arguments; otherwise the call fails
        // here.
        return GenPagesChatIndexSetup.genSendQuestionFunc(getConvList2 as () -> UTSPromise<Unit>, sendQuestion as () -> UTSPromise<Unit>, itId);
    }
}
