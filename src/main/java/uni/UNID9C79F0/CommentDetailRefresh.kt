/*
 * Zero-argument callback that bundles the state of the comment-reply list. On each call it hands
 * that state to GenPagesIndexVideoFullSetup.genCommentDetailRefreshFn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

/**
 * 评论回复列表刷新
 */
open class CommentDetailRefresh (
    protected val fullVideoList: Ref<UTSArray<IFullVideoItem>>, // 视频列表
    protected val currentIndex: Ref<Number>, // 当前索引
    protected val currentComment: Ref<ICommentItem>, // 当前评论
    protected val commentDtailPullRefresh: Ref<Boolean>, // 下拉刷新中
    protected val commentDtailDone: Ref<Boolean>, // 已经请求完毕
    protected val commentDtailLoading: Ref<Boolean>, // 当前正在加载
    protected val commentDtailPage: Ref<Number>, // 评论回复（详情分页）
    protected val getCommonList: KFunction<UTSPromise<Unit>>, // 获取列表方法
    protected val commentDetailList: Ref<UTSArray<ICommentItem>> // 评论详情
): () -> Unit {
    override fun invoke (): Unit {
        // All nine constructor references are passed through in declaration order. The callee
        // therefore works on the same reactive objects the page holds, and any writes it makes
        // show up there. The call's result is not used.
        GenPagesIndexVideoFullSetup.genCommentDetailRefreshFn(
            fullVideoList,
            currentIndex,
            currentComment,
            commentDtailPullRefresh,
            commentDtailDone,
            commentDtailLoading,
            commentDtailPage,
            getCommonList,
            commentDetailList
        )
    }
}
