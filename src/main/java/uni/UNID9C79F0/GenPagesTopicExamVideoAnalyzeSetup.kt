/*
 * Runs a page that shows a question's video analyses as swipeable cards and sells access to each
 * analysis video. The setup function creates every piece of shared state as a ref and passes those
 * refs into the gen* functions, which read and write them directly. Opening the page loads the
 * list for the question id and the user's balance. Tapping a card either plays the video in a
 * popup if the card is already paid for, or opens a price confirmation and then a payment popup. A
 * successful payment closes that popup and reloads the list so the card's paid flag updates.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.createVideoContext as uni_createVideoContext
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.requestPayment as uni_requestPayment
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.*
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts._uA
import io.dcloud.uts.wrapUTSPromise

import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniPayment.RequestPaymentOptions
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Vue calls this once per component instance with its props; it returns a render closure that
 * reads the refs, so any ref change redraws the page.
 */
internal object GenPagesTopicExamVideoAnalyzeSetup: (GenPagesTopicExamVideoAnalyze) -> Any {
    override fun invoke(__props: GenPagesTopicExamVideoAnalyze): Any {
        val __ins = getCurrentInstance()!!
        val _ctx = __ins.proxy as GenPagesTopicExamVideoAnalyze
        val _cache = __ins.renderCache
        var _currentPage: VueComponent? = null
        // The page proxy scopes every video context lookup to this page's own "videoer" element.
        _currentPage = getCurrentInstance()!!.proxy!!
        // Holds an index into payMethods, not a method id; index 1 means balance, whose id is 3.
        var activePay = ref<Number>(0)
        val current = ref<Number>(0)
        // Used as the question id only when the page opens without an "id" option.
        val videoId = ref("69012")
        val autoPlay = ref(true)
        val pullRefresh = ref(false)
        val popupVideo = ref(false)
        val checkPayPopup = ref(false)
        val payFuncPopup = ref(false)
        var money = ref("")
        // The list order sets the radio indexes: index 0 is Alipay with id 1 and index 1 is
        // balance with id 3.
        val payMethods = _uA(
            IpayMethod5(
                "支付宝",
                default100,
                1
            ),
            IpayMethod5(
                "余额支付",
                default101,
                3
            )
        )
        val balanceInfo = ref(IBalanceInfo("", "", "", ""))
        val getBalanceInfo = fun(): UTSPromise<Unit> {
            return genGetBalanceInfoFn(balanceInfo)
        }
        val videoUrl = ref("")
        val videoExpires = ref("")
        val vailFolder = ref(false)
        val videoError = ref(false)
        val list = ref<UTSArray<IVanaylze>>(UTSArray())
        // The context is bound to the "videoer" element of this page; play looks it up again once
        // the element has rendered, and pause skips it while no element exists.
        var videoContext = uni_createVideoContext("videoer", _currentPage)
        // The video element exists only after popupVideo turns true and the page re-renders, so
        // the context is recreated on the next tick before play is called.
        val playVideoFunc = fun() {
            nextTick(fun() {
                videoContext = uni_createVideoContext("videoer", _currentPage)
                videoContext?.play()
            })
        }
        val pauseVideoFunc = fun() {
            videoContext?.pause()
        }
        val hidePopupVideo = fun() {
            genHidePopupVideoFn(pauseVideoFunc, popupVideo)
        }
        val getList = fun(): UTSPromise<Unit> {
            return genGetListFn(list, pullRefresh, videoId)
        }
        val checkPay = fun() {
            genCheckPayFn(list, current, money, checkPayPopup, videoUrl, popupVideo, playVideoFunc)
        }
        val changePay = fun(index: Number) {
            genChangePayFn(activePay, index)
        }
        val payFunc = fun(): UTSPromise<Unit> {
            return genPayFuncFn(payMethods, activePay, list, current, getList, payFuncPopup)
        }
        val cancelFollow = fun(userId: Number): UTSPromise<Unit> {
            return genCancelFollowFn(list, userId)
        }
        val cancelFollowBtn = fun(userId: Number) {
            genCancelFollowBtnFn(cancelFollow, userId)
        }
        val followUser = fun(followUserId: Number): UTSPromise<Unit> {
            return genFollowUserFn(list, followUserId)
        }
        val swiperChange = fun(e: UniSwiperChangeEvent) {
            genSwiperChangeFn(e, current)
        }
        val likeFunc = fun(ifLike: String): UTSPromise<Unit> {
            return genLikeFuncFn(list, current, ifLike)
        }
        val TimestampToTimeFn = ::genTimestampToTimeFn
        val backFuncFn = ::genBackFuncFn
        val onRefreshFn = fun() {
            genOnRefreshFn(pullRefresh, getList)
        }
        val srcollBottomFn = ::genScrollBottomFn
        // An "id" option replaces the default id; the list and balance requests both start without
        // waiting for each other.
        onLoad(fun(options) {
            videoId.value = options["id"] ?: videoId.value
            getList()
            getBalanceInfo()
        })
        onPageShow(fun() {})
        return fun(): Any? {
            // The swiper's current index and the three popups are all driven by refs, so handlers
            // only flip refs and never touch the elements themselves.
            return _cE("view", _uM("class" to "content"), _uA(
                _cE("view", _uM("class" to "head"), _uA(
                    _cE("image", _uM("class" to "backIcon", "src" to default102, "onClick" to backFuncFn)),
                    _cE("text", _uM("class" to "title"), "视频解析")
                )),
                _cE("swiper", _uM("class" to "swiper", "current" to current.value, "onChange" to swiperChange), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList<IVanaylze>(list.value, GenPagesTopicExamVideoAnalyzeSwiperItemFactory(pullRefresh, onRefreshFn, srcollBottomFn, cancelFollowBtn, followUser, checkPay, likeFunc)), 128)
                )),
                if (popupVideo.value) {
                    // Tapping anywhere on the overlay pauses playback and then hides the video.
                    _cE("view", _uM("class" to "popup", "onClick" to hidePopupVideo), _uA(
                        _cE("video", _uM("id" to "videoer", "src" to videoUrl.value, "autoplay" to autoPlay.value))
                    ))
                } else {
                    _cC("v-if", true)
                },
                if (checkPayPopup.value) {
                    // "取消" only closes this popup; "立即解锁" closes it and opens the payment-method
                    // popup in the same tap.
                    _cE("view", _uM("class" to "popup"), _uA(
                        _cE("text", null, "是否立即解锁 ¥" + money.value),
                        _cE("text", _uM("onClick" to fun() { checkPayPopup.value = false }), "取消"),
                        _cE("text", _uM("onClick" to fun() {
                            checkPayPopup.value = false
                            payFuncPopup.value = true
                        }), "立即解锁")
                    ))
                } else {
                    _cC("v-if", true)
                },
                if (payFuncPopup.value) {
                    _cE("view", _uM("class" to "popup"), _uA(
                        _cE("view", null, payMethods.map(fun(item: IpayMethod5, index: Number): Any? {
                            return _cE("view", _uM("class" to "payItem", "onClick" to fun() { changePay(index) }), _uA(
                                _cE("radio", _uM("value" to item.id, "checked" to numberEquals(activePay.value, index))),
                                _cE("text", null, item.text)
                            ))
                        })),
                        _cE("text", null, "余额：" + balanceInfo.value.balance),
                        _cE("text", _uM("onClick" to payFunc), "确认支付")
                    ))
                } else {
                    _cC("v-if", true)
                }
            ))
        }
    }
    /**
     * Passing null uses the platform's default of going back one page.
     */
    fun genBackFuncFn() {
        uni_navigateBack(null)
    }
    fun genGetBalanceInfoFn(balanceInfo: Ref<IBalanceInfo>): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            // res.data is turned into a JSON string and parsed back into IBalanceInfo; if the
            // parse yields null, the !! throws and the returned promise rejects.
            val res = await(http<newResType>(params = IParams("/api/balance/info", "POST", null, true)))
            val infoObj = JSON.parse<IBalanceInfo>(JSON.stringify(res.data))!!
            balanceInfo.value = infoObj
            console.log("res", res)
        })
    }
    /**
     * Keeping current equal to the visible slide makes checkPay, payFunc and likeFunc act on the
     * card the user is looking at.
     */
    fun genSwiperChangeFn(e: UniSwiperChangeEvent, current: Ref<Number>) {
        current.value = e.detail.current
    }
    fun genHidePopupVideoFn(_pauseVideoFunc: () -> Unit, popupVideo: Ref<Boolean>) {
        _pauseVideoFunc()
        popupVideo.value = false
    }
    /**
     * The URL is set first, and the popup is shown on the next tick, so the video element renders
     * with the new src; playVideoFunc then waits one more tick before playing.
     */
    private fun openPopupVideo(videoUrl: Ref<String>, list: Ref<UTSArray<IVanaylze>>, current: Ref<Number>, popupVideo: Ref<Boolean>, playVideoFunc: () -> Unit, protectedVideo: String = "") {
        videoUrl.value = list.value[current.value].video
        nextTick(fun(){
            popupVideo.value = true
            playVideoFunc()
        })
    }
    /**
     * Shows a blocking loading mask while the list is fetched; a failure is only logged and the
     * list keeps its previous contents.
     */
    fun genGetListFn(list: Ref<UTSArray<IVanaylze>>, _pullRefresh: Ref<Boolean>, videoId: Ref<String>): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            uni_showLoading(ShowLoadingOptions(title = "加载中", mask = true))
            // The anonymous object's property is sent as the "id" field of the request body.
            val params: UTSJSONObject = object : UTSJSONObject() {
                var id = videoId.value
            }
            console.log("params", params)
            try {
                val res = await(http<newResType>(params = IParams("/api/QuestionExtend/questionVideoAnalysis", "POST", params, true, false)))
                console.log("questionVideoAnalysis1", res)
                val videoListObj = JSON.parse<UTSArray<IVanaylze>>(JSON.stringify(res.data))!!
                list.value = videoListObj
            }
             catch (e: Throwable) {
                console.log("err1", e)
            } finally {
                uni_hideLoading()
                _pullRefresh.value = false
            }
        })
    }
    /**
     * A paid flag of 1 plays the video at once; any other value shows the price popup, for example
     * money "9.9" shows "是否立即解锁 ¥9.9".
     */
    fun genCheckPayFn(list: Ref<UTSArray<IVanaylze>>, current: Ref<Number>, money: Ref<String>, checkPayPopup: Ref<Boolean>, videoUrl: Ref<String>, popupVideo: Ref<Boolean>, playVideoFunc: () -> Unit) {
        val msg = list.value[current.value]
        if (numberEquals(msg.is_pay_question_video_analysis, 1)) {
            openPopupVideo(videoUrl, list, current, popupVideo, playVideoFunc)
            return
        }
        money.value = msg.money
        checkPayPopup.value = true
    }
    fun genChangePayFn(activePay: Ref<Number>, index: Number) {
        activePay.value = index
    }
    /**
     * Posts the chosen method and the current card's id to create an order, then completes payment
     * according to the method id.
     */
    fun genPayFuncFn(payMethods: UTSArray<IpayMethod5>, activePay: Ref<Number>, list: Ref<UTSArray<IVanaylze>>, current: Ref<Number>, getList: () -> UTSPromise<Unit>, payFuncPopup: Ref<Boolean>): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            try {
                val params: UTSJSONObject = object : UTSJSONObject() {
                    // The method's id is sent, not its index: activePay 1 sends pay_type 3.
                    var pay_type = payMethods[activePay.value].id
                    var id = list.value[current.value].id
                }
                console.log("payFunc", params)
                val res = await(http<newResType>(params = IParams("/api/studio/video_analysis", "POST", params, true)))
                console.log("payFunc", res)
                val orderInfoObj = JSON.parse<IpayInfo1>(JSON.stringify(res.data))
                var _activePayTag = ""
                if (numberEquals(payMethods[activePay.value].id, 1)) {
                    _activePayTag = "alipay"
                } else if (numberEquals(payMethods[activePay.value].id, 2)) {
                    _activePayTag = "wxObj"
                }
                if (_activePayTag == "alipay") {
                    // For Alipay the server's pay_ment_result is used as the order string and
                    // passed to requestPayment with provider "alipay".
                    val alipayOrderInfo = orderInfoObj!!.pay_ment_result as String
                    console.log("orderInfo_alipay", alipayOrderInfo)
                    uni_requestPayment(
                        RequestPaymentOptions(
                            provider = _activePayTag,
                            orderInfo = alipayOrderInfo,
                            success = fun(res) {
                                // Closing the popup and reloading the list after payment lets the
                                // card's paid flag come back as 1, so the next tap plays the
                                // video.
                                payFuncPopup.value = false
                                getList()
                            },
                            fail = fun(err) {
                                console.log(err)
                            }
                        )
                    )
                } else {
                    val wxOrderInfo = JSON.stringify(orderInfoObj?.pay_ment_result)
                }
                // Balance payments (id 3) unlock the video directly on success
                if (numberEquals(payMethods[activePay.value].id, 3) && res.success == true) {
                    uni_showToast(
                        ShowToastOptions(
                            title = "视频解锁成功",
                            icon = "none"
                        )
                    )
                    // The two-second delay leaves the success toast on screen before the popup
                    // closes and the list reloads.
                    setTimeout(fun() {
                        payFuncPopup.value = false
                        getList()
                    }, 2000)
                }
                console.log("submitFunc", res)
            }
             catch (e: Throwable) {
                console.log("eee1", e)
                uni_showToast(
                    ShowToastOptions(
                        title = JSON.stringify(e),
                        icon = "none"
                    )
                )
            }
        })
    }
    /**
     * Sends the user id as api_user_id to the unfollow endpoint and then clears the follow flag
     * locally.
     */
    fun genCancelFollowFn(list: Ref<UTSArray<IVanaylze>>, userId: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            try {
                val params2 = object : UTSJSONObject() {
                    var api_user_id = userId
                }
                val res = await(http<newResType>(params = IParams("/api/follow/unfollow", "POST", params2, true)))
                // The flag is changed on the list's own items inside the callback, so every card
                // from that user updates, not only the current one.
                list.value.map(fun(item: IVanaylze): IVanaylze {
                    if (numberEquals(item.api_user_id, userId)) {
                        item.is_follow = 0
                    }
                    return item
                })
            }
             catch (e: Throwable) {
                console.log("ee", e)
            }
        })
    }
    /**
     * Asks for confirmation first; only the confirm button calls cancelFollow, and its promise is
     * not awaited.
     */
    fun genCancelFollowBtnFn(cancelFollow: (Number) -> UTSPromise<Unit>, userId: Number) {
        uni_showModal(
            ShowModalOptions(
                title = "提示",
                content = "你确定要取消关注吗？",
                success = fun(res) {
                    if (res.confirm) {
                        console.log("用户点击确定")
                        cancelFollow(userId)
                    } else if (res.cancel) {
                        console.log("用户点击取消")
                    }
                }
            )
        )
    }
    /**
     * The follow request sends the id as to_user_id, while unfollow sends api_user_id.
     */
    fun genFollowUserFn(list: Ref<UTSArray<IVanaylze>>, followUserId: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            try {
                await(http<newResType>(params = IParams("/api/follow/follow", "POST", _uO("to_user_id" to followUserId), true)))
                // Sets is_follow to 1 on every card by the followed user, matching how unfollow
                // clears it.
                list.value.map(fun(item: IVanaylze): IVanaylze {
                    if (numberEquals(item.api_user_id, followUserId)) {
                        item.is_follow = 1
                    }
                    return item
                })
            }
             catch (e: Throwable) {
                console.log("ee", e)
                uni_showToast(ShowToastOptions(title = "关注失败", icon = "none"))
            }
        })
    }
    /**
     * Sends the user's reaction for the current card, then updates its counters locally so no
     * reload is needed.
     */
    fun genLikeFuncFn(list: Ref<UTSArray<IVanaylze>>, current: Ref<Number>, ifLike: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            try {
                val params2: UTSJSONObject = object : UTSJSONObject() {
                    // The raw reaction string is sent; locally any value other than "like" counts
                    // as a dislike.
                    var review_status = ifLike
                    var id = list.value[current.value].id
                }
                val res = await(http<newResType>(params = IParams("/api/studio/video_analysis_feedback", "POST", params2, true)))
                // The server answers "已点评" when the video was already reviewed
                if (res.data != "已点评") {
                    if (ifLike == "like") {
                        // For example "like" on a card with like_count 4 makes it 5 and sets
                        // review_status to 1; a dislike sets review_status to 2 instead.
                        list.value[current.value].like_count = list.value[current.value].like_count + 1
                        list.value[current.value].review_status = 1
                    } else {
                        list.value[current.value].dislike_count = list.value[current.value].dislike_count + 1
                        list.value[current.value].review_status = 2
                    }
                }
                console.log("res", res)
            }
             catch (e: Throwable) {
                console.log("ee", e)
            }
        })
    }
    /**
     * Formats a timestamp in seconds as a local "Y/MM/DD" string; a null timestamp gives an empty
     * string.
     */
    fun genTimestampToTimeFn(timestamp: Number?): String {
        if (timestamp == null) {
            return ""
        }
        // Date expects milliseconds, so the seconds value is multiplied by 1000.
        val date = Date(timestamp * 1000)
        val Y = date.getFullYear()
        // getMonth counts from 0, so 1 is added before padding; a month index of 2 becomes "03",
        // while values of 10 and above stay unpadded numbers.
        val M = if (date.getMonth() + 1 < 10) "0" + (date.getMonth() + 1).toString(10) else date.getMonth() + 1
        val D = if (date.getDate() < 10) "0" + date.getDate().toString(10) else date.getDate()
        val h = if (date.getHours() < 10) "0" + date.getHours().toString(10) else date.getHours()
        val m = if (date.getMinutes() < 10) "0" + date.getMinutes().toString(10) else date.getMinutes()
        val s = if (date.getSeconds() < 10) "0" + date.getSeconds().toString(10) else date.getSeconds()
        // Only the date part is returned; the padded time parts are unused
        return Y.toString(10) + "/" + M + "/" + D
    }
    /**
     * The flag is raised before the fetch so the refresher shows; genGetListFn clears it in its
     * finally block.
     */
    fun genOnRefreshFn(_pullRefresh: Ref<Boolean>, getList: () -> UTSPromise<Unit>) {
        _pullRefresh.value = true
        getList()
    }
    /**
     * Reaching the bottom of a card has no effect.
     */
    fun genScrollBottomFn() {}
}
