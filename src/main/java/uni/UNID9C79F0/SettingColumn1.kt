/*
 * A JSON-backed settings entry with id 1, an icon, a label and a 40rpx square icon.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject

class SettingColumn1 : UTSJSONObject() {
	var id: Number = 1

	var icon: String = default61

	var text: String = "用户协议"

	var width: String = "40rpx"

	var height: String = "40rpx"
}
