/*
 * Wraps gen_videoCollect_fn as a two-argument function object. It holds the video-list and
 * current-index refs so that callers pass only the collect flag and the item index.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

class VideoCollectRef(private val fullVideoList: Ref<UTSArray<IFullVideoItem>>, private val currentIndex: Ref<Number>) :
    (isCollect: Number, index: Number) -> UTSPromise<Unit> {
    override fun invoke(isCollect: Number, index: Number): UTSPromise<Unit> {
        return GenPagesIndexVideoFull.Companion.Setup.gen_videoCollect_fn(
            fullVideoList,
            currentIndex,
            isCollect,
            index
        );
    }

}
