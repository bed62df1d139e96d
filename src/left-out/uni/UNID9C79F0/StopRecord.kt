/*
 * Calls setup's gen_stopRecord_fn with only the boxed recorderManager, so the callee sees
 * whichever manager the box holds at call time.
 */
package uni.UNID9C79F0

import kotlin.jvm.internal.Ref.ObjectRef
import uts.sdk.modules.DCloudUniRecorder.RecorderManager

internal class StopRecord (private val recorderManager: ObjectRef<RecorderManager>): () -> Unit {
    override fun invoke() {
        return `GenComponentsSendVoiceIndex$Companion$setup$1`.`invoke$gen_stopRecord_fn`(recorderManager)
    }
}
