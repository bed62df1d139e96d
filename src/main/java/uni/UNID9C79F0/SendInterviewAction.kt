/*
 * Bundles the interview form refs, conversation state and a date function into a no-argument
 * callable. Invoking it runs the page's send-interview routine and returns that routine's promise.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class SendInterviewAction(
    val convId: kotlin.jvm.internal.Ref.ObjectRef<String>,
    val mineInfo: Ref<IUserInfo>,
    val itId: Ref<Number>,
    val getCurrentDate: KFunction<String>,
    val interviewLocation: Ref<String>,
    val interviewDate: Ref<String>,
    val interviewTime: Ref<String>,
    val interviewPosition: Ref<String>,
    val list: Ref<UTSArray<IConverListItem>>,
    val bottomId: kotlin.jvm.internal.Ref.ObjectRef<Ref<String>>,
    val interviewPopup: Ref<Boolean>
) : () -> UTSPromise<Unit> {
    override operator fun invoke(): UTSPromise<Unit> {
        // Holders are forwarded rather than their contents, so the routine reads values current at
        // call time. bottomId is passed still wrapped in its ObjectRef.
        return GenPagesChatIndexSetup.gen_sendInterview_fn(convId, mineInfo, itId, getCurrentDate, interviewLocation, interviewDate, interviewTime, interviewPosition, list, bottomId, interviewPopup);
    }
}
