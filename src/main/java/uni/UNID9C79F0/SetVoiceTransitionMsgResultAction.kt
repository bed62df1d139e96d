/*
 * Per-item visitor: when an item's message id equals the given one, its voice job result is copied
 * into the hasResult holder.
 */
package uni.UNID9C79F0

import io.dcloud.uts.numberEquals

internal class SetVoiceTransitionMsgResultAction(
    val msg_id: Number,
    val hasResult: kotlin.jvm.internal.Ref.ObjectRef<String>
) : (IConverListItem, Number) -> Unit {
    override operator fun invoke(v: IConverListItem, _i: Number): Unit {
        if (numberEquals(v.msg_id, msg_id)) {
            // msg_voice is assumed non-null on the matching item.
            hasResult.element = v.msg_voice!!.job_result;
        }
    }
}
