/*
 * Holds the boxed recorderManager and, when invoked, passes it to setup's
 * gen_registeronOnFrameRecorded_fn; the box lets the callee see a reassigned manager.
 */
package uni.UNID9C79F0

import kotlin.jvm.internal.Ref.ObjectRef
import uts.sdk.modules.DCloudUniRecorder.RecorderManager

internal class RegisterOnFrameRecorded (private val recorderManager: ObjectRef<RecorderManager>): () -> Unit {
    override fun invoke() {
        return `GenComponentsSendVoiceIndex$Companion$setup$1`.`invoke$gen_registeronOnFrameRecorded_fn`(recorderManager)
    }
}
