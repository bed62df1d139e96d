/*
 * Runs a live-stream viewing page. On load it fetches one room by id, appends it to liveList,
 * loads that room's comments, then polls for new comments every 5 seconds until the page unloads.
 * currentIndex picks a room in liveList, and currentItem and currentCart derive from it. Most
 * request methods read currentItem and write their results back through
 * liveList.value[currentIndex.value]. New comments are fed one at a time, 500 ms apart, into
 * danmuList, which the returned render function draws over each video along with the header, emoji
 * panel, input bar and course panel.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.createVideoContext as uni_createVideoContext
import io.dcloud.uniapp.extapi.hideKeyboard as uni_hideKeyboard
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts._uM
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.clearInterval
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.includes
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.setInterval
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniVideo.UniVideoErrorEvent

internal object GenPagesLiveIndexSetup : Function1<GenPagesLiveIndex, Any?> {
    override fun invoke(__props: GenPagesLiveIndex): Any? {
        val __ins = getCurrentInstance()!!;
        val _ctx = __ins.proxy as GenPagesLiveIndex;
        val _cache = __ins.renderCache;
        // The component proxy is passed to every createVideoContext call, so the lookup of a
        // "main<index>" video id is scoped to this page's own elements.
        var instance = getCurrentInstance()!!.proxy!!;
        val showEmojiPanel = ref(false);
        // A plain, non-reactive array; the emoji panel renders one item per entry, and tapping an
        // item passes that string to insertEmoj.
        val emojis = _uA(
            "❤", "😀", "😬", "😁", "😂", "😃", "😄", "😅", "😆", "😇", "😉", "😊", "🙂", "😍", "😋", "😘", "😝", "😗", "😜", "😎", "😏", "😳", "😟", "😠", "😡", "😕", "😫", "😤", "😱", "😪", "😭", "😵", "😰", "😴", "😌", "😔", "😨", "😓", "💤", "💩", "💀", "😺", "😸", "😹", "😻", "🙌", "👏", "👋", "👍", "👎", "👊", "✊", "✌", "👌", "✋", "👐", "💪", "🙏", "👉", "👈", "👀", "👤", "👥", "👶", "🎅", "👶", "👦", "👧", "🚶", "🏃", "💃", "🙅", "👑", "🎓", "🎒", "👓", "🕶", "💍", "🌂", "👗", "👔", "😈", "👿", "👻", "👅"
        )
        // Starts with user_id 0 and is never reassigned here, so the render's owner check compares
        // 0 with the room owner's id and shows the follow button for any owner whose id is not 0.
        val userInfo = ref(IUserInfo(0, "", "", 0, "", "", 0, 0, 0, 0, 0, 0, 0, 0, null, _uA(), _uA()));
        val inputValue = ref("");
        val commentInput = ref("");
        val inputFocus = ref(false);
        val isPaused = ref(false);
        val showCoursePanel = ref(false);
        // 直播间总数
        val totalCount = ref<Number>(99999);
        // 当前直播间
        val currentIndex = ref<Number>(0);
        // 直播列表
        val liveList = ref<UTSArray<ICommonLiveItem>>(_uA());
        // 评论页码
        var commentPage: Number = 1;
        // 当前直播间信息
        val currentItem = computed<ICommonLiveItem>(fun(): ICommonLiveItem {
            // Indexes liveList directly, so it is only usable while the list is non-empty; the
            // header and the course button in the render check liveList.value.length before
            // reading it.
            return liveList.value[currentIndex.value];
        }
        );
        // 当前商品列表
        val currentCart = computed<UTSArray<ICart>>(fun(): UTSArray<ICart> {
            // A null or empty cart yields an empty array. Otherwise a non-blank search keeps only
            // titles that contain the trimmed text, e.g. input " java " keeps "java basics" but
            // not "Python". A blank search returns the whole cart.
            return if ((currentItem.value.cart?.length ?: 0) > 0) {
                if (inputValue.value.trim().length > 0) currentItem.value.cart!!.filter(fun(item): Boolean {
                    return item.title.includes(inputValue.value.trim());
                }
                ) else currentItem.value.cart!!;
            } else {
                _uA<ICart>();
            }
        }
        );
        // 滚动弹幕列表
        val danmuList = ref<UTSArray<ICommentItem>>(_uA());
        // 商品列表
        fun getCart(): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                try {
                    // The response data is stringified and parsed again to get a typed ICart
                    // array. It is stored on the current room, which makes currentCart recompute;
                    // on failure the error is only logged and the old cart stays.
                    var res = await(http(IParams("/api/course/coursecar", "POST", object : UTSJSONObject() {
                        var live_id = currentItem.value.liveId
                    }, true)));
                    console.log("getCart", res);
                    liveList.value[currentIndex.value].cart = JSON.parse<UTSArray<ICart>>(JSON.stringify(res.data))!!;
                } catch (err: Throwable) {
                    console.log("eeee", err);
                }
            });
        }
        // 个人信息
        fun toUserPage(user_id: Number) {
            // The user id is written in base 10 into the query string of the route.
            uni_navigateTo(NavigateToOptions(url = "/pages/seller-detail/index?id=" + user_id.toString(10)));
        }
        // 去商品列表
        fun showCourse() {
            // The cart request is not awaited, so the panel first shows the cart already stored
            // (empty after getLiveDetail) until the response replaces it.
            showCoursePanel.value = true;
            getCart();
        }
        // 去表情包
        fun showEmoj() {
            showEmojiPanel.value = true;
            // Opening the panel also dismisses the keyboard; focusing the input later closes the
            // panel again through inputFocusFunc.
            uni_hideKeyboard();
        }
        // 插入表情
        fun insertEmoj(e: String) {
            // The emoji is always appended to the end of the text, not at the cursor position.
            commentInput.value = commentInput.value + e;
        }
        fun inputFocusFunc() {
            showEmojiPanel.value = false;
        }
        // 跳转课程页面
        fun toCoursePage(course_id: Number) {
            uni_navigateTo(NavigateToOptions(url = "/pages/course-detail/index?id=" + course_id.toString(10)));
        }
        // 停止播放
        fun pauseLive() {
            // Video ids follow the "main" + index pattern used in the render, e.g. currentIndex 2
            // targets "main2". The safe call does nothing when no context is returned.
            uni_createVideoContext("main" + currentIndex.value.toString(10), instance)?.pause();
        }
        // 开始播放
        fun playLive() {
            // With no rooms loaded there is no video to play, so the call is skipped.
            if (liveList.value.length == 0) {
                return;
            }
            uni_createVideoContext("main" + currentIndex.value.toString(10), instance)?.play();
        }
        // 视频播放回调
        fun livePlay(e: UniEvent) {
            // A trySee that is false or null pauses the video as soon as it starts. getLiveDetail
            // sets trySee to true for every room it loads, so a loaded room keeps playing and the
            // flag is set true again.
            if (currentItem.value.trySee != true) {
                pauseLive();
                return;
            }
            liveList.value[currentIndex.value].trySee = true;
        }
        // Both media callbacks only log the event.
        fun waiting(e: UniEvent) {
            console.log("waiting", e);
        }
        fun errorFunc(e: UniVideoErrorEvent) {
            console.log("waiting", e);
        }
        // swiper变化
        fun changeLive(e: UniSwiperChangeEvent) {
            // The old video must be paused before currentIndex changes, because pauseLive locates
            // the video by the current index. An index past the loaded rooms or at totalCount
            // returns without playing, e.g. swiper index 1 with one loaded room.
            pauseLive();
            currentIndex.value = e.detail.current;
            if (currentIndex.value >= liveList.value.length || currentIndex.value >= totalCount.value) {
                return;
            }
            if (currentItem.value.trySee == true) {
                playLive();
            }
        }
        // 获取直播间信息
        fun getLiveDetail(id: String): UTSPromise<Unit> {
            // Every call appends a room rather than replacing the list. trySee, cart and comments
            // are reset so later code can use cart and comments with !!. On failure nothing is
            // added, and onLoad then skips loading comments.
            return wrapUTSPromise(suspend {
                try {
                    var res = await(http(IParams("/api/live/info", "POST", object : UTSJSONObject() {
                        var live_id = id
                    }, true)));
                    console.log("getLiveDetail", res);
                    var live = JSON.parse<ICommonLiveItem>(JSON.stringify(res.data))!!;
                    live.trySee = true;
                    live.cart = _uA();
                    live.comments = _uA();
                    liveList.value.push(live);
                    console.log("asdas", liveList.value[0]);
                } catch (err: Throwable) {
                    console.log("eeee", err);
                }
            });
        }
        // 添加数据
        fun addComment(list: UTSArray<ICommentItem>, callback: (ICommentItem) -> Unit, delay: Number) {
            // Calls callback on each element in order; the first call runs at once and each later
            // call is scheduled delay ms after the previous one. With 3 items and 500 ms the calls
            // happen at 0, 500 and 1000 ms. An empty list does nothing.
            var index: Number = 0;
            fun processNext() {
                if (index < list.length) {
                    callback(list[index]);
                    index++;
                    setTimeout(fun(){
                        processNext();
                    }, delay);
                }
            }
            processNext();
        }
        // 获取评论信息
        fun getCommonList(isRefresh: Boolean): UTSPromise<Unit> {
            // commentPage is only set when it is declared, so every request, including each poll,
            // asks for page 1.
            return wrapUTSPromise(suspend {
                console.log(object : UTSJSONObject() {
                    var live_id = currentItem.value.liveId
                    var page = commentPage
                });
                try {
                    var res = await(http(IParams("/api/video_comment/lists", "POST", object : UTSJSONObject() {
                        var live_id = currentItem.value.liveId
                        var page = commentPage
                    }, true)));
                    console.log("getCommonList", res);
                    var comments = JSON.parse<UTSArray<ICommentItem>>(JSON.stringify(res.data))!!;
                    // A refresh replaces the stored comments; otherwise only the comments of the
                    // page that are not stored yet are appended to them.
                    val known = if (isRefresh) UTSArray<Number>() else liveList.value[currentIndex.value].comments!!.map(fun(c: ICommentItem): Number { return c.id });
                    val fresh = comments.filter(fun(c: ICommentItem): Boolean { return !known.includes(c.id) });
                    if (isRefresh) {
                        liveList.value[currentIndex.value].comments = comments;
                    } else {
                        liveList.value[currentIndex.value].comments = liveList.value[currentIndex.value].comments!!.concat(fresh);
                    }
                    // reverse() flips fresh in place, so danmu are queued opposite to the response
                    // order. The stored comments are unaffected, because filter and concat build
                    // separate arrays. danmuList only grows.
                    addComment(fresh.reverse(), fun(danmu){
                        danmuList.value.push(danmu);
                    }
                    , 500);
                } catch (err: Throwable) {
                    console.log("ee", err);
                }
            });
        }
        // 发送评论信息
        fun replayComment(): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                try {
                    // After a successful send, a non-refresh reload is started but not awaited, so
                    // the new comment shows up once that page arrives. Errors are logged without
                    // details.
                    var res = await(http(IParams("/api/video_comment/add", "POST", object : UTSJSONObject() {
                        var live_id = currentItem.value.liveId
                        var details = commentInput.value
                    }, true)));
                    getCommonList(false);
                } catch (err: Throwable) {
                    console.log("ee");
                }
            });
        }
        // 取消关注
        fun cancelFollow(): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                try {
                    // is_follow is set to 0 only after the unfollow request succeeds, which flips
                    // the header label back to "关注".
                    var res = await(http(IParams("/api/follow/unfollow", "POST", object : UTSJSONObject() {
                        var be_follow_uid = currentItem.value.user.user_id
                    }, true)));
                    liveList.value[currentIndex.value].user.is_follow = 0;
                    console.log("res", res);
                } catch (err: Throwable) {
                    console.log("ee", err);
                }
            });
        }
        // 关注
        fun followFunc(): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                try {
                    var res = await(http(IParams("/api/follow/follow", "POST", object : UTSJSONObject() {
                        var be_follow_uid = currentItem.value.user.user_id
                    }, true)));
                    // The response data is cast to String and parsed into is_follow. If the data
                    // is not a String the cast throws, and the catch shows the failure toast.
                    liveList.value[currentIndex.value].user.is_follow = parseInt(res.data as String);
                    console.log("res", res);
                    uni_showToast(ShowToastOptions(title = "关注成功", icon = "none"));
                } catch (err: Throwable) {
                    console.log("ee", err);
                    uni_showToast(ShowToastOptions(title = "关注失败", icon = "none"));
                }
            });
        }
        fun followUser() {
            // An is_follow of 0 follows at once; any other value asks for confirmation first. A
            // cancelled dialog changes nothing.
            if (numberEquals(currentItem.value.user.is_follow, 0)) {
                followFunc();
            } else {
                uni_showModal(ShowModalOptions(title = "提示", content = "你确定要取消关注吗？", success = fun(res: UniShowModalResult){
                    if (res.confirm) {
                        console.log("用户点击确定");
                        cancelFollow();
                    } else if (res.cancel) {
                        console.log("用户点击取消");
                    }
                }
                ));
            }
        }
        fun closePage() {
            uni_navigateBack(NavigateBackOptions());
        }
        fun inputConfirm() {
            // Blank or whitespace-only input is ignored. The send is not awaited, so the input is
            // cleared and totalCount raised whether or not the request succeeds.
            if (commentInput.value.trim().length == 0) {
                return;
            }
            replayComment();
            totalCount.value = totalCount.value + 1;
            commentInput.value = "";
        }
        // 去下单
        fun toOrder() {
            uni_navigateTo(NavigateToOptions(url = "/pages/premium-order/index"));
        }
        // 立即购买
        fun toPay() {
            uni_createVideoContext("main" + currentIndex.value.toString(10), instance)?.pause();
            // The current room's video is paused first; the route carries liveId and
            // info.fee_money in its query string.
            uni_navigateTo(NavigateToOptions(url = "/pages/live/pay?id=" + currentItem.value.liveId + "&price=" + currentItem.value.info.fee_money));
        }
        fun shareFriend() {
            console.log("@@shareFriend");
        }
        // Holds the interval handle from startLx; onUnload passes it to clearInterval.
        var timerId: Number = 0;
        // 定时刷新评论
        fun startLx() {
            // Every 5000 ms it fetches page 1 again without refreshing, so only comments not yet
            // stored are appended and sent to the danmu queue.
            timerId = setInterval(fun(){
                getCommonList(false);
            }
            , 5000);
        }
        // The id query option is cast to String. Comment loading and polling start only after the
        // detail request adds a room, so a failed request leaves the page empty and starts no
        // timer.
        onLoad(fun(options){
            console.log("onLoad", userInfo.value);
            wrapUTSPromise(suspend {
                await(getLiveDetail(options["id"] as String));
                if (liveList.value.length > 0) {
                    getCommonList(true);
                    startLx();
                }
            });
        }
        );
        onUnload(fun(){
            clearInterval(timerId);
        }
        );
        return fun(): Any? {
            val _component_CenterPopup = resolveComponent("CenterPopup")
            // The header is only built when a room is loaded, because its fields come from
            // currentItem.
            return _cE("view", _uM("class" to "container"), _uA(
                if (liveList.value.length == 0) _cC("v-if", true) else _cE("view", _uM("class" to "head"), _uA(
                    _cE("image", _uM("src" to currentItem.value.user.headimg, "class" to "avatar", "onClick" to GenPagesLiveIndexToUserPage(::toUserPage, currentItem))),
                    _cE("text", _uM("class" to "name"), _tD(currentItem.value.user.nickname) + " " + _tD(currentItem.value.info.view_num) + "在线观看"),
                    if (!numberEquals(userInfo.value.user_id, currentItem.value.user.user_id)) _cE("view", _uM("class" to "follow", "onClick" to ::followUser), if (numberEquals(currentItem.value.user.is_follow, 0)) "关注" else "已关注") else _cC("v-if", true),
                    _cE("view", _uM("class" to "close", "onClick" to ::closePage), "关闭")
                )),
                _cE("view", _uM("class" to "my_swiper"), RenderHelpers.renderList(liveList.value, fun(i: ICommonLiveItem, index: Number, _: Number, _c: Any?): Any? {
                    // Each room renders a video whose id matches the one built in pauseLive and
                    // playLive, with the shared danmuList drawn over it. A pay-lock popup that
                    // opens toPay appears when is_fee is 1 and is_pay is not 1.
                    return _cE("view", _uM("key" to i.liveId, "class" to "swiper_item"), _uA(
                        _cE("video", _uM("id" to "main" + index.toString(10), "src" to i.playUrl, "onWaiting" to ::waiting, "onError" to ::errorFunc, "onPlay" to ::livePlay)),
                        _cE("view", _uM("class" to "danmu"), RenderHelpers.renderList(danmuList.value, GenPagesLiveIndexCommentItem)),
                        if (numberEquals(i.info.is_fee, 1) && !numberEquals(i.info.is_pay, 1)) _cV(_component_CenterPopup, _uM("key" to 0), _uM("default" to withSlotCtx(GenPagesLiveIndexPayLock(::toPay)), "_" to 1)) else _cC("v-if", true)
                    ))
                })),
                if (showEmojiPanel.value) _cE("view", _uM("class" to "emoj_group"), RenderHelpers.renderList(emojis, GenPagesLiveIndexEmojiItem(::insertEmoj))) else _cC("v-if", true),
                _cE("view", _uM("class" to "bottom"), _uA(
                    _cE("input", _uM("modelValue" to commentInput.value, "onInput" to GenPagesLiveIndexInputChange(commentInput), "onFocus" to ::inputFocusFunc, "confirm-type" to "send", "placeholder" to "输入内容", "onConfirm" to ::inputConfirm)),
                    _cE("view", _uM("class" to "emoji", "onClick" to ::showEmoj), "表情"),
                    if (liveList.value.length > 0 && numberEquals(currentItem.value.info.type, 3)) _cE("view", _uM("class" to "item", "onClick" to ::showCourse), "课程") else _cC("v-if", true)
                )),
                if (showCoursePanel.value) _cE("view", _uM("class" to "course_panel"), _uA(
                    _cE("input", _uM("modelValue" to inputValue.value, "onInput" to GenPagesLiveIndexInputChange(inputValue), "placeholder" to "搜索课程")),
                    _cE("view", null, RenderHelpers.renderList(currentCart.value, fun(c: ICart, _: Number, _: Number, _c: Any?): Any? {
                        // Clicking an entry opens the course page for its id. The " 已购买" suffix is
                        // added only when isSignup equals 1.
                        return _cE("view", _uM("class" to "course", "onClick" to fun() { toCoursePage(c.id) }), _tD(c.title) + " ¥" + _tD(c.price) + if (numberEquals(c.isSignup, 1)) " 已购买" else "")
                    })),
                    _cE("view", _uM("class" to "close", "onClick" to fun() { showCoursePanel.value = false }), "关闭")
                )) else _cC("v-if", true)
            ))
        }
    }
}
