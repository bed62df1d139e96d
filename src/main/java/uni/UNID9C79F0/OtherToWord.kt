/*
 * A callback taking an id. It passes that id last to the other-to-word handler, after the captured
 * list, setVoiceRead and currentMsgVoice references.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

// Bound reference to the chat page's setup handler
internal class OtherToWord (private val list: Ref<UTSArray<IConverListItem>>, private val setVoiceRead: Function<UTSPromise<Unit>>, private val currentMsgVoice: Ref<IMsgVoice>) : (Number) -> Unit {
    override operator fun invoke(id: Number) {
        return GenPagesChatIndexSetup.genOtherToWordFn(list, setVoiceRead, currentMsgVoice, id)
    }
}
