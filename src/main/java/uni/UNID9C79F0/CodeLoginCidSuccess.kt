/*
 * Handles a successful push client id request: it saves the id in storage under the key "cid",
 * logs it, and then starts the code login request.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uts.console
import kotlin.reflect.KFunction0
import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniPush.GetPushClientIdSuccess

class CodeLoginCidSuccess (
  private val codeLoginFunc: KFunction0<UTSPromise<Unit>>
): (GetPushClientIdSuccess) -> Unit {
  override fun invoke(resCid: GetPushClientIdSuccess): Unit {
    val cid = resCid.cid;
    setStorageSync("cid", resCid.cid);
    console.log("客户端推送标识:", cid);
    // 执行验证码登录请求
    this.codeLoginFunc();
  }
}
