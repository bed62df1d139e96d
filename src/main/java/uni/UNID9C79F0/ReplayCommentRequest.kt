/*
 * Request body for a comment reply, built from the video id, the target comment id, the reply
 * image and content, and the province and city props.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class ReplayCommentRequest internal constructor(var video_id: Number, commentId: kotlin.jvm.internal.Ref.ObjectRef<Number>, image: Ref<String>, content: Ref<String>, props: GenPagesIndexVideoFull) : UTSJSONObject() {
    /**
     * Each value is copied out of its ref or prop at construction, so later edits to them are not
     * reflected.
     */
    var comment_id: Number = commentId.element
    var image: String = image.value
    var content: String = content.value
    var province: String = props.province
    var city: String = props.city
}
