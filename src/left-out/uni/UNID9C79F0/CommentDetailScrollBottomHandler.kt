package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Lambda
import kotlin.reflect.KFunction

/**
 * Wraps the comment-detail paging refs and getCommonList as a zero-argument callback, so reaching
 * the bottom of the comment detail list runs genCommentDetailScrollBottomFn. The constructor only
 * stores its arguments, and each call passes those same shared holders.
 */
internal class CommentDetailScrollBottomHandler : Lambda<Unit>, Function0<Unit> {
    private val fullVideoList: Ref<UTSArray<IFullVideoItem>>
    private val currentIndex: Ref<Number>
    private val currentComment: Ref<ICommentItem>
    private val commentDtailDone: Ref<Boolean>
    private val commentDtailLoading: Ref<Boolean>
    private val commentDtailPage: Ref<Number>
    private val getCommonList: KFunction<UTSPromise<Unit>>
    private val commentDetailList: Ref<UTSArray<ICommentItem>>
    constructor(fullVideoList: Ref<UTSArray<IFullVideoItem>>, currentIndex: Ref<Number>, currentComment: Ref<ICommentItem>, commentDtailDone: Ref<Boolean>, commentDtailLoading: Ref<Boolean>, commentDtailPage: Ref<Number>, getCommonList: KFunction<UTSPromise<Unit>>, commentDetailList: Ref<UTSArray<ICommentItem>>) : super(0) {
        this.fullVideoList = fullVideoList
        this.currentIndex = currentIndex
        this.currentComment = currentComment
        this.commentDtailDone = commentDtailDone
        this.commentDtailLoading = commentDtailLoading
        this.commentDtailPage = commentDtailPage
        this.getCommonList = getCommonList
        this.commentDetailList = commentDetailList
    }
    override fun invoke() {
        // Order must match genCommentDetailScrollBottomFn exactly. The done, loading and page
        // refs, together with the other holders that share a type, would still compile if swapped,
        // but state would be misrouted.
        genCommentDetailScrollBottomFn(fullVideoList, currentIndex, currentComment, commentDtailDone, commentDtailLoading, commentDtailPage, getCommonList, commentDetailList)
    }
}
