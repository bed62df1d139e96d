/*
 * A JSON-backed settings entry with id 3, an icon, a label and a 40rpx square icon.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject

class SettingColumn3 : UTSJSONObject() {
	var id: Number = 3

	var icon: String = default63

	var text: String = "账户与安全"

	var width: String = "40rpx"

	var height: String = "40rpx"
}
