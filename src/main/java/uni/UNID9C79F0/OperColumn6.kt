/*
 * A JSON-backed menu entry with id 7, an icon, a label and icon size in rpx.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject

class OperColumn6 : UTSJSONObject() {
	var id: Number = 7

	var icon: String = default58

	var text: String = "个人设置"

	var width: String = "30rpx"

	var height: String = "30rpx"
}
