/*
 * Forwards to setup's gen_registerOnStartIOS_fn with a smaller capture set than RegisterOnStart:
 * only the recorder, flag, time and recording boxes and end, with no audio context, interval,
 * instance or position helpers.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniRecorder.RecorderManager

internal class RegisterOnStartIOS (private val recorderManager: ObjectRef<RecorderManager>, private val isRegister: BooleanRef, private val recordTime: ObjectRef<Ref<Number>>, private val recording: ObjectRef<Ref<Boolean>>, private val end: KFunction<Unit>): () -> Unit {
    override fun invoke() {
        return `GenComponentsSendVoiceIndex$Companion$setup$1`.`invoke$gen_registerOnStartIOS_fn`(recorderManager, isRegister, recordTime, recording, end)
    }
}
