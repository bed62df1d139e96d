/*
 * Finishes a reply fetch started by ShowCommentDetail: it clears the loading flag and caches the
 * fetched list on the current video.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class ShowCommentDetailLoaded (private val commentDtailLoading: Ref<Boolean>, private val temp: IReplayListMap, private val commentDetailList: Ref<UTSArray<ICommentItem>>, private val fullVideoList: Ref<UTSArray<IFullVideoItem>>, private val currentIndex: Ref<Number>): Function0<Unit> {
    override fun invoke() {
        this.commentDtailLoading.value = false
        // The list is taken from commentDetailList, so the fetch must have written it there;
        // currentIndex is read at completion, and a null replayListMap skips caching.
        this.temp.list = this.commentDetailList.value
        // Cache the loaded replies on the current video
        this.fullVideoList.value[this.currentIndex.value].replayListMap?.push(this.temp)
    }
}
