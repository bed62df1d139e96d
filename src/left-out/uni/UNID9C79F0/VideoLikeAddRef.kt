/*
 * Binds the video-list and current-index refs to gen_videoLikeAdd_fn. The result is a callable
 * that takes a fail value and an index and returns that function's promise.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

class VideoLikeAddRef(private val fullVideoList: Ref<UTSArray<IFullVideoItem>>, private val currentIndex: Ref<Number>) :
    (fail: Number, index: Number) -> UTSPromise<Unit> {
    override fun invoke(fail: Number, index: Number): UTSPromise<Unit> {
        return GenPagesIndexVideoFull.Companion.Setup.gen_videoLikeAdd_fn(
            fullVideoList,
            currentIndex,
            fail,
            index
        );
    }

}
