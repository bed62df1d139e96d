/*
 * Only logs the result it is given under the tag "pushreceive"; it neither returns nor changes
 * anything.
 */
package uni.UNID9C79F0

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPush.CreatePushMessageSuccess

// 创建推送消息成功的回调
// res: CreatePushMessageSuccess
var pushReceiveSuccess = fun(res: CreatePushMessageSuccess) {
	console.log("pushreceive", res)
}
