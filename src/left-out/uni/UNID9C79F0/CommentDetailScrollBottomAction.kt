/*
 * Binds the comment detail refs to gen_commentDetailScrollBottom_fn and exposes it as a
 * no-argument callback for reaching the bottom of the comment detail list.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

/**
 * Takes the same refs as CommentDetailRefreshAction except the pull-refresh flag, so both actions
 * see the same page, loading and done values.
 */
internal class CommentDetailScrollBottomAction(private val fullVideoList: Ref<UTSArray<IFullVideoItem>>, private val currentIndex: Ref<Number>, private val currentComment: Ref<ICommentItem?>, private val commentDtailDone: Ref<Boolean>, private val commentDtailLoading: Ref<Boolean>, private val commentDtailPage: Ref<Number>, private val getCommonList: KFunction<UTSPromise<Unit>>, private val commentDetailList: Ref<UTSArray<ICommentItem>>) : () -> Unit {
    override fun invoke() {
        gen_commentDetailScrollBottom_fn(fullVideoList, currentIndex, currentComment, commentDtailDone, commentDtailLoading, commentDtailPage, getCommonList, commentDetailList)
    }
}
