/*
 * Unfollow request body; to_user_id is read once from the current item's user when constructed.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.UTSJSONObject

/**
 * 取消关注
 */
class CancelFollowRes (currentItem: ComputedRef<ICommonLiveItem>):UTSJSONObject() {
    var to_user_id: Number = currentItem.value.user.user_id
}
