/*
 * Runs when comment-detail loading ends: clears the loading flag, stores the loaded reply list in
 * temp, and appends temp to the current video item's replayListMap.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

/**
 * 评论详情加载完成后缓存回复列表
 */
internal class CommentDetailSetAction(private val commentDtailLoading: Ref<Boolean>, private val temp: IReplayListMap, private val commentDetailList: Ref<UTSArray<ICommentItem>>, private val fullVideoList: Ref<UTSArray<IFullVideoItem>>, private val currentIndex: Ref<Number>): Function0<Unit> {
    override fun invoke() {
        commentDtailLoading.value = false
        temp.list = commentDetailList.value;
        // With a null replayListMap the push is skipped and temp is not kept on the item.
        fullVideoList.value[currentIndex.value].replayListMap?.push(temp)
    }
}
