/*
 * Wraps the comment-detail refs and the getCommonList function in a no-argument callable. Each
 * call passes all of them, in constructor order, to gen_commentDetailRefresh_fn, including the
 * commentDtailPullRefresh flag.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

class CommentDetailRefreshAction(public val fullVideoList: Ref<UTSArray<IFullVideoItem>>, public val currentIndex: Ref<Number>, public val currentComment: Ref<ICommentItem?>, public val commentDtailPullRefresh: Ref<Boolean>, public val commentDtailDone: Ref<Boolean>, public val commentDtailLoading: Ref<Boolean>, public val commentDtailPage: Ref<Number>, public val getCommonList: KFunction<UTSPromise<Unit?>>, public val commentDetailList: Ref<UTSArray<ICommentItem>>): () -> Unit {
    override operator fun invoke(): Unit {
        // The Ref objects themselves are passed, not their values, so the delegate reads and
        // writes the live reactive state each time.
        return gen_commentDetailRefresh_fn(this.fullVideoList, this.currentIndex, this.currentComment, this.commentDtailPullRefresh, this.commentDtailDone, this.commentDtailLoading, this.commentDtailPage, this.getCommonList, this.commentDetailList);
    }
}
