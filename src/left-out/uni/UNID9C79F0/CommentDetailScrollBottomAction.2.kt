/*
 * Wraps the comment-detail refs and getCommonList in a no-argument callable that forwards them to
 * gen_commentDetailScrollBottom_fn on each call. Unlike the refresh action, it takes no
 * pull-refresh flag.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

class CommentDetailScrollBottomAction(public val fullVideoList: Ref<UTSArray<IFullVideoItem>>, public val currentIndex: Ref<Number>, public val currentComment: Ref<ICommentItem?>, public val commentDtailDone: Ref<Boolean>, public val commentDtailLoading: Ref<Boolean>, public val commentDtailPage: Ref<Number>, public val getCommonList: KFunction<UTSPromise<Unit?>>, public val commentDetailList: Ref<UTSArray<ICommentItem>>): () -> Unit {
    override operator fun invoke(): Unit {
        // The argument order must match the delegate's parameters; Refs are passed so changes
        // reach shared state.
        return gen_commentDetailScrollBottom_fn(this.fullVideoList, this.currentIndex, this.currentComment, this.commentDtailDone, this.commentDtailLoading, this.commentDtailPage, this.getCommonList, this.commentDetailList);
    }
}
