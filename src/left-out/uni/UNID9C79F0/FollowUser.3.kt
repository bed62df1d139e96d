/*
 * Follows a user through a POST request, then marks every loaded video from that user as followed
 * and shows a success toast.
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

class FollowUser(
  private val fullVideoList: Ref<UTSArray<IFullVideoItem>>
):(Number) -> UTSPromise<Unit> {
  override fun invoke(userId: Number): UTSPromise<Unit> = wrapUTSPromise {
    console.`log`("followUser", userId)
    try {
        val res = object : UTSJSONObject() {
            var to_user_id = userId;
        }
        // await suspends until the request settles. A failure skips the marking loop and lands in
        // the catch.
        var resJO: newResType = http(IParams("/api/follow/follow", "POST", res, true)).await();

        // mark every loaded video of this user as followed
        for (item in fullVideoList.value) {
            if (numberEquals(item.user_id, userId)) {
                item._follow = 1;
            }
        }

        showToast(ShowToastOptions(title = "关注成功", icon = "none"))
    } catch (ee: Throwable) {
        console.`log`("ee", ee)
        showToast(ShowToastOptions(title = "关注失败", icon = "none"))
        // After the failure toast the error is rethrown, so the returned promise rejects and
        // callers can react as well.
        throw ee
    }
  }
}
