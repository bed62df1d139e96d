/*
 * Starts the recruiting feed through the shared videoFullSetup and holds the comment handlers that
 * act on the feed item at currentIndex, so each handler reads the list and index as they stand
 * when it runs.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.*
import kotlin.reflect.KFunction

/**
 * /pages/video-full/recruit?id=&type=: the recruiting feed opened at the video `id` (a recruit card).
 * Its members are the feed's comment functions that the hand-on classes (CommentShow, CommentsRefresh,
 * CommentsScrollBottom, CommentReportChange) call; every feed (videoFullSetup) uses them.
 */
object GenPagesVideoFullRecruitSetup : (GenPagesVideoFullRecruit) -> Any? {
    override fun invoke(__props: GenPagesVideoFullRecruit): Any? {
        return videoFullSetup(fun(): String { return "" }, null, true)
    }
    fun gen_commentShow_fn(commentPopup: Ref<Boolean>, fullVideoList: Ref<UTSArray<IFullVideoItem>>, currentIndex: Ref<Number>, getCommonList: KFunction<UTSPromise<Unit>>) {
        // An index at or past the end of the list returns before the popup opens or any load
        // starts.
        if (currentIndex.value >= fullVideoList.value.length) return
        commentPopup.value = true
        (getCommonList as (String, Number, Boolean) -> UTSPromise<Unit>)(fullVideoList.value[currentIndex.value].id.toString(10), 0, true)
    }
    fun gen_commentsRefresh_fn(fullVideoList: Ref<UTSArray<IFullVideoItem>>, currentIndex: Ref<Number>, getCommonList: KFunction<UTSPromise<Unit>>) {
        if (currentIndex.value >= fullVideoList.value.length) return
        val item = fullVideoList.value[currentIndex.value]
        // The flag is set before the reload starts, and the reload's promise is not awaited.
        item.pullRefresh = true
        (getCommonList as (String, Number, Boolean) -> UTSPromise<Unit>)(item.id.toString(10), 0, true)
    }
    fun gen_commentsScrollBottom_fn(fullVideoList: Ref<UTSArray<IFullVideoItem>>, currentIndex: Ref<Number>, getCommonList: KFunction<UTSPromise<Unit>>) {
        if (currentIndex.value >= fullVideoList.value.length) return
        val item = fullVideoList.value[currentIndex.value]
        // A null done or loading counts as not true, so items that lack these flags still load
        // more on scroll.
        if (item.done != true && item.loading != true) (getCommonList as (String, Number, Boolean) -> UTSPromise<Unit>)(item.id.toString(10), 0, false)
    }
    fun gen_commentReportChange_fn(commentReportPopup: Ref<Boolean>, v: Boolean) {
        commentReportPopup.value = v
    }
}
