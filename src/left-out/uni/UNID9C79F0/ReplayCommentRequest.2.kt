/*
 * Builds a JSON comment body from the current item's video id and the text ref's content, both
 * read once at construction; the other fields stay empty or zero.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class ReplayCommentRequest (
    ref: ComputedRef<ICommonLiveItem>,
    text: Ref<String>
) : UTSJSONObject() {
    var video_id: Number = ref.value.info.id
    var comment_id: Number = 0
    var image: String = ""
    var content: String = text.value
    var province: String = ""
    var city: String = ""
}
