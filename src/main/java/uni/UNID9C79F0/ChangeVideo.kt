/*
 * Swiper change handler that makes the swiped-to slide the current video, records the view, and
 * prefetches when near the end of the list.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

/**
 * 播放其他视频
 */
open class ChangeVideo (
    protected val currentIndex: Ref<Number>, // 当前播放视频索引
    protected val viewRecord: () -> UTSPromise<Unit>, // 视频浏览记录方法
    protected val fullVideoList: Ref<UTSArray<IFullVideoItem>>, // 当前视频列表
    protected val fullListScrollBottom: () -> Unit // 请求列表数据方法
    ): (UniSwiperChangeEvent) -> Unit {
    override fun invoke (e: UniSwiperChangeEvent) {
        currentIndex.value = e.detail.current
        // The returned promise is not awaited, so the prefetch check runs right away.
        viewRecord()
        // With 10 videos, index 8 leaves 2, so the next page is requested; index 7 leaves 3 and
        // does not.
        if ((fullVideoList.value.length - e.detail.current) < 3) { // 还有两个就可以播放时，自动拉取下一页数据
            fullListScrollBottom()
        }
    }
}
