/*
 * Request body for liking a comment: a JSON object carrying the single comment_id field, which the
 * constructor sets.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class CommentLikeRequest : UTSJSONObject {
    var comment_id: Number

    constructor(comment_id: Number) : super() {
        this.comment_id = comment_id
    }
}
