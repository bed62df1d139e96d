/*
 * Passes the shared audio-context and playing-flag boxes to genVoiceStart; because they are
 * ObjectRef boxes, contents replaced there are seen by every other holder.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef
import uts.sdk.modules.DCloudUniCreateInnerAudioContext.InnerAudioContext

internal class VoiceStartRef(private val musicPlaying: ObjectRef<Ref<Boolean>>, private val music: ObjectRef<InnerAudioContext?>) : () -> Unit {
    override fun invoke() {
        return GenPagesChatIndexSetup.genVoiceStart(musicPlaying, music)
    }
}
