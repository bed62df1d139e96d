/*
 * A JSON-backed menu entry with id 3, an icon, a label and icon size in rpx.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject

class OperColumn5 : UTSJSONObject() {
	var id: Number = 3

	var icon: String = default55

	var text: String = "我的订单"

	var width: String = "24rpx"

	var height: String = "27rpx"
}
