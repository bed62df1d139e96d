/*
 * Posts a like toggle for one comment and then updates that comment's flag and count in reactive
 * state. It reads four refs owned by the caller. The request body carries only the comment id. The
 * local update runs only after the awaited request returns, so a rejected call leaves the counts
 * as they were.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.wrapUTSPromise

internal class CommentLikeAdd(private val commentDetailList: Ref<UTSArray<ICommentItem>>, private val commentDetailPopup: Ref<Boolean>, private val fullVideoList: Ref<UTSArray<IFullVideoItem>>, private val currentIndex: Ref<Number>): Function2<Number, Number, UTSPromise<Unit>> {
    override fun invoke(id: Number, islike: Number): UTSPromise<Unit> {
      return wrapUTSPromise<Unit> {
            console.log("commentLikeAdd", id, this.commentDetailList.value)
            try {
                // Anonymous UTSJSONObject whose single comment_id field is the body sent with the
                // request.
                val res = object : UTSJSONObject() {
                    var comment_id: Number = id
                }
                val newRes1 = await(http(IParams("/api/video_comment/like", "POST", res, true)))
                console.log("commentLikeAdd", newRes1)
                // Toggle the like state locally, in the detail list when its popup is open, otherwise in the video's comments
                val item = this.commentDetailList.value.find(fun(v: ICommentItem): Boolean {
                    return numberEquals(v.id, id)
                })
                if (this.commentDetailPopup.value && item != null) {
                    // islike is the state before the tap. With islike 1 and like_num 5, the result
                    // is is_like 0 and like_num 4; any other islike gives 1 and 6.
                    item.is_like = if (numberEquals(islike, 1)) {
                        0
                    } else {
                        1
                    }
                    item.like_num = if (numberEquals(islike, 1)) {
                        minus(item.like_num, 1)
                    } else {
                        plus(item.like_num, 1)
                    }
                } else {
                    // The null-safe call skips the update when the current video has no comments
                    // array. A missing id leaves item1 null.
                    val item1 = this.fullVideoList.value[this.currentIndex.value].comments?.find(fun(v: ICommentItem): Boolean {
                        return numberEquals(v.id, id)
                    })
                    if (item1 != null) {
                        item1.is_like = if (numberEquals(islike, 1)) {
                            0
                        } else {
                            1
                        }
                        item1.like_num = if (numberEquals(islike, 1)) {
                            minus(item1.like_num, 1)
                        } else {
                            plus(item1.like_num, 1)
                        }
                    }
                }
            }
             catch (e: Throwable) {
            }
        }
    }
}
