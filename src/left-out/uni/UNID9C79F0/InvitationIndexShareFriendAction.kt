/*
 * Callable share action that keeps the two reactive refs it was given at construction. It reads
 * their current values only when invoked, so later changes to the invite message or code show up
 * in the next share.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.uxWeixinNopay.UxShareOptions
import uts.sdk.modules.uxWeixinNopay.isInstalled
import uts.sdk.modules.uxWeixinNopay.share

// Shares the invite link through WeChat, or tells the user WeChat is not installed.
class InvitationIndexShareFriendAction : () -> Unit {
    private var inviteShareMsg: Ref<IInviteShareMsg>;
    private var inviteCode: Ref<String>;
    constructor(inviteShareMsg: Ref<IInviteShareMsg>, inviteCode: Ref<String>) {
        this.inviteShareMsg = inviteShareMsg;
        this.inviteCode = inviteCode;
    }
    override fun invoke() {
        console.log(isInstalled());
        if (isInstalled()) {
            console.log(2);
            console.log(getApp().globalData.baseUrl);
            // The link is the app's global baseUrl plus "/web/?invite_code=" and the current code.
            // For example, base B with code AB12 gives B/web/?invite_code=AB12. Scene 0 and the
            // success and fail handlers are passed straight to share.
            share(UxShareOptions(scene = 0, title = this.inviteShareMsg.value.title, summary = this.inviteShareMsg.value.summary, href = getApp().globalData.baseUrl + "/web/?invite_code=" + this.inviteCode.value, imageUrl = this.inviteShareMsg.value.imageUrl, success = ShareFriendOnSuccess, fail = ShareFriendOnFail));
        } else {
            showToast(ShowToastOptions(title = "微信未安装", icon = "none"));
        }
    }
}
