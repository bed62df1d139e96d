/*
 * JSON request body carrying a numeric receiver_id for chat.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject

open class ToChatReq(
    open var receiver_id: Number
) : UTSJSONObject() {
}
