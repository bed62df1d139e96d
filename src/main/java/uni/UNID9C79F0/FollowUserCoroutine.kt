/*
 * POSTs a follow request with a FollowUserRes body, then sets is_follow to 1 on each list item
 * whose user_id matches and shows a toast. Any Throwable is only logged, so the list stays
 * unchanged when the request fails.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

suspend fun followUserCoroutine(userId: Number, fullVideoList: Ref<UTSArray<IFullVideoItem>>): Unit {
    console.log("followUser", userId)
     run {
        try {
            val res = await(http<newResType>(IParams(url = "/api/follow/follow", method = "POST", data = FollowUserRes(to_user_id = userId))))
            // Updates every matching item, not just one, because the same user_id can appear on
            // several items.
            fullVideoList.value.forEach(fun(item) {
                if (numberEquals(item.user_id, userId)) {
                    item.is_follow = 1
                                }
            }
            )
            console.log("res", res)
            uni_showToast(ShowToastOptions(title = "关注成功", icon = "none"))
                    }
         catch (e: Throwable) {
                        console.log("ee", e)
                    }
    }
}
