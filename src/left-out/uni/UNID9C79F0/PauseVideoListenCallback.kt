/*
 * Holds the video list ref and a pause function reference, and passes both to
 * gen_pauseVideoListen_fn whenever it runs without arguments.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal open class PauseVideoListenCallback (private val fullVideoList: Ref<UTSArray<IFullVideoItem>>, private val commonPause: KFunction<Unit>): Function0<Unit> {
    override fun invoke() {
        gen_pauseVideoListen_fn(fullVideoList, commonPause)
    }
}
