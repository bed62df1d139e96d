/*
 * No-argument callable for the paid path, passing the same list-refresh and send-question
 * functions and item id ref to a separate routine.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class SendQuestionFuncPaidAction(
    val getConvList2: Function<UTSPromise<Unit>>,
    val sendQuestion: Function<UTSPromise<Unit>>,
    val itId: Ref<Number>
) : () -> UTSPromise<Unit> {
    override operator fun invoke(): UTSPromise<Unit> {
        // Both casts require the stored functions to take no arguments.
        return GenPagesChatIndexSetup.genSendQuestionFuncPaid(getConvList2 as () -> UTSPromise<Unit>, sendQuestion as () -> UTSPromise<Unit>, itId);
    }
}
