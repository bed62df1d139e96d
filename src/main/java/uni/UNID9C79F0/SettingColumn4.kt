/*
 * A JSON-backed settings entry with id 4 and a 40rpx square icon, plus default right-side text.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject

class SettingColumn4 : UTSJSONObject() {
	var id: Number = 4

	var icon: String = default64

	var text: String = "实名认证"

	var width: String = "40rpx"

	var height: String = "40rpx"

	var rightText: String = "未认证"

	/**
	 * This is the hex colour paired with rightText.
	 */
	var rightTipsColor: String = "#FE5A59"
}
