/*
 * Wraps gen_commentDetailRefresh_fn as a no-argument callback, so a pull-to-refresh on the comment
 * detail list can run it with the refs supplied at construction.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

/**
 * The refs are held by reference, so the function reads and writes live reactive state.
 * commentDtailPullRefresh is the one ref passed here that the scroll-bottom action does not
 * receive.
 */
internal class CommentDetailRefreshAction(private val fullVideoList: Ref<UTSArray<IFullVideoItem>>, private val currentIndex: Ref<Number>, private val currentComment: Ref<ICommentItem?>, private val commentDtailPullRefresh: Ref<Boolean>, private val commentDtailDone: Ref<Boolean>, private val commentDtailLoading: Ref<Boolean>, private val commentDtailPage: Ref<Number>, private val getCommonList: KFunction<UTSPromise<Unit>>, private val commentDetailList: Ref<UTSArray<ICommentItem>>) : () -> Unit {
    override fun invoke() {
        gen_commentDetailRefresh_fn(fullVideoList, currentIndex, currentComment, commentDtailPullRefresh, commentDtailDone, commentDtailLoading, commentDtailPage, getCommonList, commentDetailList)
    }
}
