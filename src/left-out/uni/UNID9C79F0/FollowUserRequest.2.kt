/*
 * Sends a POST to the follow endpoint for a user id, then applies FollowUserMapper across the list
 * and shows a toast; any thrown error is only logged.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.await
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

suspend fun followUserRequest(userId: Number, list: Ref<UTSArray<IVanaylze>>) {
	console.log(userId);
	try {
		val body = FollowUserRes(userId);
		val createFollowRequest = http(IParams("/api/follow/follow", "POST", body, true));
		// Suspends until the request settles; a rejection throws here, which skips the list update
		// and the toast.
		val res: newResType = await(createFollowRequest);
		// The array returned by map is discarded, so only the effects FollowUserMapper has on the
		// existing items matter.
		list.value.map(FollowUserMapper(userId))
		console.log("res", res);
		showToast(ShowToastOptions(
			title = "关注成功",
			icon = "none"
		))
	} catch (e: Throwable) {
		console.log("ee", e);
	}
}
