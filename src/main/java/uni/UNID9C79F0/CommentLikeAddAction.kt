/*
 * Toggles a comment's like. It posts the comment id with auth to the like endpoint, then flips
 * is_like and adjusts like_num locally. The comment is found in the detail list while the detail
 * popup is open, otherwise among the current video's comments. Any error is swallowed.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.wrapUTSPromise

class CommentLikeAddAction(public val commentDetailList: Ref<UTSArray<ICommentItem>>, public val commentDetailPopup: Ref<Boolean>, public val fullVideoList: Ref<UTSArray<IFullVideoItem>>, public val currentIndex: Ref<Number>): (Number, Number) -> UTSPromise<Unit> {
    /**
     * islike is the prior state: 1 becomes 0 and like_num drops by one; any other value becomes 1
     * and adds one.
     */
    override operator fun invoke(id: Number, islike: Number): UTSPromise<Unit> = wrapUTSPromise {
        console.log("commentLikeAdd", id, this.commentDetailList.value);
        try {
            // The local update runs only after the request resolves; if it throws, the catch skips
            // the update entirely.
            val res = http(IParams(url = "/api/video_comment/like", method = "POST", data = object : UTSJSONObject() {
                var comment_id: Number = id
            }, auth = true)).await();
            console.log("commentLikeAdd", res);
            val comment = this.commentDetailList.value.find(fun(v): Boolean {
                return numberEquals(v.id, id);
            });
            // If the popup is open but the id isn't in the detail list, the else branch searches
            // the video's comments instead.
            if (this.commentDetailPopup.value && comment != null) {
                comment.is_like = if (numberEquals(islike, 1)) {
                    0;
                } else {
                    1;
                }
                ;
                // Example: islike 1 with like_num 5 gives is_like 0 and like_num 4; islike 0 gives
                // 1 and 6.
                comment.like_num = if (numberEquals(islike, 1)) {
                    comment.like_num - 1;
                } else {
                    comment.like_num + 1;
                }
                ;
            } else {
                // currentIndex must index fullVideoList; null comments finds nothing, so nothing
                // changes.
                val comment1 = this.fullVideoList.value[this.currentIndex.value].comments?.find(fun(v): Boolean {
                    return numberEquals(v.id, id);
                });
                if (comment1 != null) {
                    comment1.is_like = if (numberEquals(islike, 1)) {
                        0;
                    } else {
                        1;
                    }
                    ;
                    comment1.like_num = if (numberEquals(islike, 1)) {
                        comment1.like_num - 1;
                    } else {
                        comment1.like_num + 1;
                    }
                    ;
                }
            }
        }
         catch (err: Throwable) {}
    }
}
