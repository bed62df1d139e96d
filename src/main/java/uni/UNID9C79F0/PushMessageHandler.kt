/*
 * Handles push events in two ways. A "receive" event is shown again as a local notification
 * through `createPushMessage`. Any other event type is treated as a click and routed to a page
 * chosen by the numeric "type" field of the payload. The data is round-tripped through JSON into
 * `IReceive`, and the payload again into `UTSJSONObject`, so fields can be read by key.
 * `onPushMessageHandler` has an empty body; `PushMessageHandler` holds the handling logic.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.createPushMessage
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniPush.CreatePushMessageOptions
import uts.sdk.modules.DCloudUniPush.OnPushMessageCallbackResult

var onPushMessageHandler = fun(result: OnPushMessageCallbackResult) {
}

internal object PushMessageHandler : (OnPushMessageCallbackResult) -> Unit {
    override operator fun invoke(res: OnPushMessageCallbackResult) {
        console.log("收到推送消息：", res)
        // If the data does not parse as `IReceive`, this is null and the title, content and
        // payload below are null too.
        var pushMessageObj: IReceive? = JSON.parse<IReceive>(JSON.stringify(res.data))
        console.log(pushMessageObj?.content)
        console.log(pushMessageObj?.payload)
        console.log(pushMessageObj?.title)
        // Falls back to an empty string so the notification always gets a non-null payload.
        var payload1: Any = pushMessageObj?.payload ?: ""
        if (res.type == "receive") {
            console.log("receive", pushMessageObj)
            createPushMessage(CreatePushMessageOptions(cover = false, title = pushMessageObj?.title, content = pushMessageObj?.content
                    ?: "", payload = payload1, success = fun(_) {}, fail = fun(_) {}, complete = fun(_) {}))
        } else {
            console.log("pushclick", pushMessageObj)
            console.log("messadataage", pushMessageObj)

            if (pushMessageObj != null) {
                // The payload is re-parsed into a plain JSON object to read the routing fields
                var message: UTSJSONObject? = JSON.parse<UTSJSONObject>(JSON.stringify(pushMessageObj["payload"]!!))
                console.log("messaage", message)
                // The cast throws when the payload has no numeric "type".
                val type = message?.get("type") as Number

                when {
                    // Type 0, like any value outside 0 to 6, leads to no navigation.
                    numberEquals(type, 0) -> {
                    }
                    numberEquals(type, 1) -> {
                        // The link is URL-encoded so that its own query string stays one `url`
                        // parameter of the webview page.
                        if (message?.get("link") != null) {
                            navigateTo(NavigateToOptions(url = "/pages/webview/index?url=" + encodeURIComponent(message?.get("link") as String)))
                        }
                    }
                    numberEquals(type, 2) -> {

                        // The three active fields are serialized as raw JSON into `pageMes`, and
                        // `redirectTo` replaces the current page rather than pushing a new one.
                        val pageMes = object : UTSJSONObject() {
                            var activeTab = message?.get("activeTab")
                            var activeType = message?.get("activeType")
                            var activeTypeId = message?.get("activeTypeId")
                        }
                        console.log("pageMes", pageMes)
                        redirectTo(RedirectToOptions(
                                ("/pages/index/index?tabActive=" + (message?.get("tabActive") as Number?).toString(10)) + "&pageMes=" + JSON.stringify(
                                        pageMes
                                )
                        ));
                    }

                    // Example: a payload of {"type":3,"id":12,"conv_id":5} opens
                    // "/pages/article/detail?id=12&conv_id=5".
                    numberEquals(type, 3) -> {
                        navigateTo(NavigateToOptions(url = "/pages/article/detail?id=" + (message?.get("id") as Number?).toString(10) + "&conv_id=" + (message?.get("conv_id") as Number?).toString(
                                10
                        )));
                    }
                    numberEquals(type, 4) -> {
                        redirectTo(RedirectToOptions(
                                ("/pages/index/index?tabActive=" + (message?.get("tabActive") as Number?).toString(10)) + "&id=" + (message?.get("id") as Number?).toString(
                                        10
                                )
                        ));
                    }
                    numberEquals(type, 5) -> {
                        // The `id` parameter of the system-message page is filled from `conv_id`,
                        // not from `id`.
                        navigateTo(NavigateToOptions(url = "/pages/message-detail/index?" + "title=" + "系统消息" + "&id=" + (message?.get("conv_id") as Number?).toString(
                                10
                        )));
                    }
                    numberEquals(type, 6) -> {
                        // The nickname fills both `title` and `itName`; a missing nickname or
                        // avatar becomes an empty string.
                        navigateTo(NavigateToOptions(url = "/pages/chat/index?title=" + encodeURIComponent((message?.get("nickname") as String?) ?: "") + "&convId=" + (message?.get("conv_id") as Number?).toString(
                                10
                        ) + "&itName=" + encodeURIComponent((message?.get("nickname") as String?) ?: "") + "&itAvatar=" + encodeURIComponent((message?.get("headimg") as String?) ?: "") + "&itId=" + (message?.get("id") as Number?).toString(10)));
                    }
                }
            }
        }
    }
}
