/*
 * Wraps setup's gen_registeronInterruptionBegin_fn as a callable object; the recorderManager box
 * is handed over as is, so the callee reads its current element.
 */
package uni.UNID9C79F0

import kotlin.jvm.internal.Ref.ObjectRef
import uts.sdk.modules.DCloudUniRecorder.RecorderManager

internal class RegisterOnInterruptionBegin (private val recorderManager: ObjectRef<RecorderManager>): () -> Unit {
    override fun invoke() {
        return `GenComponentsSendVoiceIndex$Companion$setup$1`.`invoke$gen_registeronInterruptionBegin_fn`(recorderManager)
    }
}
