/*
 * Logs the share failure object to the console and does nothing else.
 */
package uni.UNID9C79F0

import io.dcloud.uts.console
import uts.sdk.modules.uxWeixinNopay.UxWeixinFail

val ShareFriendFailHandler = { err: UxWeixinFail ->
    console.log(err)
}
