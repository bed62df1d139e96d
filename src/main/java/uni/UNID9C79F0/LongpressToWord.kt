/*
 * Turns the page's long-press to-word handler into a no-argument callback. The currentId,
 * senderId, mineInfo, toWordShow, list, setVoiceRead and currentMsgVoice references are captured
 * once and forwarded in that order on every call.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

// Bound reference to the chat page's setup handler
internal class LongpressToWord (private val currentId: Ref<Number>, private val senderId: Ref<Number>, private val mineInfo: Ref<IUserInfo>, private val toWordShow: Ref<Boolean>, private val list: Ref<UTSArray<IConverListItem>>, private val setVoiceRead: Function<UTSPromise<Unit>>, private val currentMsgVoice: Ref<IMsgVoice>) : () -> Unit {
    override operator fun invoke() {
        return GenPagesChatIndexSetup.genLongpressToWordFn(currentId, senderId, mineInfo, toWordShow, list, setVoiceRead, currentMsgVoice)
    }
}
