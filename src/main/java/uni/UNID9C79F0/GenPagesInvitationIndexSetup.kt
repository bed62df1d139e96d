/*
 * Builds the setup for the invitation page, holding reactive state for the rules text, QR code,
 * invite code, invite statistics, share config and the invited-user list. On load it starts five
 * independent GET requests, plus a paged POST for the list, each filling its own ref. Every
 * request catches its own errors and only logs them, so a failed call leaves that ref at its
 * initial value. Navigation, image preview and the refs are handed to the render object, which
 * draws the page from them.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.previewImage
import io.dcloud.uniapp.extapi.saveImageToPhotosAlbum
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumOptions
import uts.sdk.modules.DCloudUniPreviewImage.LongPressActionsOptions
import uts.sdk.modules.DCloudUniPreviewImage.LongPressActionsSuccessResult
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal object GenPagesInvitationIndexSetup : (GenPagesInvitationIndex) -> Any {
    /**
     * Calls getCurrentInstance with a non-null assertion, so this must run while a component
     * instance is active or it throws.
     */
    override fun invoke(__props: GenPagesInvitationIndex): Any {
        val __ins = getCurrentInstance()!!
        val _ctx = __ins.proxy as GenPagesInvitationIndex
        val _cache = __ins.renderCache
        val inviteRules = ref<String>("")
        val inviteQrCode = ref<String>("")
        val inviteCode = ref<String>("")
        // Invite statistics start at all zeros and share config at empty strings, so the page can
        // render before the requests return.
        val inviteMsg = ref<IInviteMsg>(IInviteMsg(0, 0, 0))
        val inviteShareMsg = ref<IInviteShareMsg>(IInviteShareMsg("", "", ""))
        val showSwipeEditor = ref<Boolean>(false)
        val showMore = ref<Boolean>(false)
        val list = ref<UTSArray<IInvitedItem>>(UTSArray<IInvitedItem>())
        // The page counter is a plain variable rather than a ref, so changing it never triggers a
        // re-render.
        var pageNum: Number = 1
        var isLoading = ref<Boolean>(false)
        var isDone = ref<Boolean>(false)

        // Builds the invited-list route with the given number as its type query parameter; for
        // example, 1 gives type=1.
        fun gen_toList_fn(item: Number) {
            navigateTo(NavigateToOptions(url = "/pages/invitation/invited-list?type=" + item.toString(10)))
        }
        val toList = ::gen_toList_fn

        fun gen_toPoster_fn() {
            navigateTo(NavigateToOptions(url = "/pages/invitation/poster"))
        }
        val toPoster = ::gen_toPoster_fn

        fun gen_backFunc_fn() {
            navigateBack(null)
        }
        val backFunc = ::gen_backFunc_fn

        fun gen_showImg_fn() {
            console.log(12344)
            // The preview shows only the QR code string. Its long-press menu has a single entry.
            previewImage(PreviewImageOptions(
                current = 0,
                urls = _uA(
                    inviteQrCode.value
                ),
                indicator = "default",
                loop = true,
                longPressActions = LongPressActionsOptions(
                    itemList = _uA("保存图片"),
                    itemColor = "#000",
                    success = fun(e: LongPressActionsSuccessResult) {
                        // 长按菜单第一项：保存二维码到相册
                        if (numberEquals(e.index, 0) && numberEquals(e.tapIndex, 0)) {
                            // The QR code string doubles as the file path to save, so saving
                            // depends on that value being a path or URL that the photo-album API
                            // accepts.
                            saveImageToPhotosAlbum(SaveImageToPhotosAlbumOptions(
                                filePath = inviteQrCode.value,
                                success = { _ ->
                                    showToast(ShowToastOptions(
                                        title = "保存成功"
                                    ))
                                },
                                fail = { _ ->
                                    showToast(ShowToastOptions(
                                        title = "保存失败"
                                    ))
                                }
                            ))
                        }
                    },
                    fail = { _ ->
                        showToast(ShowToastOptions(
                            title = "长按失败"
                        ))
                    }
                )
            ))
        }
        val showImg = ::gen_showImg_fn

        fun gen_getRules_fn(): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                try{
                    // The result is cast to a nullable type, so a null response falls through to
                    // the empty-string default instead of throwing.
                    val res = await(http(IParams("/api/download/activity_rules", "GET", null, true))) as newResType?
                    console.log("getRules", res)

                    var data = res?.data ?: ""
                    // If data is present but not a String, the cast throws and the catch below
                    // logs it, leaving the rules unchanged.
                    inviteRules.value = data as String

                } catch(e: Throwable){
                    console.log("eee1", e)
                }
            })
        }
        val getRules = ::gen_getRules_fn

        fun gen_getQrCode_fn(): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                try{
                    val res = await(http(IParams("/api/user/get_share_code", "GET", null, true))) as newResType?
                    console.log("getInviteMes", res)

                    // The QR code comes from the response's msg field rather than from data.
                    var msg = res?.msg ?: ""
                    inviteQrCode.value = msg

                } catch(e: Throwable){
                    console.log("eee1", e)
                }
            })
        }
        val getQrCode = ::gen_getQrCode_fn

        fun gen_getInviteMes_fn(): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                try{
                    val res = await(http(IParams("/api/user/get_invite_data", "GET", null, true))) as newResType
                    console.log("getInviteMes", res)

                    // The data is stringified and parsed again to turn the untyped response into
                    // IInviteMsg. The non-null assertion throws into the catch if parsing yields
                    // null.
                    var msg = JSON.parse<IInviteMsg>(JSON.stringify(res.data))!!
                    inviteMsg.value = msg

                } catch(e: Throwable){
                    console.log("eee1", e)
                }
            })
        }
        val getInviteMes = ::gen_getInviteMes_fn

        fun gen_getInviteShareMes_fn(): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                try{
                    val res = await(http(IParams("/api/adv/wx_share_config", "GET", null, true))) as newResType
                    console.log("getInviteShareMes", res)

                    // Uses the same JSON round trip as the invite statistics, converting data into
                    // IInviteShareMsg.
                    var msg = JSON.parse<IInviteShareMsg>(JSON.stringify(res.data))!!
                    inviteShareMsg.value = msg

                } catch(e: Throwable){
                    console.log("eee1", e)
                }
            })
        }
        val getInviteShareMes = ::gen_getInviteShareMes_fn

        fun gen_getInviteCode_fn(): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                try{
                    val res = await(http(IParams("/api/user/get_invite_code", "GET", null, true))) as newResType
                    console.log("getInviteCode", res)

                    // Expects data to be a JSON object with a string invite_code. A missing data
                    // field or a wrong type throws and is only logged.
                    var inviteCodeObj = (res.data!!) as UTSJSONObject
                    var inviteCode_num = inviteCodeObj.get("invite_code") as String

                    inviteCode.value = inviteCode_num

                } catch(e: Throwable){
                    console.log("eee1", e)
                }
            })
        }
        val getInviteCode = ::gen_getInviteCode_fn

        fun gen_getConvList_fn(isRefresh: Boolean): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                try{
                    // Requests invite type 1 at the current page number by POST, with no body.
                    val res = await(http(IParams("/api/user/get_invite_list?type=1&page=" + pageNum.toString(10), "POST", null, true))) as newResType
                    console.log("getConvList_invite", res)

                    val msg_data = JSON.parse<UTSArray<IInvitedItem>>(JSON.stringify(res.data))!!

                    // Fewer than 10 rows marks the list as finished. For example, a page of 7 sets
                    // isDone, while a page of exactly 10 leaves it false.
                    if (msg_data.length < 10) {
                        isDone.value = true
                    }

                    // A refresh replaces the list, and any other call appends; 15 existing rows
                    // plus 10 new gives 25. An empty refresh clears the list, while an empty
                    // append leaves it untouched.
                    if (msg_data.length > 0) {
                        if (isRefresh) {
                            list.value = msg_data
                        } else {
                            list.value = list.value.concat(msg_data)
                        }
                    } else {
                        if (isRefresh) {
                            list.value = UTSArray<IInvitedItem>()
                        }
                    }

                } catch(e: Throwable){
                    console.log("eee1", e)
                }
            })
        }
        val getConvList = ::gen_getConvList_fn

        val shareFriend = fun() {
            console.log("shareFriend", inviteShareMsg.value, inviteCode.value)
        }

        fun gen_scrollBottom_fn() {
            if (isDone.value) {
                return
            }
            if (isLoading.value) {
                return
            }
        }
        val scrollBottom = ::gen_scrollBottom_fn

        // Each time the page is shown, the first page is fetched again as a refresh, unless a load
        // is flagged as in progress.
        onPageShow(fun() {
            if (isLoading.value) {
                return
            }
            pageNum = 1
            getConvList(true)
        })

        onUnload(fun() {
        })

        // The five info requests are started without awaiting, so they run concurrently and finish
        // in no fixed order. Each writes only its own ref, so the order does not matter.
        onLoad({ _ ->
            getInviteShareMes()
            getRules()
            getQrCode()
            getInviteMes()
            getInviteCode()
            // Resets the loading flag and the page counter before the first list fetch, so it
            // starts a fresh refresh from page 1.
            isLoading.value = false
            pageNum = 1
            getConvList(true)
        })

        val popupReset = ref(false)
        val popupOper = ref(false)
        // The invited-list handler is wrapped in a lambda that fixes its type to 1. Both popup
        // refs start closed.
        return GenPagesInvitationIndexRender(backFunc, scrollBottom, inviteQrCode, showImg, inviteMsg, list, popupReset, popupOper, fun() { toList(1) }, inviteRules, shareFriend, toPoster)
    }
}
