package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniTouchEvent
import kotlin.reflect.KFunction

// Bound reference to the voiceEnd touch handler declared inside the component's setup.
class SendVoiceVoiceEnd(private val end: KFunction<Unit>) : (UniTouchEvent) -> Unit {
    override fun invoke(event: UniTouchEvent) {
        // Forwards each touch event with the bound end function; nothing is returned.
        return `GenComponentsSendVoiceIndex$Companion$setup$1`.`invoke$gen_voiceEnd_fn`(this.end, event)
    }
}
