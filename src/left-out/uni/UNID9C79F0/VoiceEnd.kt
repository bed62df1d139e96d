/*
 * Passes each received string, with popupReset and voiceText, to gen_voiceEnd_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

class VoiceEnd(val popupReset: Ref<Boolean>, val voiceText: Ref<String>) : (String) -> Unit {
    override fun invoke(p0: String) {
        gen_voiceEnd_fn(popupReset, voiceText, p0)
    }
}
