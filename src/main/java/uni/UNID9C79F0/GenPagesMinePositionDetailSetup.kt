/*
 * Renders the job-detail page and handles its actions, switching between an owner view and a
 * visitor view. onLoad reads the id and open state from the route, and getInfo then loads the job
 * detail from the server and the signed-in user from storage. Comparing the job's user_id with the
 * stored user_id decides which buttons appear: the owner can edit, toggle the posting open or
 * closed, and open an operation popup, while others can report the job or start a chat. The render
 * function returned at the end reads the shared refs, so any handler that changes them updates the
 * view.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeStyle
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

val GenPagesMinePositionDetailSetup = fun(
    __props: GenPagesMinePositionDetail
): Any? {
    val instance = getCurrentInstance()!!
    val _ctx = instance.proxy as GenPagesMinePositionDetail
    val _cache = instance.renderCache
    // These placeholder values let the first render run before getInfo replaces the whole object.
    val info = ref<IJobInfoDetail>(IJobInfoDetail(-1, -1, "", "", "", "", "", "", "", "", "", 0, 0, 0, 0, 0, "", "", company = ICompany("", "", "", ""), hr = IHr("", "", "", "")))
    val pageId = ref("")
    // 0 means closed and any other value means open; the toggle button label and operPosition both
    // depend on it.
    val isOpen = ref<Number>(0)
    val popupOper = ref(false)
    // user_id stays 0 until getInfo reads the stored user, so the owner check compares against 0
    // on the first render.
    val userInfo = ref<IUserInfoForArticleP3>(IUserInfoForArticleP3(user_id = 0))
    val reportBtnShow = ref(false)
    val reportPopup = ref(false)
    val reportId = ref<Number>(0)
    // Copies the current job id into reportId at tap time, so the report component gets the id of
    // the job on screen.
    var openReport = fun(_: UniPointerEvent){
        reportPopup.value = true
        reportId.value = info.value.id
    }
    // Bound to the report component's onClose, so that closing it from inside writes the flag back
    // here.
    val reportChange = fun(val1: Boolean){
        reportPopup.value = val1
    }
    val backFunc = fun(){
        uni_navigateBack(null)
    }
    val toEdit = fun(){
        // The id is written in base 10, for example id 42 gives "...&id=42".
        uni_navigateTo(NavigateToOptions(url = "/pages/create-job/edit?jumpType=0&id=" + info.value.id.toString(10)))
    }
    // The server toggles the state itself, and the reply text says which state resulted. If the
    // reply matches neither message, isOpen and the popup stay as they were. Errors are only
    // logged.
    val operPosition = fun(): UTSPromise<Unit> {
        return wrapUTSPromise {
            try {
                val res1 = http<newResType>(IParams(url = "/api/user/job_open_edit", method = "POST", data = object : UTSJSONObject() {
                    var id = info.value.id
                })).await()
                console.log(res1)
                if (res1.data == "职位已关闭") {
                    isOpen.value = 0
                    popupOper.value = false
                    uni_showToast(ShowToastOptions(title = "职位关闭成功", icon = "none"))
                }
                if (res1.data == "职位已开启") {
                    isOpen.value = 1
                    popupOper.value = false
                    uni_showToast(ShowToastOptions(title = "职位开放成功", icon = "none"))
                }
            } catch (e1: Throwable) {
                console.log("e1")
            }
        }
    }
    // Called from onLoad and again on every page show with the same pageId, so returning from the
    // edit page shows fresh data.
    val getInfo = fun(id: String): UTSPromise<Unit> {
        return wrapUTSPromise {
            try {
                val res = http<newResType>(IParams(url = "/api/job/detail", method = "POST", data = _uO("id" to id))).await()
                console.log("jobDetail", res)
                // Stringifying and then parsing turns the untyped response data into a typed
                // IJobInfoDetail.
                val resData = JSON.parse<IJobInfoDetail>(JSON.stringify(res.data))!!
                info.value = resData
                val userInfoStr = uni_getStorageSync("userInfo")
                console.log(userInfoStr)
                // If this cast or parse throws, the catch only logs it, but info has already been
                // replaced above, so the page shows the job while userInfo keeps its old value.
                userInfo.value = JSON.parse<IUserInfoForArticleP3>(userInfoStr as String)!!
                // Nothing here sets the flag back to false, so once a non-owner job has loaded it
                // stays true.
                if (!numberEquals(resData.user_id, userInfo.value.user_id)) {
                    reportBtnShow.value = true
                }
            } catch (e: Throwable) {
                console.log("e")
            }
        }
    }
    // Asks the server for the conversation id with this user, then opens the chat page. The
    // nickname is used for both the title and the itName parameters.
    val toChat = fun(id: Number): UTSPromise<Unit> {
        return wrapUTSPromise {
            try {
                // Because the return sits inside try, the finally block still runs, so hideLoading
                // is called even when no request is made.
                if (numberEquals(id, -1)) {
                    return@wrapUTSPromise
                }
                val res1 = http<newResType>(IParams(url = "/api/message/convid", method = "POST", data = object : UTSJSONObject() {
                    var user_id = id
                })).await()
                val resData = res1.data as UTSJSONObject
                console.log("res", resData["conv_id"])
                // Missing hr fields become empty strings before encoding, and the conversation id
                // is encoded from its string form.
                uni_navigateTo(NavigateToOptions(url = "/pages/chat/index?title=" + encodeURIComponent(info.value.hr?.nickname ?: "") + "&convId=" + encodeURIComponent(resData["conv_id"].toString()) + "&itName=" + encodeURIComponent(info.value.hr?.nickname ?: "") + "&itAvatar=" + encodeURIComponent(info.value.hr?.headimg ?: "") + "&itId=" + id.toString(10) + "&help=2"))
            } catch (e1: Throwable) {
                console.log("eee", e1)
            } finally {
                uni_hideLoading()
            }
        }
    }
    onLoad(fun(option: OnLoadOptions){
        // The route must supply id. A missing value fails this cast and stops the load.
        val id1 = (option["id"] as String)
        pageId.value = id1
        // With no isOpen parameter the page assumes the posting is open, so parseInt("1") gives 1.
        isOpen.value = parseInt(option["isOpen"] ?: "1")
        getInfo(id1)
    }
    )
    onPageShow(fun(){
        getInfo(pageId.value)
    }
    )
    // Runs on every re-render and reads the refs directly, so changes to info, userInfo, isOpen or
    // the popup flags show up at once.
    return fun(): Any? {
        val _component_nav_bar = resolveEasyComponent("nav-bar", GenUniModulesUniTabBarComponentsNavBarNavBarClass)
        val _component_uni_popup = resolveEasyComponent("uni-popup", GenUniModulesUniPopupComponentsUniPopupUniPopupClass)
        val _component_uni_popup_report = resolveEasyComponent("job-report", GenComponentsFeedbackJobReportClass)
        return createElementVNode(Fragment, null, utsArrayOf(
            createCommentVNode(" 页面整体布局 "),
            createVNode(_component_nav_bar, utsMapOf("title" to "职位详情", "backFunc" to backFunc)),
            createElementVNode("scroll-view", utsMapOf("direction" to "vertical", "showScrollbar" to true, "enable-flex" to true, "scroll-y" to "true"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "container-y-a container-x-jsb", "style" to normalizeStyle(utsMapOf("width" to "90%", "margin-left" to "5%"))), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "title text-color-base"), toDisplayString(info.value.job_title), 1),
                    createElementVNode("view", utsMapOf("class" to "adminChange"), utsArrayOf(
                        createCommentVNode(" 职位管理按钮 "),
                        if (numberEquals(info.value.user_id, userInfo.value.user_id)) {
                            // Owner branch. The keys 0 and 1 tell the two branches apart so that
                            // switching views replaces the node instead of patching it.
                            createElementVNode("view", utsMapOf("key" to 0), utsArrayOf(
                                createElementVNode("button", utsMapOf("class" to "btn text-color-base", "style" to normalizeStyle(utsMapOf("border" to "none")), "onTap" to fun(){
                                    // Only opens the popup. operPosition closes it after a
                                    // successful toggle.
                                    popupOper.value = true
                                }), "邀请好友", 12, utsArrayOf(
                                    "onTap"
                                )),
                                createVNode(_component_uni_popup, utsMapOf("show" to popupOper.value, "background" to "rgba(0, 0, 0, 0.4)", "class" to "operPopUp"), null, 8, utsArrayOf(
                                    "show"
                                )),
                                createElementVNode("button", utsMapOf("class" to "btn text-color-base share"), utsArrayOf(
                                    "分享"
                                )),
                                createElementVNode("button", utsMapOf("class" to "btn text-color-base", "onTap" to toEdit), "编辑职位", 8, utsArrayOf(
                                    "onTap"
                                )),
                                createElementVNode("button", utsMapOf("class" to "btn text-color-base", "style" to normalizeStyle(utsMapOf("text-align" to "center", "border" to "none")), "onTap" to operPosition), toDisplayString(if (numberEquals(isOpen.value, 0)) { "重新开放职位" } else { "关闭职位" }), 13, utsArrayOf(
                                    "onTap"
                                ))
                            ))
                        } else {
                            createElementVNode("view", utsMapOf("key" to 1), utsArrayOf(
                                createElementVNode("button", utsMapOf("class" to "btn text-color-base share shared"), utsArrayOf(
                                    "分享"
                                )),
                                createElementVNode("button", utsMapOf("class" to "btn text-color-base", "style" to normalizeStyle(utsMapOf("border" to "none")), "onTap" to openReport), "举报问题", 12, utsArrayOf(
                                    "onTap"
                                ))
                            ))
                        },
                        createCommentVNode(" 举报组件 "),
                        createVNode(_component_uni_popup_report, utsMapOf("key" to 2, "onClose" to reportChange, "show" to reportPopup.value, "id" to reportId.value), null, 8, utsArrayOf(
                            "onClose",
                            "show",
                            "id"
                        ))
                    ))
                ), 4),
                createElementVNode("view", utsMapOf("class" to "card"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "salary text-color-primary"), toDisplayString(info.value.salary_min + "-" + info.value.salary_max), 1),
                    createElementVNode("view", utsMapOf("class" to "card-top"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "card-text text-color-base"), "|"),
                        createElementVNode("text", utsMapOf("class" to "card-text"), " " + toDisplayString(info.value.job_address) + " | " + toDisplayString(info.value.experience), 1),
                        createElementVNode("text", utsMapOf("class" to "card-text text-color-base"), "| " + toDisplayString(info.value.education), 1)
                    )),
                    createElementVNode("view", utsMapOf("class" to "card-bottom"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "card-bottom-title text-color-base"), "自我介绍一下，让人事多来了解你"),
                        createElementVNode("text", utsMapOf("class" to "introduction text-color-base"), toDisplayString(info.value.job_desc), 1)
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "companyAndAddress"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "common"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "common-title text-color-base"), "公司介绍"),
                        createElementVNode("text", utsMapOf("class" to "common-content text-color-base"), toDisplayString(info.value.company?.intro), 1)
                    ))
                ))
            )),
            createCommentVNode(" 底部对话按钮吧-如果是自己的分享海报则隐藏 "),
            createElementVNode("view", utsMapOf("class" to "talk-with-hr-f container-x-al"), utsArrayOf(
                createElementVNode("button", utsMapOf("class" to "talk-with-hr-item share text-color-base"), "分享海报"),
                if (!numberEquals(info.value.user_id, userInfo.value.user_id)) {
                    // Visitors only. The poster's user_id is passed on, and toChat stops early if
                    // it is still -1.
                    createElementVNode("button", utsMapOf("key" to 0, "class" to "talk-with-hr-item direct-chat text-color-base", "style" to normalizeStyle(utsMapOf("background" to "rgb(23, 26, 21)")), "onTap" to fun(){
                        toChat(info.value.user_id)
                    }), " 直接对话 ", 44, utsArrayOf(
                        "onTap"
                    ))
                } else {
                    // Keeps a placeholder node in this child position when the chat button is
                    // hidden.
                    createCommentVNode("v-if", true)
                }
            ))
        ), 64 /* STABLE_FRAGMENT */)
    }
}
