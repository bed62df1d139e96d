/*
 * Turns setup's gen_registerOnStart_fn into a callable that takes no arguments. It carries the ten
 * values the callee needs: the recorder and audio boxes, the registration flag, the time and
 * recording refs, the interval box, the component instance, the getPos and end functions, and the
 * cancelBtnPos box.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniCreateInnerAudioContext.InnerAudioContext
import uts.sdk.modules.DCloudUniRecorder.RecorderManager

// Reference to setup's gen_registerOnStart_fn; the captured locals are shared boxes, not copies.
internal class RegisterOnStart (private val recorderManager: ObjectRef<RecorderManager>, private val isRegister: BooleanRef, private val recordTime: ObjectRef<Ref<Number>>, private val recording: ObjectRef<Ref<Boolean>>, private val music: ObjectRef<InnerAudioContext>, private val recordTimeInterval: ObjectRef<Number>, private val __ins: ComponentInternalInstance, private val getPos: KFunction<DomRectType1?>, private val cancelBtnPos: ObjectRef<DomRectType1?>, private val end: KFunction<Unit>): () -> Unit {
    /**
     * Arguments go in constructor order, and passing the boxes rather than their contents means
     * assignments made after construction reach the callee.
     */
    override fun invoke() {
        return `GenComponentsSendVoiceIndex$Companion$setup$1`.`invoke$gen_registerOnStart_fn`(recorderManager, isRegister, recordTime, recording, music, recordTimeInterval, __ins, getPos, cancelBtnPos, end)
    }
}
