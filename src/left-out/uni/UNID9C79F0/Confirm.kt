/*
 * Checks the form fields and, if they are all filled, sends them with proposePost. Empty fields
 * are checked in a fixed order, and only the first empty one is reported in a modal. The outcome
 * is a redirect: to the poster page after a code-200 reply, or to login when there is no session.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.extapi.redirectTo as uni_redirectTo
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

fun gen_confirm_fn(selectedItem: Ref<UTSArray<Number>>, major: Ref<String>, city: Ref<String>, province: Ref<String>, education: Ref<String>): UTSPromise<Unit> {
    return UTSPromise(fun(resolve, _){
        // The checks run as selected items, major, city, province, then education; each failing
        // check returns before any request is made.
        if (selectedItem.value.length == 0) {
            uni_showModal(ShowModalOptions(title = "提示", content = "请选择职业意向！", showCancel = false));
            return;
        }
        if (major.value == "") {
            uni_showModal(ShowModalOptions(title = "提示", content = "请选择专业！", showCancel = false));
            return;
        }
        if (city.value == "") {
            uni_showModal(ShowModalOptions(title = "提示", content = "请选择意向城市！", showCancel = false));
            return;
        }
        if (province.value == "") {
            uni_showModal(ShowModalOptions(title = "提示", content = "请选择意向省份！", showCancel = false));
            return;
        }
        if (education.value == "") {
            uni_showModal(ShowModalOptions(title = "提示", content = "请选择学历信息！", showCancel = false));
            return;
        }
        // Without a login, nothing is posted and the current page is replaced by the login page.
        if (model.isLogin()) {
            // Selected ids are joined with commas, so [3, 7] is sent as "3,7"; the other fields
            // are sent as their raw string values.
            proposePost(Others(industry_requirements_id = selectedItem.value.join(","), major_ids_and_name = major.value, education_background_id = education.value, intention_cities = city.value, intention_province = province.value, current_user_id = useCurrentUserStore().getUserId()), fun(res){
                // Any code other than 200 shows the server's message and leaves the user on this
                // page.
                if (res.code != 200) {
                    uni_showModal(ShowModalOptions(title = "提示", content = res.message as String, showCancel = false));
                    return;
                }
                // redirectTo replaces the current page, so back navigation does not return to this
                // form.
                uni_redirectTo(RedirectToOptions(url = "/theSystem/takePosts/poster/main/main"));
            }
            );
        } else {
            uni_redirectTo(RedirectToOptions(url = "/life/login/login"));
        }
    }
    );
}
