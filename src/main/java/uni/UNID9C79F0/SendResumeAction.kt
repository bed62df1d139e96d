/*
 * No-argument callable that sends the resume through the page handlers, using the captured
 * conversation, user, list and scroll-anchor state.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class SendResumeAction(
    val resumeInfo: Ref<IResumeInfoResponse>,
    val convId: kotlin.jvm.internal.Ref.ObjectRef<String>,
    val mineInfo: Ref<IUserInfo>,
    val itId: Ref<Number>,
    val getCurrentDate: KFunction<String>,
    val list: Ref<UTSArray<IConverListItem>>,
    val bottomId: kotlin.jvm.internal.Ref.ObjectRef<Ref<String>>
) : () -> UTSPromise<Unit> {
    override operator fun invoke(): UTSPromise<Unit> {
        // convId's current string is copied into a new ref and bottomId is unwrapped, so the
        // handler keeps the values from this moment; later reassignments of the ObjectRefs don't
        // reach it.
        return ChatIndexSetupHandlers.genSendResumeFn(resumeInfo, ref(convId.element), mineInfo, itId, getCurrentDate as () -> String, list, bottomId.element);
    }
}
