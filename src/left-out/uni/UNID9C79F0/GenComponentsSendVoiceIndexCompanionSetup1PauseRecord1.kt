/*
 * Bundles the recorder manager, recording flag and record timer boxes so genPauseRecordFn can run
 * as a no-argument callback.
 */
package uni.UNID9C79F0

import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniRecorder.RecorderManager

/**
 * Passing the boxes rather than their contents lets the callee see values stored after this object
 * is built.
 */
internal class GenComponentsSendVoiceIndexCompanionSetup1PauseRecord1(
    val recorderManager: Ref.ObjectRef<RecorderManager>,
    val recording: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Boolean>>,
    val recordTimeInterval: Ref.ObjectRef<Number>
) : () -> Unit {
    override fun invoke() {
        GenComponentsSendVoiceIndexCompanionSetup1.genPauseRecordFn(recorderManager, recording, recordTimeInterval);
    }
}
