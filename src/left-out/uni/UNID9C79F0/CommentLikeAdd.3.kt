/*
 * Sends a like toggle for one comment to the server, then flips that comment's local like flag and
 * adjusts its like count. The local copy it edits depends on the popup: while the comment detail
 * popup is open, it edits the matching entry in the detail list. Otherwise it edits the matching
 * comment of the video at currentIndex. islike is the state before the toggle: with 1 the flag
 * goes to 0 and the count drops, and with any other value the flag goes to 1 and the count rises.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.wrapUTSPromise

open class CommentLikeAdd (private val commentDetailList: Ref<UTSArray<ICommentItem>>, private val commentDetailPopup: Ref<Boolean>, private val fullVideoList: Ref<UTSArray<IFullVideoItem>>, private val currentIndex: Ref<Number>): Function2<Number, Number, UTSPromise<Unit>> {
    override fun invoke(id: Number, islike: Number): UTSPromise<Unit> = wrapUTSPromise {
        console.log("commentLikeAdd", id, commentDetailList.value)
        try {
            val res = http(
                IParams(
                    url = "/api/video_comment/like",
                    method = "POST",
                    data = likeBody(id),
                    token = true
                )
            ).await()
            // Errors here are caught and dropped, so after a successful request the promise still
            // resolves even if the local update fails.
            try {
                console.log("commentLikeAdd", res)
                val targetComment = commentDetailList.value.find(isCommentInDetail(id))
                if (commentDetailPopup.value && targetComment != null) {
                    targetComment._like = if (numberEquals(islike, 1)) 0 else 1
                    // Example: islike 1 and like_num 5 give _like 0 and like_num 4; islike 0 and
                    // like_num 5 give _like 1 and like_num 6.
                    targetComment.like_num = if (numberEquals(islike, 1)) targetComment.like_num - 1 else targetComment.like_num + 1
                } else {
                    // This runs when the popup is closed or the id is not in the detail list; if
                    // the video's comments are null, nothing changes.
                    val targetComment = fullVideoList.value[currentIndex.value].comments?.find(isCommentInVideo(id))
                    if (targetComment != null) {
                        targetComment._like = if (numberEquals(islike, 1)) 0 else 1
                        targetComment.like_num = if (numberEquals(islike, 1)) targetComment.like_num - 1 else targetComment.like_num + 1
                    }
                }
            } catch (error: Throwable) {}
        } catch (error: Throwable) {
            // Request failures are logged and rethrown, so the caller's promise rejects.
            console.log("commentLikeAdd", error)
            throw error
        }
    }
}
