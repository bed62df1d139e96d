/*
 * JSON object holding a video id, a comment id and a page number.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class SetupCommonListRes(`video_id`: String, `comment_id`: Number, `page`: Ref.ObjectRef<Number>): UTSJSONObject() {
    var `video_id`: String
    var `comment_id`: Number
    var `page`: Number?
    init {
        this.`video_id` = `video_id`
        this.`comment_id` = `comment_id`
        // Copies the counter's value once, at construction, so later changes to the holder do not
        // reach this object.
        this.`page` = `page`.element
    }
}
