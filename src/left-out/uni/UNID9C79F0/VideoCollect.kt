/*
 * Turns the collect action into a function of a value and a video id, paired with the shared video
 * list and current index.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

class VideoCollect(private val fullVideoList: Ref<UTSArray<IFullVideoItem>>, private val currentIndex: Ref<Number>): (Number, Number) -> UTSPromise<Unit> {
    override fun invoke(value: Number, video_id: Number): UTSPromise<Unit> {
        // The shared Refs are passed on rather than their values, so the helper sees the list and
        // index as they are at call time.
        return `GenPagesIndexRecruitFull$Companion$setup$1`.`invoke$gen_videoCollect_fn`(fullVideoList, currentIndex, value, video_id)
    }
}
