/*
 * Function object for setup's gen_registeronResume_fn; it keeps one recorderManager box and passes
 * it through unchanged on every invocation.
 */
package uni.UNID9C79F0

import kotlin.jvm.internal.Ref.ObjectRef
import uts.sdk.modules.DCloudUniRecorder.RecorderManager

internal class RegisterOnResume (private val recorderManager: ObjectRef<RecorderManager>): () -> Unit {
    override fun invoke() {
        return `GenComponentsSendVoiceIndex$Companion$setup$1`.`invoke$gen_registeronResume_fn`(recorderManager)
    }
}
