/*
 * Forwards to setup's gen_registeronStop_fn, handing over the recorder, audio and interval boxes,
 * the recording and time refs, the clear function, the component props object and its internal
 * instance.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniCreateInnerAudioContext.InnerAudioContext
import uts.sdk.modules.DCloudUniRecorder.RecorderManager

/**
 * isInCancel is held as the Ref itself, not in an ObjectRef box, so every call passes the same Ref
 * instance, though its value may change.
 */
internal class RegisterOnStop (private val recorderManager: ObjectRef<RecorderManager>, private val music: ObjectRef<InnerAudioContext>, private val recordTimeInterval: ObjectRef<Number>, private val recording: ObjectRef<Ref<Boolean>>, private val isInCancel: Ref<Boolean>, private val recordTime: ObjectRef<Ref<Number>>, private val clear: KFunction<Unit>, private val props: GenComponentsSendVoiceIndex, private val __ins: ComponentInternalInstance): () -> Unit {
    override fun invoke() {
        return `GenComponentsSendVoiceIndex$Companion$setup$1`.`invoke$gen_registeronStop_fn`(recorderManager, music, recordTimeInterval, recording, isInCancel, recordTime, clear, props, __ins)
    }
}
