/*
 * Logs the share success result to the console with no further handling.
 */
package uni.UNID9C79F0

import io.dcloud.uts.console
import uts.sdk.modules.uxWeixinNopay.UxWeixinSuccess

val ShareFriendSuccessHandler = { res: UxWeixinSuccess ->
    console.log(res)
}
