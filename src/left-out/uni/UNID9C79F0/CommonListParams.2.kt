/*
 * Request parameters for a comment list, built as a JSON object from a video id, a comment id and
 * a page number.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref.ObjectRef

/**
 * 评论列表请求参数
 */
open class CommonListParams(video_id: String, comment_id: Number, pageRef: ObjectRef<Number>): UTSJSONObject() {
    var video_id: String = video_id
    var comment_id: Number = comment_id
    /**
     * The page is copied once at construction, so later changes to pageRef.element do not update
     * it.
     */
    var page: Number? = pageRef.element
}
