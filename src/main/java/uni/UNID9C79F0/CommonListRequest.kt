/*
 * Request body holding a video id, a comment id and a page number.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject

class CommonListRequest internal constructor(var video_id: String, var comment_id: Number, page: kotlin.jvm.internal.Ref.ObjectRef<Number?>) : UTSJSONObject() {
    /**
     * The page is read once at construction, so later changes to the shared ObjectRef do not reach
     * this request.
     */
    var page: Number? = page.element
}
