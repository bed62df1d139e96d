/*
 * Wraps the stopVoice logic as a no-argument function object. It holds the mutable holders for
 * recording state, play timer, playing flag, play time and audio context that setup shares.
 */
package uni.UNID9C79F0

import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniCreateInnerAudioContext.InnerAudioContext

// Bound reference to the stopVoice handler declared inside the component's setup.
class SendVoiceStopVoice(private val recording: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<kotlin.Boolean>>, private val playTimeInterval: Ref.ObjectRef<kotlin.Number?>, private val playing: Ref.BooleanRef, private val playTime: Ref.ObjectRef<kotlin.Number>, private val music: Ref.ObjectRef<InnerAudioContext?>) : () -> Unit {
    override fun invoke() {
        // The holders themselves are passed, not their current values, so any writes the handler
        // makes through them are seen by the other closures that share them.
        return `GenComponentsSendVoiceIndex$Companion$setup$1`.`invoke$gen_stopVoice_fn`(this.recording, this.playTimeInterval, this.playing, this.playTime, this.music)
    }
}
