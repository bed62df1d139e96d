/*
 * A JSON-backed settings entry with id 2, an icon, a label and a 40rpx square icon.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject

class SettingColumn2 : UTSJSONObject() {
	var id: Number = 2

	var icon: String = default62

	var text: String = "隐私政策"

	var width: String = "40rpx"

	var height: String = "40rpx"
}
