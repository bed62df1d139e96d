/*
 * Renders a page listing helpers: a scrollable list, a detail dialog for the tapped helper, and a
 * payment prompt. All of it is driven by refs that the returned render function reads. The list is
 * not loaded here directly: onLoad registers a handler for EVENT_GETHELPERLIIST_CHANGE that parses
 * a JSON string into helperList, and onUnload removes that handler. Booking, chat and payment all
 * navigate to other pages, building query strings from the chosen helperItem. currentItem is the
 * shared selection that the dialogs and toPay read.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.redirectTo as uni_redirectTo
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.JSON
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

val GenPagesTopicHelperListCompanionSetup = fun(__props: GenPagesTopicHelperList): Any? {
val __ins = getCurrentInstance()!!;
val _ctx = __ins.proxy as GenPagesTopicHelperList;
val _cache = __ins.renderCache;
val title = ref("")
// Controls the payment overlay; check_payStatus sets it and only toPay clears it.
val Popup = ref(false)
var helperList = ref<UTSArray<helperItem>>(UTSArray<helperItem>())
// An all-empty helperItem, so the detail dialog and toPay can read its fields before any helper
// has been chosen.
val currentItem = ref<helperItem>(helperItem(0, "", "", "", 0, "", "", "", "", "", "", "", "", "", 0, "", 0, "", 0, null, ""))
// Bound to the scroll-view's refresher-triggered; onRefresh sets it, and a list arriving through
// getList or the change event clears it.
var pullRefresh = ref(false)
val isShow = ref(false)
val type = ref("")
val keyword = ref("")
// Both steps are needed: isShow mounts the detail overlay, and currentItem supplies the name and
// level it shows.
fun gen_openDetail_fn(item: helperItem) {
    isShow.value = true
    currentItem.value = item
}
val openDetail = ::gen_openDetail_fn
fun gen_backFunc_fn() {
    console.log(123)
    uni_navigateBack(null)
}
val backFunc = ::gen_backFunc_fn
fun gen_close_fn() {
    isShow.value = false
}
val close = ::gen_close_fn
// Converts the response data to helperItem objects by a stringify/parse round trip. If the request
// fails, the old list and the refresh state stay as they were. hideLoading runs in finally on both
// paths.
fun gen_getList_fn(): UTSPromise<Unit> {
    return wrapUTSPromise(suspend {
        uni_showLoading(ShowLoadingOptions(title = "加载中", mask = true))
        console.log("getList")
        try {
            val res = await(http(IParams("/api/Civilservice/teacherlist", "GET", null, true, false))) as newResType
            console.log("res")
            console.log(res)
            val newList = JSON.parse<UTSArray<helperItem>>(JSON.stringify(res.data))!!
            helperList.value = newList
            pullRefresh.value = false
        }
        catch (e: Throwable) {
            console.log("err", e)
        } finally {
            uni_hideLoading()
        }
    })
}
val getList = ::gen_getList_fn
fun gen_onRefresh_fn() {
    pullRefresh.value = true
    teacherlist()
}
val onRefresh = ::gen_onRefresh_fn
fun gen_scrollBottom_fn() {}
val scrollBottom = ::gen_scrollBottom_fn
// Posts the receiver id with type 1 to obtain a conversation id, then opens the chat page. For id
// 42, nickname Ann and conv_id 7 the URL is
// /pages/chat/index?title=Ann&convId=7&itName=Ann&itAvatar=<headimg>&itId=42&help=<help>. help
// defaults to "1"; check_payStatus passes "2".
fun toChat(id: Number, nickname: String, headimg: String, help: String = "1"): UTSPromise<Unit> {
    return wrapUTSPromise(suspend {
        console.log("receiver_id")
        console.log(id)
        try {
            val res = await(http(IParams("/api/message/convid", "POST", object : UTSJSONObject() {
                var receiver_id = id
                var type: Number = 1
            }, true))) as newResType
            val data = res.data as UTSJSONObject
            console.log("res", data["conv_id"])
            uni_navigateTo(NavigateToOptions(url = "/pages/chat/index?title=" + nickname + "&convId=" + (data["conv_id"] as Number?).toString(10) + "&itName=" + nickname + "&itAvatar=" + headimg + "&itId=" + id.toString(10) + "&help=" + help));
        }
        catch (e: Throwable) {
            console.log("eee", e)
        } finally {
            uni_hideLoading()
        }
    })
}
// Asks the server for the interview pay status of this helper. Status 0 selects the helper and
// shows the payment overlay; status 1 opens a chat; any other status does nothing.
fun gen_check_payStatus_fn(item: helperItem): UTSPromise<Unit> {
    return wrapUTSPromise(suspend w@{
        // shape of the pay status returned by the server
        class IStatus(@JsonNotNull var status: Number, @JsonNotNull var msg: String) : UTSObject()
        try {
            val params = object : UTSJSONObject() {
                var order_type = "interview"
                var th_uid = item.user_id
                var studio_id: Number = 0
            }
            val res = await(http(IParams("/api/studio/pay_status", "POST", params, true))) as newResType
            console.log("res", res)
            val status = JSON.parse<IStatus>(JSON.stringify(res.data))!!
            if (numberEquals(status.status, 0)) {
                currentItem.value = item
                Popup.value = true
                // Leaves the suspend block early, so a status-0 result never reaches the chat
                // branch.
                return@w
            }
            if (numberEquals(status.status, 1)) {
                toChat(item.user_id, item.realname, item.user_headimg, "2")
            }
        }
        catch (e: Throwable) {
            console.log("eee", e)
            // JSON.stringify of a string error adds surrounding quotes, hence the escaped quotes.
            // Only this exact message is treated like status 0; all other errors are just logged.
            if (JSON.stringify(e) == "\"没有找到该订单\"") {
                currentItem.value = item
                Popup.value = true
            }
        } finally {
            uni_hideLoading()
        }
    })
}
val check_payStatus = ::gen_check_payStatus_fn
fun gen_toPay_fn() {
    console.log("去付款")
    // This reads currentItem, which openDetail, check_needPay and check_payStatus assign.
    uni_navigateTo(NavigateToOptions(url = "/pages/pay/helpPay?id=" + currentItem.value.user_id.toString(10) + "&price=" + currentItem.value.money + "&headimg=" + currentItem.value.user_headimg + "&nickname=" + currentItem.value.nickname));
    Popup.value = false
}
val toPay = ::gen_toPay_fn
// Missing fees default to "0.00". For user_id 5, money null, interview_money "80" and page type
// "a", the query starts teacher_id=5&money=0.00&interview_money=80. type comes from the page's
// load options.
fun gen_check_needPay_fn(item: helperItem) {
    currentItem.value = item
    var money = item.money ?: "0.00"
    var interview_money = item.interview_money ?: "0.00"
    uni_navigateTo(NavigateToOptions(url = "/pages/topic/helper-appointment?teacher_id=" + item.user_id.toString(10) + "&money=" + money + "&interview_money=" + interview_money + "&realname=" + item.realname + "&user_headimg=" + item.user_headimg + "&level=" + item.level + "&type=" + type.value));
}
val check_needPay = ::gen_check_needPay_fn
fun gen_listenHelperListChange_fn() {
    // Clears earlier handlers for the event first, so repeated calls never stack duplicates.
    // Passing null removes every handler registered for that event.
    uni__off(EVENT_GETHELPERLIIST_CHANGE, null)
    // The payload is a JSON string of helperItem records. It replaces the whole list and ends any
    // pull-refresh spinner.
    uni__on(EVENT_GETHELPERLIIST_CHANGE, fun(res: String) {
        pullRefresh.value = false
        console.log("listenHelperListChange", pullRefresh.value)
        console.log(res)
        val newList = JSON.parse<UTSArray<helperItem>>(res)!!
        helperList.value = newList
    })
}
val listenHelperListChange = ::gen_listenHelperListChange_fn
onLoad(fun(options) {
    // A missing type option becomes "", which still goes into the appointment URL.
    type.value = options["type"] ?: ""
    // The handler is registered before the list request starts, so a result delivered through the
    // event is not missed.
    listenHelperListChange()
    teacherlist()
})
onUnload(fun() {
    // Without this, the global handler would outlive the page and keep writing to its refs.
    uni__off(EVENT_GETHELPERLIIST_CHANGE, null)
})
// Fetches the current user's info and stores it as a JSON string under "userInfo". It then
// redirects to the index page, which replaces this page instead of pushing a new one.
fun gen_jump_fn(): UTSPromise<Unit> {
    return wrapUTSPromise(suspend {
        uni_showLoading(ShowLoadingOptions(title = "加载中", mask = true))
        try {
            var res = await(http(IParams("/api/user/info.html", "POST", null, true))) as newResType
            uni_setStorageSync("userInfo", JSON.stringify(res.data))
            uni_redirectTo(RedirectToOptions(url = "/pages/index/index"))
        }
        catch (e: Throwable) {
            console.log("err", e)
        } finally {
            uni_hideLoading()
        }
    })
}
val jump = ::gen_jump_fn
// render function of the page
return fun(): Any? {
    // Re-runs whenever a ref it reads changes. The two overlays sit in conditional branches after
    // the list.
    return _cE("view", utsMapOf("class" to "page"), utsArrayOf(
        _cE("view", utsMapOf("class" to "nav"), utsArrayOf(
            _cE("text", utsMapOf("class" to "nav-back", "onClick" to backFunc), "<"),
            _cE("text", utsMapOf("class" to "nav-title"), _tD(title.value), 1)
        )),
        _cE("scroll-view", utsMapOf("class" to "list", "refresher-enabled" to true, "refresher-triggered" to pullRefresh.value, "onRefresherrefresh" to onRefresh, "onScrolltolower" to scrollBottom), utsArrayOf(
            _cE(Fragment, null, RenderHelpers.renderList(helperList.value, fun(item, index, __index, _cached): Any {
                // Rows are keyed by position, and tapping anywhere on a row opens the detail
                // dialog.
                return _cE("view", utsMapOf("key" to index, "class" to "helper-item", "onClick" to fun() {
                    openDetail(item)
                }), utsArrayOf(
                    _cE("image", utsMapOf("class" to "avatar", "src" to item.user_headimg), null, 8, utsArrayOf("src")),
                    _cE("text", utsMapOf("class" to "name"), _tD(item.realname), 1),
                    _cE("text", utsMapOf("class" to "level"), _tD(item.level), 1),
                    _cE("text", utsMapOf("class" to "btn", "onClick" to withModifiers(fun() {
                        // The stop modifier on this handler keeps a tap on the booking button from
                        // also reaching the row's openDetail handler.
                        check_needPay(item)
                    }, utsArrayOf("stop"))), "预约", 8, utsArrayOf("onClick"))
                ), 8, utsArrayOf("onClick"))
            }), 128)
        ), 40, utsArrayOf("refresher-triggered", "onRefresherrefresh", "onScrolltolower")),
        if (isShow.value) {
            // Tapping the mask closes the dialog. The inner dialog's empty stop handler keeps taps
            // inside it from reaching the mask.
            _cE("view", utsMapOf("class" to "mask", "onClick" to close), utsArrayOf(
                _cE("view", utsMapOf("class" to "dialog", "onClick" to withModifiers(fun() {}, utsArrayOf("stop"))), utsArrayOf(
                    _cE("text", utsMapOf("class" to "dialog-title"), _tD(currentItem.value.realname), 1),
                    _cE("text", utsMapOf("class" to "dialog-text"), _tD(currentItem.value.level), 1),
                    _cE("text", utsMapOf("class" to "dialog-btn", "onClick" to fun() {
                        // Books the helper shown in the dialog; isShow is left as it is, so the
                        // dialog stays mounted behind the next page.
                        check_needPay(currentItem.value)
                    }), "预约", 8, utsArrayOf("onClick"))
                ))
            ))
        } else {
            // A comment node that holds this overlay's place in the tree while it is hidden.
            _cC("v-if", true)
        },
        if (Popup.value) {
            // The mask has no click handler, so this overlay is dismissed only through toPay.
            _cE("view", utsMapOf("class" to "mask"), utsArrayOf(
                _cE("view", utsMapOf("class" to "dialog"), utsArrayOf(
                    _cE("text", utsMapOf("class" to "dialog-text"), "去付款"),
                    _cE("text", utsMapOf("class" to "dialog-btn", "onClick" to toPay), "去付款")
                ))
            ))
        } else {
            _cC("v-if", true)
        }
    ))
}
}
