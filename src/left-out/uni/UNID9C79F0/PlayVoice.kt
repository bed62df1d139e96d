/*
 * Adapts the chat page's playVoice handler to a callback taking a URL and two numbers. The page
 * refs, setVoiceRead and the audio-context and playing-flag boxes are captured once, and each call
 * passes them ahead of its arguments.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniCreateInnerAudioContext.InnerAudioContext

// Bound reference to the chat page's setup handler
internal class PlayVoice (private val currentId: Ref<Number>, private val mineInfo: Ref<IUserInfo>, private val setVoiceRead: KFunction<UTSPromise<Unit>>, private val music: kotlin.jvm.internal.Ref.ObjectRef<InnerAudioContext?>, private val musicPlaying: kotlin.jvm.internal.Ref.ObjectRef<Ref<Boolean>>) : (String, Number, Number) -> Unit {
    override operator fun invoke(url: String, first: Number, second: Number) {
        return `GenPagesChatIndex$Companion$setup$1`.`invoke$gen_playVoice_fn`(currentId, mineInfo, setVoiceRead, music, musicPlaying, url, first, second)
    }
}
