/*
 * Request body for fetching a video's comments, built from the current item and a page holder.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

/**
 * 视频的评论
 */
class CommonListReq (currentItem: ComputedRef<ICommonLiveItem>, currentPage: Ref.ObjectRef<Number>):UTSJSONObject() {
    var video_id: Number = currentItem.value.info.id
    var comment_id: Number = 0
    /**
     * The page value is copied when the object is built; later holder updates aren't reflected.
     */
    var page: Number = currentPage.element
}
