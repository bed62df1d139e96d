/*
 * Callback to apply to list items: it clears is_follow_user on any entry whose to_user_id equals
 * the stored userId.
 */
package uni.UNID9C79F0

import io.dcloud.uts.numberEquals

open class CancelFollowMapper : (IVanaylze) -> Unit {
	private var userId: Number;
	override fun invoke(v: IVanaylze): Unit {
		if (numberEquals(v.to_user_id, userId)) {
			v.is_follow_user = 0;
		}
	}
	constructor(userId: Number) {
		this.userId = userId;
	}
}
