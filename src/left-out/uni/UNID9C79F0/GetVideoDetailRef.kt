/*
 * Binds the video list, timer holder, play callback and current index to gen_getVideoDetail_fn, so
 * a caller needs only a video id to get the returned promise.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

open class GetVideoDetailRef(
    private val fullVideoList: Ref<UTSArray<IFullVideoItem>>,
    private val timer: kotlin.jvm.internal.Ref.ObjectRef<Number>,
    private val playVideo: () -> Unit,
    private val currentIndex: Ref<Number>
) : (String) -> UTSPromise<Unit> {
    override fun invoke(videoId: String): UTSPromise<Unit> {
        return gen_getVideoDetail_fn(this.fullVideoList, this.timer, this.playVideo, this.currentIndex, videoId)
    }
}
