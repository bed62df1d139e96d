/*
 * Collect callback that passes the video list and current index, together with videoId and
 * targetId, to the page's collect routine and returns that routine's promise unchanged.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.jvm.functions.Function2

internal class VideoCollect (
    private val fullVideoList: Ref<UTSArray<IFullVideoItem>>,
    private val currentIndex: Ref<Number>

): Function2<Number, Number, UTSPromise<Unit>> {
    override operator fun invoke(videoId: Number, targetId: Number): UTSPromise<Unit> {
        return `GenPagesVideoFullRecruit$Companion$setup$1`.`invoke$gen_videoCollect_fn`(fullVideoList, currentIndex,
            videoId, targetId)
    }
}
