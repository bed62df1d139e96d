/*
 * Runs when a comment's detail list reaches its bottom: it forwards the video list, current index,
 * current comment, the detail done, loading and page refs, the loader and the detail list to
 * VideoFullSetupFunctions in a single call.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class CommentDetailScrollBottom(private val fullVideoList: Ref<UTSArray<IFullVideoItem>>, private val currentIndex: Ref<Number>, private val currentComment: Ref<ICommentItem>, private val commentDtailDone: Ref<Boolean>, private val commentDtailLoading: Ref<Boolean>, private val commentDtailPage: Ref<Number>, private val getCommonList: KFunction<UTSPromise<Unit>>, private val commentDetailList: Ref<UTSArray<ICommentItem>>):Function0<Unit> {
    override fun invoke(): Unit {
        return this.invoke_2()
    }
    fun invoke_2(){
        return VideoFullSetupFunctions.`invoke$gen_commentDetailScrollBottom_fn`(this.fullVideoList, this.currentIndex, this.currentComment, this.commentDtailDone, this.commentDtailLoading, this.commentDtailPage, this.getCommonList, this.commentDetailList)
    }
}
