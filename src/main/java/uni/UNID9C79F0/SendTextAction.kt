/*
 * No-argument callable that sends the typed content as a text message, using the captured
 * conversation, user, list and scroll-anchor state.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class SendTextAction(
    val content: Ref<String>,
    val convId: kotlin.jvm.internal.Ref.ObjectRef<String>,
    val mineInfo: Ref<IUserInfo>,
    val itId: Ref<Number>,
    val getCurrentDate: KFunction<String>,
    val list: Ref<UTSArray<IConverListItem>>,
    val bottomId: kotlin.jvm.internal.Ref.ObjectRef<Ref<String>>
) : () -> UTSPromise<Unit> {
    override operator fun invoke(): UTSPromise<Unit> {
        // Unlike the resume action, convId and bottomId go through still wrapped, so the routine
        // reads their current values.
        return GenPagesChatIndexSetupLambda.genSendTextFn(content, convId, mineInfo, itId, getCurrentDate as () -> String, list, bottomId);
    }
}
