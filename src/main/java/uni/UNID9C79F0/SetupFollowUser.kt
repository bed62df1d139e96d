/*
 * Follows a user by POSTing their id with auth to the follow endpoint. It then marks every loaded
 * video by that user as followed and shows a toast. Any error thrown on the way shows a failure
 * toast instead. The whole body runs inside a UTS promise, so callers can await it.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class SetupFollowUser(val `fullVideoList`: Ref<UTSArray<IFullVideoItem>>): (Number) -> UTSPromise<Unit> {
    override fun invoke(userId: Number): UTSPromise<Unit> = wrapUTSPromise {
        console.log("followUser", userId)
        try {
            val res = object : UTSJSONObject() {
                var to_user_id = userId
            }
            // Awaits the request. The cast result is not read later, but a failed request or a
            // failed cast throws into the catch.
            val type = await(
                http(
                    IParams(
                        url = "/api/follow/follow",
                        method = "POST",
                        data = res,
                        auth = true
                    )
                )
            ) as newResType
            val item = `fullVideoList`.value
            // Updates every item whose user_id matches, not just the current one, so every video
            // by that author shows as followed.
            item.forEach(fun(item_1, _) {
                if (numberEquals(item_1.user_id, userId)) {
                    item_1.is_follow = 1
                }
            }
            )
            showToast(ShowToastOptions(title = "关注成功", icon = "none"))
        }
         catch (e: Throwable) {
            console.log("ee", e)
            showToast(ShowToastOptions(title = "关注失败", icon = "none"))
        }
    }
}
