/*
 * Opens the detail popup for one comment on the current video and fills its reply list. On the
 * first view it fetches the replies through getCommonList. Later views reuse the entry cached in
 * that video's replayListMap. The fetch is asynchronous, and ShowCommentDetailLoaded completes it
 * by clearing the loading flag and storing the result in the cache.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction3

internal class ShowCommentDetail (private val repleyCommentId: ObjectRef<Number>, private val commentDetailPopup: Ref<Boolean>, private val currentComment: Ref<ICommentItem>, private val fullVideoList: Ref<UTSArray<IFullVideoItem>>, private val currentIndex: Ref<Number>, private val commentDtailLoading: Ref<Boolean>, private val getCommonList: KFunction3<String, Number, Boolean, UTSPromise<Unit>>, private val commentDetailList: Ref<UTSArray<ICommentItem>>, private val commentDtailPage: Ref<Number>): Function1<Number, Unit> {
    override fun invoke(id: Number) {
        console.log("showCommentDetail", id)
        this.repleyCommentId.element = id
        this.commentDetailPopup.value = true
        // Both !! throw if the video has no comments list or no comment carries this id.
        this.currentComment.value = this.fullVideoList.value[this.currentIndex.value].comments!!.find(ShowCommentDetailItemMatch(id))!!
        val exist = this.fullVideoList.value[this.currentIndex.value].replayListMap?.find(ShowReplayListMatch(id))
        console.log("typeof(exist)", exist)
        // Load replies only when this comment has no cached entry yet
        if (exist == null) {
            // A new cache entry starts with an empty list and page 1.
            val temp = IReplayListMap(id, UTSArray(), 1)
            this.commentDtailLoading.value = true
            // The video id is passed as a base-10 string with the comment id and true. The entry
            // is cached only after the promise resolves, so reopening the same comment before then
            // finds no entry and fetches again.
            this.getCommonList(this.fullVideoList.value[this.currentIndex.value].id.toString(10), id, true).then(ShowCommentDetailLoaded(this.commentDtailLoading, temp, this.commentDetailList, this.fullVideoList, this.currentIndex))
        } else {
            // On a cache hit, the stored list and page number are restored without any fetch.
            this.commentDetailList.value = exist.list
            this.commentDtailPage.value = exist.page
        }
    }
}
