/*
 * Calls setup's gen_resumeRecord_fn with the four boxes it captured, in constructor order:
 * recorder, recording ref, interval value and record-time ref.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef
import uts.sdk.modules.DCloudUniRecorder.RecorderManager

internal class ResumeRecord (private val recorderManager: ObjectRef<RecorderManager>, private val recording: ObjectRef<Ref<Boolean>>, private val recordTimeInterval: ObjectRef<Number>, private val recordTime: ObjectRef<Ref<Number>>): () -> Unit {
    override fun invoke() {
        return `GenComponentsSendVoiceIndex$Companion$setup$1`.`invoke$gen_resumeRecord_fn`(recorderManager, recording, recordTimeInterval, recordTime)
    }
}
