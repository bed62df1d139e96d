/*
 * Checks the studio application held in info and, if every check passes, posts it to the apply
 * endpoint. The checks run in a fixed order and stop at the first failure, so the user sees a
 * toast for that one field only. On success a confirmation toast is shown and the app navigates
 * back one page, and any thrown error is shown in a toast as its JSON text.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Calling it returns a promise, so a caller can await the whole submit; info is its only state and
 * is read again on every call.
 */
open class SubmitFunc : () -> UTSPromise<Unit> {
    private var info: Ref<IInfo1>;
    constructor(info: Ref<IInfo1>) {
        this.info = info;
    }
    /**
     * Each return@w below ends the block early, so no request is sent and the returned promise
     * completes with Unit.
     */
    override fun invoke(): UTSPromise<Unit> = wrapUTSPromise(suspend w@{
        if (info.value.headimg == "") {
            showToast(ShowToastOptions(title = "请先上传头像", icon = "none"));
            return@w;
        }
        if (info.value.nickname == "") {
            showToast(ShowToastOptions(title = "请完善工作室名称", icon = "none"));
            return@w;
        }
        if (info.value.realname == "") {
            showToast(ShowToastOptions(title = "请输入真实姓名", icon = "none"));
            return@w;
        }
        if (info.value.school == "") {
            showToast(ShowToastOptions(title = "请选择毕业学校", icon = "none"));
            return@w;
        }
        if (info.value.degree == "") {
            showToast(ShowToastOptions(title = "请选择最高学历", icon = "none"));
            return@w;
        }
        if (info.value.phone == "") {
            showToast(ShowToastOptions(title = "请完善联系方式", icon = "none"));
            return@w;
        }
        // This runs only after the empty check, so validatorPhone never receives an empty phone.
        if (!validatorPhone(info.value.phone)) {
            showToast(ShowToastOptions(title = "联系方式不正确", icon = "none"));
            return@w;
        }
        if (info.value.address == "") {
            showToast(ShowToastOptions(title = "请完善地址信息", icon = "none"));
            return@w;
        }
        if (info.value.influence == "") {
            showToast(ShowToastOptions(title = "请输入鹰宝影响", icon = "none"));
            return@w;
        }
        // is_paid is checked here, before the two paid-only rules, so those rules can rely on it
        // being set.
        if (info.value.is_paid == "") {
            showToast(ShowToastOptions(title = "请选择是否付费", icon = "none"));
            return@w;
        }
        // The values are compared as strings: with is_paid "1", only the exact texts "" and "0"
        // are rejected, so a money of "0" stops here while "20" goes on; any other is_paid value
        // skips both amount checks.
        if (info.value.is_paid == "1" && (info.value.money == "" || info.value.money == "0")) {
            showToast(ShowToastOptions(title = "请输入收费金额", icon = "none"));
            return@w;
        }
        if (info.value.is_paid == "1" && (info.value.interview_money == "" || info.value.interview_money == "0")) {
            showToast(ShowToastOptions(title = "请输入面试金额", icon = "none"));
            return@w;
        }
        if (info.value.level == "") {
            showToast(ShowToastOptions(title = "请选择鹰宝等级", icon = "none"));
            return@w;
        }
        if (info.value.intro == "") {
            showToast(ShowToastOptions(title = "请完善简介", icon = "none"));
            return@w;
        }
        console.log("123123", info.value);
        try {
            // This anonymous UTSJSONObject forms the request body, and its values are read from
            // info.value when the submit runs.
            val req = object : UTSJSONObject() {
                var headimg = info.value.headimg
                var nickname = info.value.nickname
                var address = info.value.address
                var phone = info.value.phone
                var intro = info.value.intro
                var realname = info.value.realname
                var school = info.value.school
                var degree = info.value.degree
                var level = info.value.level
                var influence = info.value.influence
                var is_paid = info.value.is_paid
                var money = info.value.money
                var interview_money = info.value.interview_money
            }
            // The call suspends until the request settles; if it throws, the catch below runs and
            // neither the success toast nor the navigation happens.
            val res: newResType = http(IParams(url = "/api/studio/apply", method = "POST", data = req, auth = true)).await();
            console.log("res", res);
            showToast(ShowToastOptions(title = "提交成功,等待审核", icon = "success"));
            navigateBack(NavigateBackOptions(delta = 1));
        }
        catch (e: Throwable) {
            console.log("ee", e);
            // The throwable is serialized with JSON.stringify and shown as the toast title.
            showToast(ShowToastOptions(title = JSON.stringify(e), icon = "none"));
        }
    })
}
