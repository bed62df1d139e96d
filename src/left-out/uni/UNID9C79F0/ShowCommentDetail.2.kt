/*
 * Opens the detail popup for one comment of the current video. It stores id as the reply target
 * and picks the matching comment from the current video's comments. It then reuses a cached entry
 * from replayListMap or starts a load. On a miss, a fresh entry with an empty list and page 1 is
 * handed with the loading flag and lists to ShowCommentDetailDone, which runs once getCommonList's
 * promise resolves.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref.ObjectRef

internal class ShowCommentDetail(private val repleyCommentId: ObjectRef<Number>, private val commentDetailPopup: Ref<Boolean>, private val currentComment: Ref<ICommentItem>, private val fullVideoList: Ref<UTSArray<IFullVideoItem>>, private val currentIndex: Ref<Number>, private val commentDtailLoading: Ref<Boolean>, private val getCommonList: (id: kotlin.String, toReplayId: Number, addTotop: Boolean?) -> UTSPromise<Unit>, private val commentDetailList: Ref<UTSArray<ICommentItem>>, private val commentDtailPage: Ref<Number>) : (Number) -> Unit {
    override fun invoke(id: Number) {
        console.log("showCommentDetail", id);
        repleyCommentId.element = id;
        commentDetailPopup.value = true;
        // Throws if the current video has no comments list or no comment with this id.
        currentComment.value = fullVideoList.value[currentIndex.value].comments!!.find(CommentIdMatches(id))!!;
        // Replies already loaded for this comment are reused from replayListMap
        val exist = fullVideoList.value[currentIndex.value].replayListMap?.find(ReplayExistsMatch(id))
        console.log("typeof(exist)", exist);
        if (exist == null) {
            val temp = IReplayListMap(id = id, list = UTSArray(), page = 1);
            commentDtailLoading.value = true;
            // The video id is sent as a base-10 string, with true as addTotop.
            getCommonList(fullVideoList.value[currentIndex.value].id.toString(10), id, true).then(ShowCommentDetailDone(commentDtailLoading, temp, commentDetailList, fullVideoList, currentIndex));
        } else {
            // Cache hit: the cached list object itself is shown and its page is restored, so no
            // request is made.
            commentDetailList.value = exist.list;
            commentDtailPage.value = exist.page;
        }
    }
}
