/*
 * Checks the code-login form and, if it passes, asks for the push client id. Both the success
 * handler and the failure handler call the login request, so login runs after the id lookup
 * whatever its outcome.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.getPushClientId
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction0
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniPush.GetPushClientIdOptions

internal suspend fun `codeLoginSuspend`(phone: Ref<String>, code: Ref<String>, agree: Ref<Boolean>, codeLoginFunc: KFunction0<UTSPromise<Unit>>): Unit {
  // 校验
  if (phone.value == "") {
    showToast(ShowToastOptions(title = "请输入手机号", icon = "none"));
    return;
  }
  // 手机号校验方法
  val phoneValid = validatorPhone(phone.value);
  if (!phoneValid) {
    showToast(ShowToastOptions(title = "手机号输入有误", icon = "none"));
    return;
  }
  if (code.value == "") {
    showToast(ShowToastOptions(title = "请输入验证码", icon = "none"));
    return;
  }
  if (!agree.value) {
    showToast(ShowToastOptions(title = "请先勾选协议", icon = "none"));
    return;
  }
  // 传id
  getPushClientId(GetPushClientIdOptions(success = CodeLoginCidSuccess(codeLoginFunc), fail = CodeLoginCidError(codeLoginFunc)));
}
