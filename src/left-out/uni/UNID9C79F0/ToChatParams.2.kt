package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject

/** ## 发起聊天的请求参数 */
class ToChatParams(
	var receiver_id: Number
) : UTSJSONObject() {
	//接收者用户ID
}
