/*
 * A no-argument function that forwards its captured recorderManager box to setup's
 * gen_registeronInterruptionEnd_fn; nothing is read or changed here before the call.
 */
package uni.UNID9C79F0

import kotlin.jvm.internal.Ref.ObjectRef
import uts.sdk.modules.DCloudUniRecorder.RecorderManager

internal class RegisterOnInterruptionEnd (private val recorderManager: ObjectRef<RecorderManager>): () -> Unit {
    override fun invoke() {
        return `GenComponentsSendVoiceIndex$Companion$setup$1`.`invoke$gen_registeronInterruptionEnd_fn`(recorderManager)
    }
}
