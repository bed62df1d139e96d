package uni.UNID9C79F0

import io.dcloud.uts.numberEquals
import kotlin.jvm.internal.Ref

fun GenPagesChatIndexSetVoiceRead(id: Ref.ObjectRef<Number>, v: IConverListItem, index: Number) {
    // Mark the voice message with the given id as read
    if (numberEquals(v.msg_id, id.element)) {
        // A matching message must have msg_voice set, or !! throws.
        v.msg_voice!!.is_read = 1
    }
}
