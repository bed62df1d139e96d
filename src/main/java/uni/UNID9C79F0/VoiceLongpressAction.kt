/*
 * Binds one conversation item to voiceLongpress and, when invoked, calls it with that item's
 * message id, sender id and voice payload.
 */
package uni.UNID9C79F0

import kotlin.reflect.KFunction

private class VoiceLongpressAction(private val voiceLongpress: KFunction<Unit>, private val i: IConverListItem) : Function0<Unit> {
    override fun invoke() {
        return (voiceLongpress as (Number, Number, IMsgVoice) -> Unit)(i.msg_id, i.sender_id, i.msg_voice as IMsgVoice);
    }
}
