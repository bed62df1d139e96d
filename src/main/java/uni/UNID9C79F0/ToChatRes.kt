/*
 * JSON object carrying receiver_id, which stays mutable after construction.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject

class ToChatRes(var receiver_id: Number) : UTSJSONObject() {
}
