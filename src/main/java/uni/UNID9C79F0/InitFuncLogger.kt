/*
 * Logs each UxWeixinSuccess result it receives to the console.
 */
package uni.UNID9C79F0

import io.dcloud.uts.console
import uts.sdk.modules.uxWeixinNopay.UxWeixinSuccess

internal open class InitFuncLogger() : (UxWeixinSuccess) -> Unit {
  override fun invoke(res: UxWeixinSuccess) {
    return console.log(res)
  }
}
