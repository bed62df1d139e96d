/*
 * Play handler keyed by message id that shares the list ref and two ObjectRef boxes with
 * genVideoPlayFn, so an audio context or flag stored there reaches later calls.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref.ObjectRef
import uts.sdk.modules.DCloudUniCreateInnerAudioContext.InnerAudioContext

internal class VideoPlayRef(private val list: Ref<UTSArray<IConverListItem>>, private val musicPlaying: ObjectRef<Ref<Boolean>>, private val music: ObjectRef<InnerAudioContext?>) : (Number) -> Unit {
    override fun invoke(messageId: Number) {
        return GenPagesChatIndexSetupLambda.genVideoPlayFn(list, musicPlaying, music, messageId)
    }
}
