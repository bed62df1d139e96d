/*
 * JSON body carrying the current live item's user id as to_user_id.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.UTSJSONObject

class FollowFuncRes (ref: ComputedRef<ICommonLiveItem>) : UTSJSONObject() {
    var to_user_id: Number = ref.value.user.user_id
}
