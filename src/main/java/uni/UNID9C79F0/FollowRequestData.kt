/*
 * Request body whose to_user_id is copied from the current item's user once, at construction.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.UTSJSONObject

/**
 * 请求数据
 */
class FollowRequestData(currentItem: ComputedRef<ICommonLiveItem>) : UTSJSONObject() {
    var to_user_id: Number = currentItem.value.user.user_id
}
