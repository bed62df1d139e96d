package uni.UNID9C79F0

import uts.sdk.modules.DCloudUniPush.OnPushMessageCallbackResult

/**
 * Each push message result is accepted here and left unhandled.
 */
var onPushMessageHandler = fun(result: OnPushMessageCallbackResult) {
}
