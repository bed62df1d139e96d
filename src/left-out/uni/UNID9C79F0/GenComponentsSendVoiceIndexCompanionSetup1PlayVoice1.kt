/*
 * Bundles the recording flag, playing state, play timer, audio context, play time and recorded
 * duration boxes so genPlayVoiceFn can run as a no-argument callback.
 */
package uni.UNID9C79F0

import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniCreateInnerAudioContext.InnerAudioContext

/**
 * playing is a mutable boolean box, so a change the callee makes is seen by every holder of that
 * box.
 */
internal class GenComponentsSendVoiceIndexCompanionSetup1PlayVoice1(
    val recording: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Boolean>>,
    val playing: Ref.BooleanRef /* Boolean */,
    val playTimeInterval: Ref.ObjectRef<Number>,
    val music: Ref.ObjectRef<InnerAudioContext>,
    val playTime: Ref.ObjectRef<Number>,
    val recordTime: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Number>>
) : () -> Unit {
    override fun invoke() {
        GenComponentsSendVoiceIndexCompanionSetup1.genPlayVoiceFn(recording, playing, playTimeInterval, music, playTime, recordTime);
    }
}
