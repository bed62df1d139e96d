/*
 * Completion callback for loading comment details: it clears the loading flag and attaches the
 * loaded detail list to the given entry. It then appends that entry to the current video's
 * replayListMap.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class ShowCommentDetailDone(private val commentDtailLoading: Ref<Boolean>, private val temp: IReplayListMap, private val commentDetailList: Ref<UTSArray<ICommentItem>>, private val fullVideoList: Ref<UTSArray<IFullVideoItem>>, private val currentIndex: Ref<Number>) : () -> Unit {
    override fun invoke() {
        commentDtailLoading.value = false;
        temp.list = commentDetailList.value;
        // When replayListMap is null, the safe call skips the push and the entry is not stored.
        fullVideoList.value[currentIndex.value].replayListMap?.push(*arrayOf(
            temp
        ));
    }
}
