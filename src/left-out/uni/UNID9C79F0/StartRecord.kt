/*
 * Calls setup's gen_startRecord_fn with the recording ref box and the recorder box, in the same
 * order the constructor takes them.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef
import uts.sdk.modules.DCloudUniRecorder.RecorderManager

internal class StartRecord (private val recording: ObjectRef<Ref<Boolean>>, private val recorderManager: ObjectRef<RecorderManager>): () -> Unit {
    override fun invoke() {
        return `GenComponentsSendVoiceIndex$Companion$setup$1`.`invoke$gen_startRecord_fn`(recording, recorderManager)
    }
}
