/*
 * Click handler for the chat button that, when invoked, reads the current info ref and passes its
 * user_id to the chat callback.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSPromise

import kotlin.Unit

internal class GenPagesMinePositionDetailChatAction : Function0<Unit> {
    private var toChat: (id: Number) -> UTSPromise<Unit>
    private var info: Ref<IJobInfoDetail>
    constructor(toChat: (id: Number) -> UTSPromise<Unit>, info: Ref<IJobInfoDetail>) : super() {
        this.toChat = toChat
        this.info = info
    }
    override fun invoke() {
        // Unwraps at click time, so the user_id comes from the latest fetch rather than the value
        // at construction.
        toChat(unref(info).user_id);
    }
}
