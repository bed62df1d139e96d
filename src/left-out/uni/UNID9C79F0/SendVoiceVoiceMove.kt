package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

// Bound reference to the voiceMove touch handler declared inside the component's setup.
class SendVoiceVoiceMove(private val currentX: `Ref`<kotlin.Number>, private val currentY: `Ref`<kotlin.Number>, private val ifinRect: KFunction<Unit>) : (UniTouchEvent) -> Unit {
    override fun invoke(event: UniTouchEvent) {
        // currentX and currentY are shared reactive refs, so values written here reach every other
        // holder.
        return `GenComponentsSendVoiceIndex$Companion$setup$1`.`invoke$gen_voiceMove_fn`(this.currentX, this.currentY, this.ifinRect, event)
    }
}
