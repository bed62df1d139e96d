/*
 * Sends a follow request for one user, then sets is_follow to 1 on that user's videos in the
 * shared list and shows a toast.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

suspend fun followUserRequest(
    userId: Number,
    fullVideoList: Ref<UTSArray<IFullVideoItem>>
) {
    console.log("followUser", userId)
    try {
        val res = FollowUserRes(
            to_user_id = userId
        )
        // If this call or the cast throws, the catch below only logs, so no item is marked and no
        // toast appears.
        val res2 = await(http(
            IParams("/api/follow/follow", "POST", res, true)
        )) as newResType
        // Mark every video of the followed user as followed
        fullVideoList.value.forEach(fun(item: IFullVideoItem) {
            // numberEquals compares by numeric value rather than by object identity.
            if (numberEquals(item.user_id, userId)) {
                item.is_follow = 1
            }
        })
        console.log("res", res2)
        showToast(ShowToastOptions(title = "关注成功", icon = "none"))
    } catch (e: Throwable) {
        console.log("ee", e)
    }
}
