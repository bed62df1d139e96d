/*
 * Cart request body holding the current item's user id, read once when constructed.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.UTSJSONObject

/**
 * 获取购物车
 */
class GetCartRes (currentItem: ComputedRef<ICommonLiveItem>):UTSJSONObject() {
    var user_id: Number = currentItem.value.user.user_id
}
