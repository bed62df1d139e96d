/*
 * A JSON-backed menu entry with id 5, an icon, a label and icon size in rpx.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject

class OperColumn9 : UTSJSONObject() {
	var id: Number = 5

	var icon: String = default57

	var text: String = "退出登录"

	var width: String = "25rpx"

	var height: String = "27rpx"
}
