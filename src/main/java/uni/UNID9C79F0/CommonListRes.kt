/*
 * Request body with video_id, comment_id and page, built as a UTSJSONObject.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject

import kotlin.jvm.internal.Ref

class CommonListRes (
    var video_id: String,
    var comment_id: Number,
    var page: Number?
) : UTSJSONObject() {
    /**
     * Reads page.element once, so later reassigning that holder does not change this object's
     * page.
     */
    constructor(video_id: String, comment_id: Number, page: Ref.ObjectRef<Number>) : this(video_id, comment_id, page.element) {
    }
}
