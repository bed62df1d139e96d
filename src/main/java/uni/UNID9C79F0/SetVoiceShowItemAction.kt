package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.numberEquals

internal class SetVoiceShowItemAction(
    val id: kotlin.jvm.internal.Ref.ObjectRef<Number>,
    val whoMsg: kotlin.jvm.internal.Ref.ObjectRef<String>,
    val currentMsgVoice: Ref<IMsgVoice>
) : (IConverListItem, Number) -> Unit {
    override operator fun invoke(v: IConverListItem, _i: Number): Unit {
        // On the matching message, flip the flag of the given voice key based on the current voice state
        if (numberEquals(v.msg_id, id.element)) {
            // The new value comes from currentMsgVoice, not this item: 0 gives 1, anything else
            // gives 0. A null msg_voice throws.
            v.msg_voice!!.set(whoMsg.element, if (numberEquals(currentMsgVoice.value.get(whoMsg.element), 0)) 1 else 0);
        }
    }
}
