/*
 * Runs the setup for a user profile page: it reads an id or invite code from the page options,
 * loads the profile, then fills the tab content according to the user's flags. Every request goes
 * through the shared http helper and writes its result into reactive refs, which the returned
 * UserInfoContent hands to the template. The works list is paged: onScrollBottom bumps worksPage
 * and appends the next page, guarded by worksLoading and worksDone. Follow state is changed
 * locally after each successful request and broadcast with EVENT_FOLLOW.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.`$emit` as emit
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.JSON
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.dec
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Invoked once per page instance and returns the bundle of refs and handlers the page renders
 * from.
 */
internal object GenPagesUserInfoIndexSetup : (GenPagesUserInfoIndex) -> Any {
    override fun invoke(__props: GenPagesUserInfoIndex): Any {
        val __ins = getCurrentInstance()!!
        val _ctx = __ins.proxy as GenPagesUserInfoIndex
        val __cache = __ins.renderCache
        // Set from the onLoad options and used only to look up userId when no id was passed.
        var inviteCode = "";
        var defaultTab = ref<Number>(0);
        var isNum = ref(true);
        var isShow = ref(false);
        var isLoading = ref(false);
        // Tab 1 is the only tab onScrollBottom pages, so only it loads more on scroll.
        var currentTab = ref<Number>(1);
        var TabList = _uA(
            GenPagesUserInfoIndexWorksTab(),
            GenPagesUserInfoIndexBusinessTab(),
            GenPagesUserInfoIndexPositionWorksTab()
        ) as UTSArray<UTSJSONObject>;
        // "0" marks an unknown user; loadAll and toChat are skipped while it holds.
        var userId = "0";
        // Zeroed placeholder so the template can bind before getUserInfo replaces the whole
        // object.
        var userInfo = ref(IItUserInfo(0, "", "", 0, "", 0, 0, 0, 0, 0, 0));
        var worksList = ref<UTSArray<IVideoListItem>>(UTSArray<IVideoListItem>());
        var worksLoading = ref(false);
        var worksDone = ref(false);
        // Starts at 1, so the first getUserWorks call from loadAll fetches page 1 without an
        // increment.
        val worksPage = ref<Number>(1);
        // Two columns built from the same pages as worksList, for a waterfall layout.
        var leftList = ref<UTSArray<IVideoListItem>>(UTSArray<IVideoListItem>());
        var rightList = ref<UTSArray<IVideoListItem>>(UTSArray<IVideoListItem>());
        var leftCourses = ref<UTSArray<ICouseItem>>(UTSArray<ICouseItem>());
        var rightCourses = ref<UTSArray<ICouseItem>>(UTSArray<ICouseItem>());
        var businessInfo = ref(IBusinessInfo(0, 0, "", "", "", "", "", 0, 0, 0, "", "", UTSArray<ICouseItem>()));
        var certifyWorks = ref<UTSArray<ICertifyWorks>>(UTSArray<ICertifyWorks>());
        // The viewer's own user id from storage, or 0 when none can be parsed.
        val mineId = ref<Number>(0);
        val showPopup = ref(false);
        // Only updates local state after the request succeeds; a failure is just logged and leaves
        // is_follow and fans_num as they were.
        fun cancelFollow(): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                try {
                    val res = await(http<newResType>(IParams(url = "/api/follow/unfollow", method = "POST", data = _uO("to_user_id" to userId))));
                    userInfo.value.is_follow = 0;
                    userInfo.value.fans_num = userInfo.value.fans_num.dec();
                    emit(EVENT_FOLLOW, false, userInfo.value.user_id);
                    console.log("res", res);
                } catch (e: Throwable) {
                    console.log("ee", e);
                }
            });
        }
        fun followFunc(): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                try {
                    val res = await(http<newResType>(IParams(url = "/api/follow/follow", method = "POST", data = _uO("to_user_id" to userId))));
                    // The server reply is read as a numeric string; if data is not a String the
                    // cast throws before fans_num is touched, so the failure toast shows and
                    // counts stay unchanged.
                    userInfo.value.is_follow = parseInt(res.data as String);
                    userInfo.value.fans_num = userInfo.value.fans_num.inc();
                    console.log("res", res);
                    emit(EVENT_FOLLOW, true, userInfo.value.user_id);
                    uni_showToast(ShowToastOptions(title = "关注成功", icon = "none"));
                } catch (e: Throwable) {
                    console.log("ee", e);
                    uni_showToast(ShowToastOptions(title = "关注失败", icon = "none"));
                }
            });
        }
        fun getUserInfo(): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                try {
                    val res = await(http<newResType>(IParams(url = "/api/user/view", method = "POST", data = _uO("user_id" to userId))));
                    console.log("getUserInfo", res);
                    // Round-tripping through stringify and parse turns the untyped response data
                    // into a typed IItUserInfo.
                    userInfo.value = JSON.parse<IItUserInfo>(JSON.stringify(res.data))!!;
                } catch (e: Throwable) {
                    console.log("ee", e);
                }
            });
        }
        // Shares certifyWorks with getPositionWorks; loadAll calls at most one of the two, so they
        // do not overwrite each other.
        fun getResumeWorks(): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                try {
                    val res = await(http<newResType>(IParams(url = "/api/userresume/lists", method = "POST", data = _uO("user_id" to userId))));
                    console.log("getResumeWorks", res);
                    certifyWorks.value = JSON.parse<UTSArray<ICertifyWorks>>(JSON.stringify(res.data))!!;
                } catch (e: Throwable) {
                    console.log("e");
                }
            });
        }
        fun getPositionWorks(): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                try {
                    val res = await(http<newResType>(IParams(url = "/api/hrjob/lists", method = "POST", data = _uO("user_id" to userId))));
                    console.log("getPositionWorks", res);
                    certifyWorks.value = JSON.parse<UTSArray<ICertifyWorks>>(JSON.stringify(res.data))!!;
                } catch (e: Throwable) {
                    console.log("e");
                }
            });
        }
        // Appends one page to worksList and to the two columns; it never clears them, so reloading
        // requires resetting the lists and worksPage first.
        fun getUserWorks(): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                try {
                    val res = await(http<newResType>(IParams(url = "/api/user/videolist", method = "GET", data = _uO("user_id" to userId, "page" to worksPage.value))));
                    console.log("getUserWorks", res);
                    val data = JSON.parse<UTSArray<IVideoListItem>>(JSON.stringify(res.data))!!;
                    worksList.value = worksList.value.concat(data);
                    // A page with fewer than 10 items is taken as the last; for example 7 items
                    // set worksDone and stop further scroll loads.
                    if (data.length.compareTo(10) < 0) {
                        worksDone.value = true;
                    }
                    // 使用双列视图瀑布流布局
                    val classV = Math.floor(data.length.div(2));
                    val rightData = data.slice(0, classV);
                    val leftData = data.slice(classV);
                    leftList.value = leftList.value.concat(leftData);
                    rightList.value = rightList.value.concat(rightData);
                } catch (e: Throwable) {
                    console.log("ee", e);
                    // onScrollBottom increments the page before calling, so rolling back here
                    // makes the next scroll retry the same page; page 1 is never decremented.
                    if (worksPage.value.compareTo(1) > 0) {
                        worksPage.value = worksPage.value.dec();
                    }
                }
            });
        }
        // Course items are split into columns the same way as the works, with the left column
        // taking the extra item on odd counts.
        fun getBusinessInfo(): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                try {
                    val res = await(http<newResType>(IParams(url = "/api/user/studio", method = "POST", data = _uO("user_id" to userId))));
                    console.log("getBusinessInfo", res);
                    // An array reply is treated as having no studio data, leaving businessInfo and
                    // the course columns unchanged.
                    if (UTSArray.isArray(res.data)) {
                        return@w;
                    }
                    val data = JSON.parse<IBusinessInfo>(JSON.stringify(res.data))!!;
                    businessInfo.value = data;
                    if (data.courselist != null) {
                        val classV = Math.floor(data.courselist!!.length.div(2));
                        val rightData = data.courselist!!.slice(0, classV);
                        val leftData = data.courselist!!.slice(classV);
                        leftCourses.value = leftCourses.value.concat(leftData);
                        rightCourses.value = rightCourses.value.concat(rightData);
                        console.log("leftCourses.value", leftCourses.value);
                        console.log("rightCourses.value", rightCourses.value);
                    }
                } catch (e: Throwable) {
                    console.log("ee", e);
                }
            });
        }
        val changeTab = fun(i: Number) {
            currentTab.value = i;
        }
        val toWebView = fun(s: String) {
            navigateTo(NavigateToOptions(url = "/pages/webview/index?url=https://www.dcloud.io"));
        }
        val back = fun() {
            uni_navigateBack(null);
        }
        // Order of checks matters: the in-flight and done guards must run before the page is
        // incremented, otherwise pages would be skipped.
        val onScrollBottom = fun() {
            // 作品
            if (currentTab.value.numberEquals(1)) {
                if (worksLoading.value) {
                    return;
                }
                if (worksDone.value) {
                    return;
                }
                worksLoading.value = true;
                worksPage.value = worksPage.value.inc();
                // worksLoading is cleared after the promise settles whether or not the request
                // succeeded, since getUserWorks catches its own errors.
                getUserWorks().then(fun(){
                    worksLoading.value = false;
                })
            }
        }
        // Following happens at once; unfollowing asks for confirmation first, and only a confirm
        // calls cancelFollow.
        val followTrigger = fun() {
            if (userInfo.value.is_follow.numberEquals(0)) {
                followFunc();
            } else {
                uni_showModal(ShowModalOptions(title = "提示", content = "你确定要取消关注吗？", success = fun(res: UniShowModalResult){
                    if (res.confirm) {
                        console.log("用户点击确定");
                        cancelFollow();
                    } else if (res.cancel) {
                        console.log("用户点击取消");
                    }
                }));
            }
        }
        // Asks the server for a conversation id with this user, then opens the chat page with the
        // user's name, avatar and id in the query.
        val toChat = fun(): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                if (userId == "0") {
                    return@w
                }
                // The loading mask is hidden in finally, so it closes on both success and failure.
                uni_showLoading(ShowLoadingOptions(title = "加载中", mask = true));
                try {
                    val res = await(http<newResType>(IParams(url = "/api/message/convid", method = "POST", data = _uO("user_id" to userInfo.value.user_id))));
                    val data = res.data as UTSJSONObject;
                    console.log("res", data.get("conv_id"));
                    navigateTo(NavigateToOptions(url = "/pages/chat/index?title=" + userInfo.value.nickname + "&convId=" + data.get("conv_id").toString(10) + "&itName=" + userInfo.value.nickname + "&itAvatar=" + userInfo.value.headimg + "&itId=" + userInfo.value.user_id.toString(10)));
                } catch (e: Throwable) {
                    console.log("eee", e);
                } finally{
                    uni_hideLoading();
                }
            });
        }
        // Resolves userId from inviteCode; on failure userId stays "0" and onLoad then skips
        // loadAll.
        fun getUserIdFromInvCode(): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                try {
                    val res = await(http<newResType>(IParams(url = "/api/user/get_user_id?invite_code=" + inviteCode, method = "GET")));
                    console.log("getUserIdFromInvCodeRes", res);
                    val data = res.data as UTSJSONObject;
                    console.log("getUserIdFromInvCode", data.get("conv_id"));
                    // Only user_id is used; a missing field makes the !! throw, which is caught
                    // and leaves userId unchanged.
                    userId = data.get("user_id")!!.toString(10);
                    console.log("user_id", userId);
                } catch (e: Throwable) {
                    console.log("eee", e);
                } finally{
                    uni_hideLoading();
                }
            });
        }
        val toAIPage = fun() {
            navigateTo(NavigateToOptions(url = "/pages/create-resume/ai"));
        }
        val toCustomPage = fun() {
            navigateTo(NavigateToOptions(url = "/pages/create-resume/custom"));
        }
        // Starts the profile request and the first works page in parallel; the tab-specific
        // request waits for the profile because it depends on its flags.
        val loadAll = fun() {
            getUserInfo().then(fun() {
                // A workshop user gets business info; an HR user gets position works; a user that
                // is neither gets resume works. A workshop user who is also HR gets both business
                // info and position works.
                if (numberEquals(userInfo.value.is_workshop, 1)) {
                    getBusinessInfo();
                }
                if (numberEquals(userInfo.value.is_hr, 1)) {
                    getPositionWorks();
                } else if (!numberEquals(userInfo.value.is_workshop, 1)) {
                    getResumeWorks();
                }
            });
            getUserWorks().then(fun() {
                worksLoading.value = false;
            });
            // A null parse result falls back to 0 for mineId.
            mineId.value = JSON.parse<IUserInfo>(getStorageSync("userInfo") as String)?.user_id ?: 0;
        }
        // Reads both options on load; an explicit id takes precedence, and the invite-code lookup
        // runs only when no id was given.
        onLoad(fun(e: OnLoadOptions){
            inviteCode = e["invite_code"] ?: "";
            // Set before any request so a scroll event cannot start a second page load before the
            // first page arrives; the then in loadAll clears it.
            worksLoading.value = true;
            userId = e["id"] ?: "0";
            if (inviteCode != "" && userId == "0") {
                getUserIdFromInvCode().then(fun(){
                    if (userId != "0") {
                        loadAll();
                    }
                })
            } else if (userId != "0") {
                loadAll();
            }
        });
        // UserInfoContent takes these positionally, so the argument order must match its
        // constructor.
        return UserInfoContent(onScrollBottom, back, userInfo, mineId, toChat, followTrigger, TabList, worksList, certifyWorks, worksPage, worksLoading, worksDone, currentTab, businessInfo, leftCourses, rightCourses, showPopup, changeTab, toWebView, toAIPage, toCustomPage);
    }
}
