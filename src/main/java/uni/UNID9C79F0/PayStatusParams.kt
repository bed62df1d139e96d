package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject

/** ## 查询支付状态的请求参数 */
class PayStatusParams(
	item: helperItem
) : UTSJSONObject() {
	/**
	 * The value is copied from user_id once, so later changes to the item do not update sid.
	 */
	var sid: Number = item.user_id
}
