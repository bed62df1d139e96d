/*
 * JSON body holding the current live item's user id, read at construction.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.UTSJSONObject

/**
 * 购物车请求参数
 */
class CartRequest (ref: ComputedRef<ICommonLiveItem>): UTSJSONObject() {
    var user_id: Number = ref.value.user.user_id
}
