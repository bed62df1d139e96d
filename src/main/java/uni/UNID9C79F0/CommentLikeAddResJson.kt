package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject

/**
 * JSON object that holds one mutable comment_id and can be built only within this module.
 */
class CommentLikeAddResJson : UTSJSONObject {
    var comment_id: Number
    internal constructor(comment_id: Number) : super() {
        this.comment_id = comment_id
    }
}
