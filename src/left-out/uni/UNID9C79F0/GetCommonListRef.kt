/*
 * Wraps gen_getCommonList_fn as a callable that keeps the page's reactive video list, current
 * index and comment paging state, so a caller passes only the type, page number and refresh flag
 * and gets back the function's promise.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

open class GetCommonListRef(
    private val fullVideoList: Ref<UTSArray<IFullVideoItem>>,
    private val currentIndex: Ref<Number>,
    private val commentDtailPage: Ref<Number>,
    private val commentDtailDone: Ref<Boolean>,
    private val commentDetailList: Ref<UTSArray<ICommentItem>>
) : (String, Number, Boolean) -> UTSPromise<Unit> {
    override fun invoke(type: String, page: Number, isRefresh: Boolean): UTSPromise<Unit> {
        return gen_getCommonList_fn(this.fullVideoList, this.currentIndex, this.commentDtailPage, this.commentDtailDone, this.commentDetailList, type, page, isRefresh)
    }
}
