/*
 * Callback that ignores its result argument and marks the music as not playing.
 */
package uni.UNID9C79F0

import kotlin.jvm.internal.Ref

class MusicPlayingReset(private val musicPlaying: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Boolean>>) : (Any) -> Unit {
    override fun invoke(result: Any) {
        musicPlaying.element.value = false
    }
}
