/*
 * Attaches open, message, close and error handlers to the shared socket `isocket`, at most once
 * while the shared `hasOpen` flag stays set. Each incoming message is parsed as JSON and
 * dispatched by its "type" field into app-wide events for message-list and chat-detail refreshes,
 * online-status changes and the helper list. Close and error take the same path: they stop
 * `heartTimer`, cancel any pending `relinkTimeout` and schedule `onRelink` 10 seconds later. The
 * stored token goes to `ListenOpenHandler`, which is invoked on open.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.`$emit` as uni_emit
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.clearInterval
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.console
import io.dcloud.uts.setTimeout
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniWebsocket.GeneralCallbackResult
import uts.sdk.modules.DCloudUniWebsocket.OnSocketMessageCallbackResult
import uts.sdk.modules.DCloudUniWebsocket.OnSocketOpenCallbackResult

var listenSocketEvents = fun() {
    console.log("listenSocketEvents1", isocket == null)
    // With no socket, nothing is registered and `hasOpen` stays unset, so a later call can still
    // attach the handlers.
    if (isocket == null) {
        return
    }
    var token = getStorageSync("token")
    try {
        if (hasOpen) {
            return
        }
        // The flag is set before registering, so a repeated call returns early instead of
        // attaching a second set of handlers.
        hasOpen = true
        val openHandler = ListenOpenHandler(Ref.ObjectRef<Any?>().apply { element = token })
        isocket?.onOpen(fun(_result: OnSocketOpenCallbackResult) {
            console.log("onOpen", _result)
            openHandler(_result)
        })
        isocket?.onMessage(fun(res: OnSocketMessageCallbackResult){
            console.log("onMessage", res)
            // Data must be a JSON string; a null parse result throws inside this callback, which
            // runs on each message rather than inside the surrounding try.
            var result = JSON.parse<UTSJSONObject>(res.data as String)!!
            if (result.get("type") == "connect" || result.get("type") == "heartbeat"){
                ;
            } else if (result.get("type") == "private"){
                messageCount;
                uni_emit(EVENT_MESSAGELIST_CHANGE, "")
                // Only `conv_id` from the message's data is sent; the data is re-serialized and
                // parsed as `convId` to read it.
                uni_emit(EVENT_CHATDETAILS_CHANGE, JSON.parse<convId>(JSON.stringify(result.get("data")))!!.conv_id)
            } else if (result.get("type") == "error"){
                ;
            } else if (result.get("type") == "is_it_online") {
                // A query reply sets `isIt` to true and forwards the reported status unchanged,
                // whereas "online" and "Offline" pushes set `isIt` to false with status 1 or 0;
                // type matching is case-sensitive.
                var onlineData:UTSJSONObject = object:UTSJSONObject(){
                    var isIt:Boolean = true;
                    var id:Any? = result.get("uid");
                    var is_it_online:Any? = result.get("is_it_online");
                };
                console.log("onlineData", onlineData)
                uni_emit(EVENT_ISITONLINE_CHANGE, JSON.stringify(onlineData));
            } else if (result.get("type") == "online") {
                console.log("online")
                var onlineData:UTSJSONObject = object:UTSJSONObject(){
                    var isIt:Boolean = false;
                    var id:Any? = result.get("uid");
                    var is_it_online:Number = 1;
                };
                uni_emit(EVENT_ISITONLINE_CHANGE, JSON.stringify(onlineData));
            } else if (result.get("type") == "Offline") {
                console.log("Offline")
                var onlineData:UTSJSONObject = object:UTSJSONObject(){
                    var isIt:Boolean = false;
                    var id:Any? = result.get("uid");
                    var is_it_online:Number = 0;
                };
                uni_emit(EVENT_ISITONLINE_CHANGE, JSON.stringify(onlineData));
            } else if (result.get("type") == "teacherlist") {
                console.log("teacherlistSuccess", result)
                uni_emit(EVENT_GETHELPERLIIST_CHANGE, JSON.stringify(result.get("data")));
            }
        })
        isocket?.onClose(fun(_result: Any){
            // 关闭定时器
            clearInterval(heartTimer)
            // Cancelling before rescheduling keeps only one pending reconnect even if close and
            // error both fire.
            clearTimeout(relinkTimeout)
            console.log("连接失败-----关闭")
            // 进行断线重连操作
            relinkTimeout = setTimeout(::onRelink, 10000)
        })
        isocket?.onError(fun(_result: GeneralCallbackResult){
            // 关闭定时器
            clearInterval(heartTimer)
            clearTimeout(relinkTimeout)
            console.log("连接失败-----错误")
            // 进行断线重连操作
            relinkTimeout = setTimeout(::onRelink, 10000)
        })
    } catch(e: Throwable) {
        console.log("e", e)
    }
}
