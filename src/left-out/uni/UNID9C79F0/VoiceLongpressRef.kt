/*
 * Long-press handler for voice items that passes the refs captured at construction, followed by
 * the press coordinates and the pressed item, to gen_voiceLongpress_fn on each call.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class VoiceLongpressRef(private val currentType: Ref<String>, private val toWordLeft: Ref<Number>, private val toWordTop: Ref<Number>, private val toWordShow: Ref<Boolean>, private val currentId: Ref<Number?>, private val senderId: Ref<Number?>, private val currentMsgVoice: Ref<IMsgVoice>) : (Number, Number, IMsgVoice) -> Unit {
    override fun invoke(currentX: Number, currentY: Number, item: IMsgVoice) {
        return gen_voiceLongpress_fn(currentType, toWordLeft, toWordTop, toWordShow, currentId, senderId, currentMsgVoice, currentX, currentY, item)
    }
}
