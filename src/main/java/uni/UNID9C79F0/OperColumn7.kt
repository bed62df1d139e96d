/*
 * A JSON-backed menu entry with id 4, an icon, a label and icon size in rpx.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject

class OperColumn7 : UTSJSONObject() {
	var id: Number = 4

	var icon: String = default56

	var text: String = "反馈建议"

	var width: String = "26rpx"

	var height: String = "28rpx"
}
