/*
 * Opens the reply popup for one comment of the current video and fills the reply list, either from
 * that video's cache in replayListMap or, on a miss, from getCommonList. On a miss, a new entry
 * starting at page 1 takes the value of commentDetailList once the request resolves, and only then
 * is it pushed into the cache. If replayListMap is null, nothing is cached, so every open requests
 * again.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.toString
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction3

internal class ShowCommentDetail (
    private val repleyCommentId: ObjectRef<Number>,
    private val commentDetailPopup: Ref<Boolean>,
    private val currentComment: Ref<ICommentItem>,
    private val fullVideoList: Ref<UTSArray<IFullVideoItem>>,
    private val currentIndex: Ref<Number>,
    private val commentDtailLoading: Ref<Boolean>,
    private val getCommonList: KFunction3<String, Number, Boolean, UTSPromise<Unit>>,
    private val commentDetailList: Ref<UTSArray<ICommentItem>>,
    private val commentDtailPage: Ref<Number>,

): Function1<Number, Unit> {
    override operator fun invoke(id: Number) {
        console.log("showCommentDetail", id)
        // 保存必要参数
        repleyCommentId.element = id
        // 显示评论列表
        commentDetailPopup.value = true

        // 获取当前评论数据
        currentComment.value = fullVideoList.value[currentIndex.value].comments!!.find( fun(c):Boolean {
            // Both the comments array and the found item are forced non-null, so an id absent from
            // the current video's comments throws here.
            return c.comment_id == id
        })!!

        // 查找评论详情列表
        val exist = fullVideoList.value[currentIndex.value].replayListMap?.find( fun(c):Boolean {
            return c.comment_id == id
        })
        console.log("typeof(exist)", exist)

        // 不存在则发起请求详情
        if (exist == null) {
            // 新建一个详情
            val currentCommetDeatilList = IReplayListMap(
                comment_id = id,
                list = UTSArray(),
                page = 1
            )

            commentDtailLoading.value = true
            // The video is captured before the request, so the entry is pushed onto the video that
            // was current at call time even if currentIndex changes before the promise settles.
            val requestVideo = fullVideoList.value[currentIndex.value]
            getCommonList(requestVideo.id.toString(10), id, true).then( fun() {

                commentDtailLoading.value = false
                // 保存评论
                currentCommetDeatilList.list = commentDetailList.value
                // 添加到列表
                requestVideo.replayListMap?.push(currentCommetDeatilList)
            })
        } else {
            // A hit restores both the list and its page, so later paging continues from where it
            // stopped.
            commentDetailList.value = exist.list
            commentDtailPage.value = exist.page
        }


    }
}
