/*
 * A JSON-backed menu entry with id 6, an icon, a label, icon size in rpx and rightText.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject

class OperColumn8 : UTSJSONObject() {
	var id: Number = 6

	var icon: String = default59

	var text: String = "检查更新"

	var width: String = "26rpx"

	var height: String = "28rpx"

	/**
	 * This starts empty, so the entry shows no right-side text until it is assigned.
	 */
	var rightText: String = ""
}
