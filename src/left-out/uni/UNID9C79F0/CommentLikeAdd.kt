/*
 * Sends a like or unlike for one comment to the server, then mirrors the change in local reactive
 * state. The four refs are shared with whoever builds the instance. invoke posts the comment with
 * the caller's token. Only after that request succeeds does it look up the comment: in the detail
 * list when that popup is open, otherwise in the comments of the video at currentIndex.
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

internal class CommentLikeAdd (
    val commentDetailList:Ref<UTSArray<ICommentItem>>,
    val commentDetailPopup:Ref<Boolean>,
    val fullVideoList:Ref<UTSArray<IFullVideoItem>>,
    val currentIndex:Ref<Number>
): (Number, Number) -> UTSPromise<Unit> {
    override operator fun invoke (id: Number, islike: Number): UTSPromise<Unit> = wrapUTSPromise {
        console.log("commentLikeAdd", id, commentDetailList.value)
        try {
            val res = http(IParams(
                url = "/api/video_comment/like",
                method = "POST",
                data = commentLikeRes(id),
                with_token = true
            )).await()
            console.log("commentLikeAdd", res)
            try {
                val item = commentDetailList.value.find(existInComment(id))
                if (commentDetailPopup.value && item != null) {
                    // islike is the state before the tap. With islike 1 and like_num 5, the
                    // comment becomes 0 and 4; any other islike gives 1 and 6.
                    item._like = if (numberEquals(islike, 1)) {
                        0
                    } else 1
                    item.like_num = if (numberEquals(islike, 1)) {
                        item.like_num - 1
                    } else {
                        item.like_num + 1
                    }
                } else {
                    val item = fullVideoList.value.get(currentIndex.value).comments?.find(exist(id))
                    if (item != null) {
                        item._like = if (numberEquals(islike, 1)) {
                            0
                        } else 1
                        item.like_num = if (numberEquals(islike, 1)) {
                            item.like_num - 1
                        } else {
                            item.like_num + 1
                        }
                    }
                }
            } catch (e: Throwable) {}
        } catch (e: Throwable) {
            // A failed request returns here before any lookup, so no local count changes.
            return@wrapUTSPromise
        }
    }
}
