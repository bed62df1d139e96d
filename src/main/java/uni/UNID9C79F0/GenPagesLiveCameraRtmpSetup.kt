/*
 * Drives a live-streaming page in uni-app's Vue composition style: the setup function builds
 * reactive state, handlers and a render function that reads that state. On load it fetches one
 * live entry by the id from the page options and stores it in liveList. It then loads that entry's
 * comments, polls for new ones every five seconds, and starts pushing through the camera-rtmp
 * component reached via $refs. Fetched comments are merged into the current entry and fed, one at
 * a time, into a danmu list shown in a scroll view. The top and bottom bars handle following,
 * commenting, emoji input and a course cart panel, and every request reads currentItem, so it
 * needs liveList to hold the entry at currentIndex.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.clearInterval
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.setInterval
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniVideo.UniVideoElement
import uts.sdk.modules.DCloudUniVideo.UniVideoErrorEvent

/**
 * Used as the page's setup function: invoking it sets up state and lifecycle hooks once, and the
 * returned closure is the render function that Vue calls again whenever a ref it read changes.
 */
internal object GenPagesLiveCameraRtmpSetup : Function1<GenPagesLiveCameraRtmp, Any?> {
    override fun invoke(__props: GenPagesLiveCameraRtmp): Any? {
        val __ins = getCurrentInstance()!!
        val _ctx = __ins.proxy!! as GenPagesLiveCameraRtmp
        val _cache = __ins.renderCache
        var searchText = ref<String>("");
        var isFont = ref<Boolean>(false);
        var isInputFocus = ref<Boolean>(false);
        // The component proxy; every `$refs` lookup below goes through it.
        var that = getCurrentInstance()!!.proxy!!;
        var showEmojiPanel = ref<Boolean>(false);
        // Plain list rather than a ref, so it never triggers a re-render; each entry becomes one
        // tappable item in the emoji panel.
        var emojiList = _uA(
            "\u2764", "\uD83D\uDE00", "\uD83D\uDE2C", "\uD83D\uDE01", "\uD83D\uDE02", "\uD83D\uDE03", "\uD83D\uDE04", "\uD83D\uDE05", "\uD83D\uDE06", "\uD83D\uDE07", "\uD83D\uDE09", "\uD83D\uDE0A", "\uD83D\uDE42", "\uD83D\uDE0D", "\uD83D\uDE0B", "\uD83D\uDE18", "\uD83D\uDE1D", "\uD83D\uDE17", "\uD83D\uDE1C", "\uD83D\uDE0E", "\uD83D\uDE0F", "\uD83D\uDE33", "\uD83D\uDE1F", "\uD83D\uDE20", "\uD83D\uDE21", "\uD83D\uDE15", "\uD83D\uDE2B", "\uD83D\uDE24", "\uD83D\uDE31", "\uD83D\uDE2A", "\uD83D\uDE2D", "\uD83D\uDE35", "\uD83D\uDE30", "\uD83D\uDE34", "\uD83D\uDE0C", "\uD83D\uDE14", "\uD83D\uDE28", "\uD83D\uDE13", "\uD83D\uDCA4", "\uD83D\uDCA9", "\uD83D\uDC80", "\uD83D\uDE3A", "\uD83D\uDE38", "\uD83D\uDE39", "\uD83D\uDE3B", "\uD83D\uDE4C", "\uD83D\uDC4F", "\uD83D\uDC4B", "\uD83D\uDC4D", "\uD83D\uDC4E", "\uD83D\uDC4A", "\u270A", "\u270C", "\uD83D\uDC4C", "\u270B", "\uD83D\uDC50", "\uD83D\uDCAA", "\uD83D\uDE4F", "\uD83D\uDC49", "\uD83D\uDC48", "\uD83D\uDC40", "\uD83D\uDC64", "\uD83D\uDC65", "\uD83D\uDC76", "\uD83C\uDF85", "\uD83D\uDC76", "\uD83D\uDC66", "\uD83D\uDC67", "\uD83D\uDEB6", "\uD83C\uDFC3", "\uD83D\uDC83", "\uD83D\uDE45", "\uD83D\uDC51", "\uD83C\uDF93", "\uD83C\uDF92", "\uD83D\uDC53", "\uD83D\uDD76", "\uD83D\uDC8D", "\uD83C\uDF02", "\uD83D\uDC57", "\uD83D\uDC54", "\uD83D\uDE08", "\uD83D\uDC7F", "\uD83D\uDC7B", "\uD83D\uDC45"
        )
        var userInfo = ref<IUserInfo>(IUserInfo(0, "", "", 0, "", "", 0, 0, 0, 0, 0, 0, 0, 0, null, _uA(), _uA()));
        // An empty string keeps every cart entry in currentCart; any other value keeps only
        // entries whose id, written in base 10, equals it.
        var currentId = ref<String>("");
        var commentText = ref<String>("");
        var isSwiper = ref<Boolean>(false);
        var isSwiping = ref<Boolean>(false);
        var isShowCourse = ref<Boolean>(false);
        // Bound to the scroll view's scroll-top and flipped between 99999 and 99998 by several
        // handlers, so every flip is a real change the view reacts to.
        var scrollTop = ref<Number>(99999);
        var currentIndex = ref<Number>(0);
        var liveList = ref<UTSArray<ICommonLiveItem>>(UTSArray<ICommonLiveItem>());
        // Sent as the page number with every comment request.
        var commentPage: Number = 1;
        // Re-evaluates whenever liveList or currentIndex changes; the render reads it only behind
        // the liveList length check, and onLoad starts the requests only after that check.
        var currentItem = computed(fun(): ICommonLiveItem {
            return liveList.value[currentIndex.value]
        });
        var videoRef = ref<Any?>(null);
        // Because the render marks the camera-rtmp ref with ref_for, `$refs` holds an array under
        // this name, and only its first component receives the stop call; without a ref the safe
        // calls do nothing.
        val closePush = local@{ ->
            console.log(that)
            console.log(that.`$refs`.get("cameraRtmpPlugin1"))
            val __temp = (that.`$refs`.get("cameraRtmpPlugin1")) as UTSArray<VueComponent>?
            console.log(__temp)
            __temp?.getOrNull(0)?.`$callMethod`("stopLiveStreaming")
        }
        // Same lookup as closePush, but it asks the first camera-rtmp component to start
        // streaming; onLoad calls it after nextTick, and the push bar's start button calls it too.
        val openPush = local@{ ->
            console.log("proxystart")
            console.log(that.`$refs`.get("cameraRtmpPlugin1"))
            val __temp = (that.`$refs`.get("cameraRtmpPlugin1")) as UTSArray<VueComponent>?
            console.log(__temp)
            __temp?.getOrNull(0)?.`$callMethod`("startLiveStreaming")
        }
        // Example: a cart of ids 3 and 12 with currentId "12" yields only id 12, with currentId ""
        // it yields both, and a null cart yields an empty array.
        val currentCart = computed(fun(): UTSArray<ICart> {
            if ((currentItem.value.cart != null)) {
                return currentItem.value.cart!!.filter(fun(el: ICart): Boolean { return currentId.value == "" || el.id.toString(10) == currentId.value })
            } else {
                return UTSArray<ICart>()
            }
        });
        // Filled only by the timed callbacks that getCommonList starts through addComment; nothing
        // in this setup removes entries.
        var danmuList = ref<UTSArray<ICommentItem>>(UTSArray<ICommentItem>());
        // Posts the current live id, converts the response data into a typed cart list by a JSON
        // stringify and parse, and stores it on the entry at currentIndex as read after the await;
        // on any failure it only logs, so the old cart stays.
        val getCart = fun(): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                try {
                    val res: newResType = await(http(IParams("/api/course/coursecar", "POST", object : UTSJSONObject() {
                        var live_id = currentItem.value.liveId
                    }, true)))
                    console.log("getCart", res)
                    val cart = JSON.parse<UTSArray<ICart>>(JSON.stringify(res.data))!!
                    liveList.value[currentIndex.value].cart = cart
                }
                 catch (e: Throwable) {
                    console.log("eeee", e)
                }
            })
        }
        val toUserPage = local@{ userid: Number ->
            uni_navigateTo(NavigateToOptions(url = ("/pages/user-detail/index?userid=" + userid)))
        }
        // Each opening of the panel fetches the cart again, but closing it does not.
        val showCourse = local@{ ->
            isShowCourse.value = !isShowCourse.value
            if (isShowCourse.value) {
                getCart()
            }
        }
        val showEmoj = local@{ ->
            showEmojiPanel.value = !showEmojiPanel.value
        }
        // Appends the emoji at the end of the comment text, whatever the cursor position.
        val insertEmoj = local@{ em: String ->
            commentText.value += em
        }
        // Focusing the input hides the emoji panel so the two do not show at once.
        val inputFocusFunc = local@{ ->
            showEmojiPanel.value = false
        }
        val toCoursePage = local@{ id: Number ->
            uni_navigateTo(NavigateToOptions(url = ("/pages/course-detail/index?id=" + id.toString(10))))
        }
        // Looks up the ref "player" followed by the current index and pauses its first video
        // element; when no such ref exists, the safe calls skip the pause.
        val pauseLive = local@{ ->
            console.log("pause1", currentIndex.value)
            ((that.`$refs`.get(("player" + currentIndex.value)) as UTSArray<UniVideoElement>?))?.getOrNull(0)?.pause()
        }
        val playLive = local@{ ->
            console.log("play", liveList.value[currentIndex.value])
            ((that.`$refs`.get(("player" + currentIndex.value)) as UTSArray<UniVideoElement>?))?.getOrNull(0)?.play()
        }
        val waiting = local@{ event: UniEvent ->
            console.log("waiting", event)
        }
        val errorFunc = local@{ event: UniVideoErrorEvent ->
            console.log("waiting", event)
        }
        // The pause runs before currentIndex changes, so it targets the slide being left; play
        // then runs for the new index only when that index lies inside liveList.
        val changeLive = local@{ e: UniSwiperChangeEvent ->
            pauseLive()
            currentIndex.value = e.detail.current
            console.log("changeLive", currentItem.value)
            if (currentIndex.value < liveList.value.length) {
                playLive()
            }
            scrollTop.value = if (numberEquals(scrollTop.value, 99999)) {
                99998
            } else {
                99999
            }
        }
        // Posts the id, converts the response into a live entry, and sets trySee to true along
        // with an empty cart and an empty comment list. getCommonList relies on that empty comment
        // list when it reads comments with `!!`. The entry is then appended to liveList, and on
        // failure the list is left unchanged.
        val getLiveDetail = fun(liveId: String): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                try {
                    val res: newResType = await(http(IParams("/api/live/info", "POST", object : UTSJSONObject() {
                        var id = liveId
                    }, true)))
                    console.log("getLiveDetail", res)
                    val item = JSON.parse<ICommonLiveItem>(JSON.stringify(res.data))!!
                    item.trySee = true
                    item.cart = UTSArray<ICart>()
                    item.comments = UTSArray<ICommentItem>()
                    liveList.value.push(item)
                    console.log("getLiveDetail", liveList.value[0])
                }
                 catch (e: Throwable) {
                    console.log("eeee", e)
                }
            })
        }
        // Hands the comments to the callback one by one, waiting `gap` ms between them.
        val addComment = fun(comments: UTSArray<ICommentItem>, callback: (it: ICommentItem) -> Unit, gap: Number) {
            // Lives in the closure, so each call to addComment has its own counter and timer
            // chain.
            var index: Number = 0
            fun processNext() {
                // An empty array calls the callback zero times; example: three comments with a gap
                // of 500 reach the callback at about 0, 500 and 1000 ms.
                if (index < comments.length) {
                    callback(comments[index])
                    index++
                    setTimeout(fun(){
                        processNext()
                    }, gap)
                }
            }
            processNext()
        }
        val getCommonList = fun(isRefresh: Boolean): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                // Logs the same body that the request below sends.
                console.log(object : UTSJSONObject() {
                    var live_id = currentItem.value.liveId
                    var page = commentPage
                })
                try {
                    val res: newResType = await(http(IParams("/api/video_comment/lists", "POST", object : UTSJSONObject() {
                        var live_id = currentItem.value.liveId
                        var page = commentPage
                    }, true)))
                    console.log("getCommonList", res)
                    val list = JSON.parse<UTSArray<ICommentItem>>(JSON.stringify(res.data))!!
                    // A refresh replaces the item's comments. Otherwise only the fetched comments
                    // the item does not hold yet are appended to them.
                    val known = if (isRefresh) UTSArray<Number>() else liveList.value.get(currentIndex.value).comments!!.map(fun(c: ICommentItem): Number { return c.id })
                    // Example: held ids 1 and 2, fetched ids 2, 3 and 4 give fresh = 3 and 4; on a
                    // refresh, known is empty, so fresh is the whole fetched list.
                    val fresh = list.filter(fun(c: ICommentItem): Boolean { return !known.includes(c.id) })
                    if (isRefresh) {
                        liveList.value.get(currentIndex.value).comments = list
                    } else {
                        liveList.value.get(currentIndex.value).comments = liveList.value.get(currentIndex.value).comments!!.concat(fresh)
                    }
                    // Alternate the value so the scroll-view scrolls to the bottom again.
                    scrollTop.value = if (numberEquals(scrollTop.value, 99999)) {
                        99998
                    } else {
                        99999
                    }
                    // The danmu list gets the new comments of this batch in reversed order, one
                    // every 500 ms, added after what it already holds.
                    addComment(fresh.reverse(), fun(it: ICommentItem){
                        danmuList.value.push(it)
                    }
                    , 500)
                }
                 catch (e: Throwable) {
                    console.log("ee", e)
                }
            })
        }
        // After a successful post, it reloads comments in append mode without awaiting that load;
        // a failed post is logged and no reload follows.
        val replayComment = fun(): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                try {
                    val res: newResType = await(http(IParams("/api/video_comment/add", "POST", object : UTSJSONObject() {
                        var live_id = currentItem.value.liveId
                        var content = commentText.value
                    }, true)))
                    getCommonList(false)
                }
                 catch (e: Throwable) {
                    console.log("ee")
                }
            })
        }
        // The local follow flag is set to 0 only after the request succeeds; a failure leaves it
        // and only logs.
        val cancelFollow = fun(): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                try {
                    val res: newResType = await(http(IParams("/api/follow/unfollow", "POST", object : UTSJSONObject() {
                        var follow_id = currentItem.value.user.user_id
                    }, true)))
                    liveList.value.get(currentIndex.value).user.is_follow = 0
                    console.log("res", res)
                }
                 catch (e: Throwable) {
                    console.log("ee", e)
                }
            })
        }
        // The new follow flag is parsed from the response data as a string. The success toast and
        // the failure toast cover any throw in the block, the cast of the data included.
        val followFunc = fun(): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                try {
                    val res: newResType = await(http(IParams("/api/follow/follow", "POST", object : UTSJSONObject() {
                        var follow_id = currentItem.value.user.user_id
                    }, true)))
                    val user = liveList.value.get(currentIndex.value).user
                    user.is_follow = parseInt(res.data as String)
                    console.log("res", res)
                    uni_showToast(ShowToastOptions(title = "关注成功", icon = "none"))
                }
                 catch (e: Throwable) {
                    console.log("ee", e)
                    uni_showToast(ShowToastOptions(title = "关注失败", icon = "none"))
                }
            })
        }
        // A follow flag of 0 means not followed and follows at once; any other value asks for
        // confirmation first, and only a confirm unfollows.
        val followUser = local@{ ->
            if (numberEquals(currentItem.value.user.is_follow, 0)) {
                followFunc()
            } else {
                uni_showModal(ShowModalOptions(title = "提示", content = "你确定要取消关注吗？", success = fun(result: UniShowModalResult){
                    if (result.confirm) {
                        console.log("用户点击确定")
                        cancelFollow()
                    } else if (result.cancel) {
                        console.log("用户点击取消")
                    }
                }
                ))
            }
        }
        val closePage = local@{ ->
            uni_navigateBack(null)
        }
        // Sends the comment, then flips scrollTop and clears the input.
        val inputConfirm = local@{ ->
            replayComment()
            scrollTop.value = if (numberEquals(scrollTop.value, 99999)) {
                99998
            } else {
                99999
            }
            commentText.value = ""
        }
        val toOrder = local@{ ->
            uni_navigateTo(NavigateToOptions(url = "/pages/order/index", animationType = "pop-in", animationDuration = 200))
        }
        val shareFriend = local@{ ->
            console.log("shareFriend")
        }
        // Holds the handle of the polling interval, or 0 until startLx runs; onUnload clears it.
        var lxTimer: Number = 0
        // Each tick loads comments in append mode, so polling adds only ids the entry does not
        // hold yet, and each tick's new comments reach danmu on their own 500 ms chain.
        val startLx = local@{ ->
            lxTimer = setInterval(fun(){
                getCommonList(false)
            }
            , 5000)
        }
        onUnload(fun(){
            clearInterval(lxTimer)
        }
        )
        val eventFun = { event: Any ->
            console.log(event)
        }
        // Only toggles isFont and logs; nothing in this setup passes isFont to the camera-rtmp
        // component.
        val switchCamera = { ->
            console.log("switchCamera")
            isFont.value = !isFont.value
        }
        val requestPermissions = { event: Any ->
            console.log("requestPermissions")
            console.log(event)
        }
        val streamStarted = { event: Any ->
            console.log("streamStarted")
            console.log("streamStarted", event)
        }
        val startPreview = { event: Any ->
            console.log("startPreviewFunc")
            console.log("startPreviewFunc", event)
        }
        // Two seconds after a successful connection, it toggles isFont through switchCamera and
        // logs the new value.
        val connectionSuccessRtmp = { event: Any ->
            console.log("connectionSuccessRtmp")
            console.log("connectionSuccessRtmp", event)
            setTimeout(fun(){
                switchCamera()
                console.log(isFont.value)
            }, 2000)
        }
        val stopPreview = { event: Any ->
            console.log("stopPreview")
            console.log("stopPreview", event)
        }
        val streamStopped = { event: Any ->
            console.log("streamStopped")
            console.log("streamStopped", event)
        }
        // Shows a toast and, one second later, navigates back from the page.
        val connectionFailedRtmp = { event: Any ->
            console.log("connectionFailedRtmp")
            console.log("connectionFailedRtmp", event)
            uni_showToast(ShowToastOptions(title = "链接失败，请开启新的直播"))
            setTimeout(fun(){
                uni_navigateBack(null)
            }, 1000)
        }
        val newBitrateRtmp = { event: Any ->
            console.log("newBitrateRtmp")
            console.log("newBitrateRtmp", event)
        }
        val disconnectRtmp = { event: Any ->
            console.log("disconnectRtmp")
            console.log("disconnectRtmp")
            console.log("disconnectRtmp", event)
        }
        val error = { event: Any ->
            console.log("disconnectRtmp")
            console.log("disconnectRtmp", event)
        }
        // The live detail is awaited before the comment list and the polling timer start, because
        // both read currentItem, which needs an entry in liveList. openPush runs once the
        // camera-rtmp for that entry has rendered.
        onLoad(fun(option: OnLoadOptions){
            // A missing id option becomes an empty string, which is still sent to the detail
            // request.
            searchText.value = option["id"] ?: ""
            wrapUTSPromise(suspend {
                await(getLiveDetail(searchText.value))
                // If the detail request failed, liveList is still empty, and no comment load,
                // polling or push starts.
                if (liveList.value.length > 0) {
                    getCommonList(true)
                    startLx()
                    await(nextTick())
                    openPush()
                }
            })
        }
        )
        return fun(): Any? {
            // Resolved inside the render function, so the lookup repeats on every render.
            val _component_camera_rtmp = resolveComponent("camera-rtmp")
            return _cE("view", _uM("class" to "live-page"), _uA(
                _cE("swiper", _uM("class" to "live-swiper", "vertical" to true, "current" to currentIndex.value, "disable-touch" to isSwiping.value, "onChange" to changeLive), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(liveList.value, fun(item, index, __index, _cached): Any {
                        // One swiper item per live entry, each holding a camera-rtmp under the
                        // same ref name; with ref_for, `$refs` gathers them into the array that
                        // openPush and closePush index at 0.
                        return _cE("swiper-item", _uM("key" to index), _uA(
                            _cV(_component_camera_rtmp, _uM("ref_for" to true, "ref" to "cameraRtmpPlugin1", "class" to "camera-rtmp"), null, 512)
                        ))
                    }), 128)
                ), 40, _uA("current", "disable-touch", "onChange")),
                if (liveList.value.length > 0) {
                _cE("view", _uM("class" to "top-bar"), _uA(
                    _cE("view", _uM("class" to "avatar", "onClick" to fun(){ toUserPage(currentItem.value.user.user_id) }), null, 8, _uA("onClick")),
                    _cE("view", _uM("class" to (if (numberEquals(currentItem.value.user.is_follow, 0)) "follow-btn" else "follow-btn followed"), "onClick" to followUser), if (numberEquals(currentItem.value.user.is_follow, 0)) "关注" else "已关注", 10, _uA("onClick")),
                    _cE("view", _uM("class" to "close-btn", "onClick" to closePage), "关闭", 8, _uA("onClick"))
                ))
                } else {
                    _cC("v-if", true)
                },
                _cE("view", _uM("class" to "push-bar"), _uA(
                    _cE("view", _uM("class" to "push-btn", "onClick" to openPush), "开始推流", 8, _uA("onClick")),
                    _cE("view", _uM("class" to "push-btn", "onClick" to closePush), "停止推流", 8, _uA("onClick")),
                    _cE("view", _uM("class" to "push-btn", "onClick" to switchCamera), "切换摄像头", 8, _uA("onClick"))
                )),
                _cE("scroll-view", _uM("class" to "danmu-list", "direction" to "vertical", "scroll-top" to scrollTop.value, "scroll-with-animation" to true), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(danmuList.value, fun(comment, index, __index, _cached): Any {
                        // Keyed by index, which fits because danmuList is only appended to.
                        return _cE("view", _uM("key" to index, "class" to "danmu-item"), _tD(comment.nickname) + ": " + _tD(comment.content))
                    }), 128)
                ), 8, _uA("scroll-top")),
                _cE("view", _uM("class" to "bottom-bar"), _uA(
                    _cE("input", _uM("class" to "comment-input", "modelValue" to commentText.value, "onInput" to fun(e: UniInputEvent){ commentText.value = e.detail.value }, "focus" to isInputFocus.value, "confirm-type" to "send", "onFocus" to inputFocusFunc, "onConfirm" to inputConfirm), null, 40, _uA("modelValue", "onInput", "focus", "onFocus", "onConfirm")),
                    _cE("view", _uM("class" to "emoji-btn", "onClick" to showEmoj), null, 8, _uA("onClick")),
                    _cE("view", _uM("class" to "cart-btn", "onClick" to showCourse), null, 8, _uA("onClick")),
                    _cE("view", _uM("class" to "share-btn", "onClick" to shareFriend), null, 8, _uA("onClick"))
                )),
                if (showEmojiPanel.value) {
                    _cE("view", _uM("class" to "emoji-panel"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(emojiList, fun(em, index, __index, _cached): Any {
                            return _cE("text", _uM("key" to index, "class" to "emoji-item", "onClick" to fun(){ insertEmoj(em) }), _tD(em), 9, _uA("onClick"))
                        }), 128)
                    ))
                } else {
                    _cC("v-if", true)
                },
                if (isShowCourse.value) {
                    // Lists currentCart, which applies the currentId filter; tapping an entry
                    // opens its course page by id.
                    _cE("view", _uM("class" to "course-panel"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(currentCart.value, fun(cart, index, __index, _cached): Any {
                            return _cE("view", _uM("key" to index, "class" to "course-item", "onClick" to fun(){ toCoursePage(cart.id) }), _tD(cart.title), 8, _uA("onClick"))
                        }), 128),
                        _cE("view", _uM("class" to "order-btn", "onClick" to toOrder), null, 8, _uA("onClick")),
                        _cE("view", _uM("class" to "course-close", "onClick" to showCourse), null, 8, _uA("onClick"))
                    ))
                } else {
                    _cC("v-if", true)
                }
            ))
        }
    }
}
