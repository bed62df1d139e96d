/*
 * Request body for posting a comment on the current video; content is copied from the input ref
 * when constructed.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class ReplayCommentRes (currentItem: ComputedRef<ICommonLiveItem>, contentRef: Ref<String>):UTSJSONObject() {
    var video_id: Number = currentItem.value.info.id
    var comment_id: Number = 0
    /**
     * The image, province and city fields are always sent as empty strings.
     */
    var image = ""
    var content = contentRef.value
    var province = ""
    var city = ""
}
