/*
 * Per-item visitor: when an item's message id equals the given one, the response's msg is stored
 * as its voice job result.
 */
package uni.UNID9C79F0

import io.dcloud.uts.numberEquals

internal class SetVoiceTransitionMsgWriteAction(
    val msg_id: Number,
    val res: newResType
) : (IConverListItem, Number) -> Unit {
    override operator fun invoke(v: IConverListItem, _i: Number): Unit {
        if (numberEquals(v.msg_id, msg_id)) {
            // The response's msg is cast to String.
            v.msg_voice!!.job_result = res.msg as String;
        }
    }
}
