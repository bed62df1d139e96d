/*
 * Packages a call to setup's gen_registeronError_fn as a no-argument function value, passing along
 * the boxed recorderManager it captured.
 */
package uni.UNID9C79F0

import kotlin.jvm.internal.Ref.ObjectRef
import uts.sdk.modules.DCloudUniRecorder.RecorderManager

internal class RegisterOnError (private val recorderManager: ObjectRef<RecorderManager>): () -> Unit {
    override fun invoke() {
        return `GenComponentsSendVoiceIndex$Companion$setup$1`.`invoke$gen_registeronError_fn`(recorderManager)
    }
}
