/*
 * Opens the reply popup for one comment on the current video and fills in its reply list. Each
 * video keeps a replayListMap of loaded reply lists keyed by comment id. When the id is found
 * there, its list and page are restored at once. Otherwise the replies are fetched through
 * getCommonList, and the result is stored when the fetch resolves.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

internal open class OpenCommentDetail (private val repleyCommentId: ObjectRef<Number> /* repleyCommentId */, private val commentDetailPopup: Ref<Boolean> /* commentDetailPopup */, private val currentComment: Ref<ICommentItem> /* currentComment */, private val fullVideoList: Ref<UTSArray<IFullVideoItem>> /* fullVideoList */, private val currentIndex: Ref<Number> /* currentIndex */, private val commentDtailLoading: Ref<Boolean> /* commentDtailLoading */, private val getCommonList: KFunction<UTSPromise<Unit>> /* getCommonList */, private val commentDetailList: Ref<UTSArray<ICommentItem>> /* commentDetailList */, private val commentDtailPage: Ref<Number> /* commentDtailPage */) : (Number) -> Unit {
    override fun invoke(id: Number) {
        console.log("showCommentDetail", id)
        repleyCommentId.element = id
        commentDetailPopup.value = true
        // Both !! throw if the current video has no comments or none has this id, so the id must
        // come from that video's comments.
        currentComment.value = (fullVideoList.value[currentIndex.value].comments!!.find(fun(it: ICommentItem): Boolean {
            return it.id == id
        })!!)
        var exist: IReplayListMap? = null
        if (fullVideoList.value[currentIndex.value].replayListMap != null) {
            exist = fullVideoList.value[currentIndex.value].replayListMap!!.find(fun(it: IReplayListMap): Boolean {
                return it.id == id
            })
        }
        console.log("typeof(exist)", exist)
        if (exist == null) {
            val newItem = IReplayListMap(
                id = id,
                list = UTSArray<ICommentItem>(),
                page = 1
            )
            commentDtailLoading.value = true
            // The video is captured now so the new entry goes to this video even if currentIndex
            // changes before the fetch resolves.
            val video = fullVideoList.value[currentIndex.value]
            (getCommonList as (vid: String, commentId: Number, loadMore: Boolean) -> UTSPromise<Unit>)(fullVideoList.value[currentIndex.value].id.toString(10), id, true).then(fun(){
                commentDtailLoading.value = false
                // The entry takes whatever commentDetailList holds at that moment.
                newItem.list = commentDetailList.value
                // When replayListMap is null, the entry is not stored, so the next open of this
                // comment fetches again.
                video.replayListMap?.push(newItem)
            })
        }
         else {
            commentDetailList.value = exist.list
            commentDtailPage.value = exist.page
        }
    }
}
