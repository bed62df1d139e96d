package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Lambda
import kotlin.reflect.KFunction

/**
 * Wraps the comment-detail refs and getCommonList as a zero-argument callback, so a
 * pull-to-refresh can run genCommentDetailRefreshFn. The constructor only stores its arguments,
 * and each invoke passes the same holders, so anything the generated function writes lands in refs
 * shared with the page. Compared with CommentDetailScrollBottomHandler, it holds one extra ref,
 * the pull-refresh flag.
 */
internal class CommentDetailRefreshHandler : Lambda<Unit>, Function0<Unit> {
    private val fullVideoList: Ref<UTSArray<IFullVideoItem>>
    private val currentIndex: Ref<Number>
    private val currentComment: Ref<ICommentItem>
    private val commentDtailPullRefresh: Ref<Boolean>
    private val commentDtailDone: Ref<Boolean>
    private val commentDtailLoading: Ref<Boolean>
    private val commentDtailPage: Ref<Number>
    private val getCommonList: KFunction<UTSPromise<Unit>>
    private val commentDetailList: Ref<UTSArray<ICommentItem>>
    constructor(fullVideoList: Ref<UTSArray<IFullVideoItem>>, currentIndex: Ref<Number>, currentComment: Ref<ICommentItem>, commentDtailPullRefresh: Ref<Boolean>, commentDtailDone: Ref<Boolean>, commentDtailLoading: Ref<Boolean>, commentDtailPage: Ref<Number>, getCommonList: KFunction<UTSPromise<Unit>>, commentDetailList: Ref<UTSArray<ICommentItem>>) : super(0) {
        this.fullVideoList = fullVideoList
        this.currentIndex = currentIndex
        this.currentComment = currentComment
        this.commentDtailPullRefresh = commentDtailPullRefresh
        this.commentDtailDone = commentDtailDone
        this.commentDtailLoading = commentDtailLoading
        this.commentDtailPage = commentDtailPage
        this.getCommonList = getCommonList
        this.commentDetailList = commentDetailList
    }
    override fun invoke() {
        // Arguments must follow the parameter order of genCommentDetailRefreshFn. Several of them
        // share a type such as Ref<Boolean>, so a swapped pair would still compile but would write
        // to the wrong flag.
        genCommentDetailRefreshFn(fullVideoList, currentIndex, currentComment, commentDtailPullRefresh, commentDtailDone, commentDtailLoading, commentDtailPage, getCommonList, commentDetailList)
    }
}
