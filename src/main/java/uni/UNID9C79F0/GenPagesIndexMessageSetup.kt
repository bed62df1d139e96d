/*
 * Renders the message tab's conversation list and keeps it in sync with the server. The setup
 * function keeps its state in closure variables and refs that every helper and the returned render
 * function share. Conversations come from /api/message/convlist one page at a time. pageNum,
 * loading and isEmpty decide when the next page may load. Page show, a change to props,
 * pull-to-refresh and the EVENT_MESSAGELIST_CHANGE bus event all reset pageNum to 1 and reload.
 * Long-press and touch handlers write the position of the delete popup and the per-row swipe
 * offset moveX, which the render output reads.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.`$off` as uni_offEvent
import io.dcloud.uniapp.extapi.`$on` as uni_onEvent
import io.dcloud.uniapp.extapi.getElementById
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.rpx2px
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.createCommentVNode as _createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeStyle as _nS
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.clearInterval
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setInterval
import io.dcloud.uts.setTimeout
import io.dcloud.uts.slice
import io.dcloud.uts.split
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf as _uA
import io.dcloud.uts.utsMapOf as _uM
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Runs once per component instance, so these locals stay alive as long as the page does and are
 * captured by every callback below.
 */
internal val GenPagesIndexMessageSetup: (__props: GenPagesIndexMessage) -> Any? = fun(__props: GenPagesIndexMessage): Any? {
    val __ins = getCurrentInstance()!!
    val message = __ins.proxy as GenPagesIndexMessage
    val _cache = __ins.renderCache
    // toWordShow shows the delete popup, and the two refs after it hold its left and top position
    // in px, taken from the long-pressed row.
    val toWordShow = ref<Boolean>(false);
    val selectedIndexRef = ref<Number>(0);
    val moveIndexRef = ref<Number>(0);
    val currentConvId = ref<String>("");
    val pullRefresh = ref(false);
    val loading = ref(false);
    val isEmpty = ref(false);
    // pageNum is a plain variable, not a ref, so changing it never triggers a render. It is only
    // read when getMessageList builds its request.
    var pageNum: Number = 1;
    val list = ref(UTSArray<IMessageListItem>());
    var selectedIndex: Number = 0;
    // Overwritten once for each fetched item, so after a load it reflects isShow of the last item
    // in that page. An empty page leaves it unchanged.
    var showTarget = ref(false);
    // Holds the setInterval handle from setTimer and stays 0 until that runs. clearTimer passes it
    // to clearInterval.
    var timerId: Number = 0;
    // Set to true only by the delayed callback in checkHasSystem and cleared in onPageShow. It
    // arms the redirect at the end of getMessageList.
    var goCheckSystem = false;
    // touchIndex and touchX record which row a swipe started on and the finger's starting x.
    // touchmoveFunc reads both.
    var touchIndex: Number = 0;
    var touchX: Number = 0;
    
    fun touchstartFunc(event: UniTouchEvent, index: Number) {
        // Only the first touch point is used, so a multi-finger gesture is treated as a
        // single-finger one.
        touchX = event.touches[0].clientX;
        console.log("mX", touchX);
        touchIndex = index;
    }
    
    fun touchmoveFunc(event: UniTouchEvent) {
        val mX = event.touches[0].clientX;
        
        console.log(touchX - event.touches[0].clientX);
        
        // A positive difference means the finger moved left. For a start at 300 and a current x of
        // 200, the difference is 100. If that stays under rpx2px(320), moveX becomes (200-300)*2 =
        // -200, doubling the drag. Past the threshold it snaps to -320, and any rightward drag
        // resets it to 0.
        if (touchX - event.touches[0].clientX > rpx2px(320)) {
            list.value[touchIndex].moveX = -320;
        } else if (touchX - event.touches[0].clientX < 0) {
            list.value[touchIndex].moveX = 0;
        } else {
            list.value[touchIndex].moveX = (mX - touchX) * 2;
        }
    }
    
    fun touchendFunc(event: UniTouchEvent) {
        val mX = event.touches[0].clientX;
    }
    
    // Deletes the conversation held in currentConvId on the server. On the expected response it
    // hides the popup and removes that row from the local list without refetching. Errors are only
    // logged.
    fun longpressToDelete(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            console.log(currentConvId.value);
            try {
                val res = await(http(IParams(url = "/api/message/del_conv_message", method = "POST", data = object : UTSJSONObject() {
                    var conv_id = currentConvId.value
                }, auth = true))) as newResType;
                console.log("longpressToDelete", res);
                // The row is removed only when res.data equals this exact literal; any other reply
                // leaves the list untouched.
                if (res.data == "删除成功") {
                    toWordShow.value = false;
                    var index: Number = -1;
                    // map is used only to iterate. When several rows share the conv_id, the last
                    // one found wins.
                    list.value.map(fun(item: IMessageListItem, i: Number) {
                        if (item.conv_id == currentConvId.value) {
                            index = i;
                        };
                    });
                    list.value.splice(index, 1)
                }
            } catch (e: Throwable) {
                console.log("eee", e);
            }
        })
    }
    
    fun itemLongpressFunc(item: IMessageListItem) {
        // The popup opens only for conversations where neither participant id is 9 or 12;
        // otherwise the function returns before touching any state.
        if (!numberEquals(item.participant2_id, 9) && !numberEquals(item.participant1_id, 9) && !numberEquals(item.participant2_id, 12) && !numberEquals(item.participant1_id, 12)) {
            console.log("是正常聊天消息")
        } else {
            return
        };
        // Looks up the row by the "conv_id" + conv_id id that the render function assigns. The
        // JSON round trip turns the DOM rect into a DomRectType.
        val rect = JSON.parse<DomRectType>(JSON.stringify(getElementById("conv_id" + item.conv_id)?.getBoundingClientRect()))!!;
        console.log("rect", rect);
        // Anchors the popup at the row's horizontal centre and top edge; for example, left 20 and
        // width 300 give 170.
        selectedIndexRef.value = (rect.left + (rect.width / 2));
        moveIndexRef.value = rect.top;
        toWordShow.value = true;
        currentConvId.value = item.conv_id;
    }
    
    fun trimLeadingNewline(s: String): String {
        if (s.startsWith("\n")) {
            return s.substring(1)
        }
        return s
    }
    
    // Turns the last message into preview text: file, image and video get fixed labels, and
    // recommend and job show content unchanged. Any other type keeps the first 20 characters,
    // minus one leading newline if there is one.
    fun isFile(type: String, content: String): String {
        var newContent = content;
        when (type) {
            "file" -> newContent = "[文件]";
            "image" -> newContent = "[图片]";
            "video" -> newContent = "[视频]";
            "recommend" -> newContent = content;
            
            "job" -> newContent = content;
            else -> newContent = trimLeadingNewline(content.slice(0, 20));
        };
        return newContent;
    }
    
    fun jumpPage(item: IMessageListItem) {
        // indexOf matches by reference, so item must be the very object taken from list.value.
        selectedIndex = list.value.indexOf(item);
        // System conversations (is_system 1) open the message-detail page with only the conv id,
        // skipping the participant lookup below.
        if (numberEquals(item.is_system, 1)) {
            navigateTo(NavigateToOptions(url = "/pages/message-detail/index?title=系统消息&id=" + item.conv_id))
            return
        }
        // Reads user_id from the stored userInfo JSON. The chat partner is whichever participant
        // id differs from it, so if participant1 is me, itId is participant2.
        val me = JSON.parseObject(getStorageSync("userInfo") as? String)?.getNumber("user_id")
        val itId = if (numberEquals(item.participant1_id, me)) item.participant2_id else item.participant1_id
        navigateTo(NavigateToOptions(url = "/pages/chat/index?title=" + item.nickname + "&convId=" + item.conv_id + "&itName=" + item.nickname + "&itAvatar=" + item.headimg + "&itId=" + itId.toString(10)))
    }
    
    fun getMessageCount(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            try {
                val res = await(http(IParams(url = "/api/message/count", method = "POST", auth = true))) as newResType;
                console.log("getMessageCount", res);
                // Broadcasts the unread count on the event bus instead of storing it; other
                // listeners pick it up from there.
                `$emit`(EVENT_MESSAGE_NUM_CHANGE, res.data as Number, "change");
            } catch (e: Throwable) {
            }
        })
    }
    
    fun getMessageList(isRefresh: Boolean): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            try {
                // Sends the current pageNum, so callers must set or increment it before calling.
                val res = await(http(IParams(url = "/api/message/convlist", method = "GET", data = object : UTSJSONObject() {
                    var page = pageNum
                }, auth = true))) as newResType;
                // The stringify/parse round trip converts the untyped response data into typed
                // IMessageListItem objects.
                val arr = JSON.parse<UTSArray<IMessageListItem>>(JSON.stringify(res.data));
                console.log("getMessageList", res);
                arr!!.map(fun(item: IMessageListItem) {
                    showTarget.value = item.isShow == true
                
                });
                // A page shorter than 10 items is taken as the last page. isEmpty then blocks
                // further scroll loads and shows the end-of-list footer.
                if (arr.length < 10) {
                    isEmpty.value = true
                };
                // A refresh replaces the list, which drops any swipe offsets; paging appends to
                // it.
                if (isRefresh) {
                    list.value = arr
                } else {
                    list.value = list.value.concat(arr)
                };
                // Redirects only after checkHasSystem has armed goCheckSystem and the latest load
                // set showTarget.
                if (goCheckSystem && showTarget.value) {
                    navigateTo(NavigateToOptions(url = "/pages/article/noMessage"))
                }
            } catch (e: Throwable) {
                console.log("e", e);
            };
        })
    };
    fun listenMessageListChange() {
        // Removing every handler before adding one keeps repeated loads from stacking listeners.
        // The event payload is ignored and always triggers a first-page reload.
        uni_offEvent(EVENT_MESSAGELIST_CHANGE, null);
        uni_onEvent(EVENT_MESSAGELIST_CHANGE, fun(city: String) {
            console.log("获取聊天列表");
            pageNum = 1;
            getMessageList(true).then(fun(res: Unit) {
                 
            });
        });
    };
    fun checkHasSystem(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            try {
                val res = await(http(IParams(url = "/api/user/get_push_status", method = "GET", auth = true))) as newResType;
                console.log("check_has_system", res);
                val data = JSON.parse<Istatus>(JSON.stringify(res.data));
                // Push status 1 schedules a first-page reload 2 seconds later with goCheckSystem
                // armed, so that load can redirect to the noMessage page.
                if (numberEquals(data!!.status, 1)) {
                    setTimeout(fun() {
                        goCheckSystem = true
                        getMessageList(true);
                    }, 2000);
                }
            } catch (e: Throwable) {
                console.log("e", e);
            };
        })
    };
    fun toTarget() {
        // Re-registers the filter listener before opening the filter page, so returning from it
        // with the event runs checkHasSystem once per emit.
        uni_offEvent(EVENT_ATRICLE_FILTER, null);
        uni_onEvent(EVENT_ATRICLE_FILTER, fun() {
            checkHasSystem()
        });
        navigateTo(NavigateToOptions(url = "/pages/article/filter?FTfrom=1"))
    };
    // Expects "date time" separated by one space. A timestamp later than today's midnight returns
    // the part after the space (the time), and anything earlier returns the part before it (the
    // date).
    fun timeChange(time: String): String {
        val timeDate = Date(time);
        var nowDate = Date();
        nowDate.setHours(0);
        nowDate.setMinutes(0);
        nowDate.setSeconds(0);
        nowDate.setMilliseconds(0);
        if (timeDate.getTime() > nowDate.getTime()) {
            return time.split(" ")[1]
        } else {
            return time.split(" ")[0]
        }
    };
    fun setTimer() {
        // Reloads the first page every 5 seconds until clearTimer is called with this handle.
        timerId = setInterval(fun() {
            getMessageList(true);
        }, 5000)
    }
    //清除 
    fun clearTimer() {
        clearInterval(timerId)
    };
    
    // Pull-to-refresh resets paging and reloads the count and first page. The refresher spinner
    // and loading flag clear only after the list request settles.
    fun listRefresh() {
        pullRefresh.value = true;
        isEmpty.value = false;
        loading.value = true;
        pageNum = 1;
        getMessageCount();
        getMessageList(true).then(fun(res: Unit) {
            loading.value = false;
            pullRefresh.value = false;
        });
    };
    
    fun listScrollBottom() {
        // Stops when the last page was reached or a load is already running, which prevents
        // duplicate page requests from rapid scroll events.
        if (isEmpty.value) {
            return
        };
        if (loading.value) {
            return
        };
        loading.value = true;
        // pageNum is incremented before the fetch, so the request asks for the next page.
        pageNum++;
        getMessageList(false).then(fun() {
            loading.value = false;
        });
    };
    
    fun timestampToDateTime(timestamp: Number): String {
        val date = Date(timestamp);

        val year = date.getFullYear();
        // Prefixing "0" and keeping the last two characters pads single digits, so 9 becomes "09"
        // while 12 stays "12".
        val month = ("0" + (date.getMonth() + 1).toString(10)).slice(-2);
        val day = ("0" + date.getDate().toString(10)).slice(-2);
        val hour = ("0" + date.getHours().toString(10)).slice(-2);
        val minute = ("0" + date.getMinutes().toString(10)).slice(-2);
        val second = ("0" + date.getSeconds().toString(10)).slice(-2);
        // Only the hours, minutes and seconds reach the result.
        val formattedDateTime = hour + ":" + minute + ":" + second;
        return formattedDateTime;
    }
    
    fun contentClick(item: String) {}
    
    fun bindClick(value: String) {
        // Shows a toast with no icon, its title being the fixed prefix plus value.
        showToast(ShowToastOptions(title = "点击：" + value, icon = "none"));
    }
    
    // Deep-watches the props, so any nested change resets paging, reloads the count and first
    // page, and stops the polling timer.
    watch(fun(): Any? {
        return __props.`$props`
    }, fun(newValue: Any?) {
        isEmpty.value = false;
        pageNum = 1;
        loading.value = false;
        getMessageCount();
        getMessageList(true);
        selectedIndex = 0;
        clearTimer();
    }
    , WatchOptions(deep = true));
    
    // The list-change listener exists from load until unload, which removes every handler for that
    // event.
    onLoad(fun(_options) {
        listenMessageListChange()
    }
    );
    
    onUnload(fun() {
        uni_offEvent(EVENT_MESSAGELIST_CHANGE, null);
    });
    
    onPageShow(fun() {
        // Every time the page shows, the system redirect is disarmed and the first page reloads.
        // The page's loading flag is cleared afterwards.
        goCheckSystem = false;
        isEmpty.value = false;
        pageNum = 1;
        getMessageList(true).then(fun(res: Unit) {
            loading.value = false;
        });
    });
    
    return fun(): Any? {
        // The scroll-view feeds pull-to-refresh into listRefresh and bottom-reached into
        // listScrollBottom. refresher-triggered follows pullRefresh.
        return _createElementVNode("view", _uM("class" to "page"), _uA(
            _createElementVNode("scroll-view", _uM("class" to "list", "scroll-y" to true, "refresher-enabled" to true, "refresher-triggered" to unref(pullRefresh), "onRefresherrefresh" to fun() {
                listRefresh()
            }, "onScrolltolower" to fun() {
                listScrollBottom()
            }), _uA(
                if (isTrue(unref(showTarget))) {
                    // The system banner appears only while showTarget is true and shows the time
                    // of the render via timestampToDateTime(Date.now()). Tapping it starts
                    // toTarget.
                    _createElementVNode("view", _uM("class" to "system", "onClick" to fun() {
                        toTarget()
                    }), _uA(
                        _createElementVNode("text", _uM("class" to "time"), _toDisplayString(timestampToDateTime(Date.now())))
                    ))
                } else {
                    _createCommentVNode("v-if", true)
                },
                _createElementVNode(Fragment, null, RenderHelpers.renderList(list.value, fun(item, index, __index, _cached): Any {
                    // Each row's id matches the lookup in itemLongpressFunc. Its horizontal shift
                    // comes from the moveX value set by touchmoveFunc.
                    return _createElementVNode("view", _uM("key" to item.conv_id, "id" to ("conv_id" + item.conv_id), "class" to "item", "style" to _nS(_uM("transform" to ("translateX(" + item.moveX + "px)"))), "onClick" to fun() {
                        jumpPage(item)
                    }, "onLongpress" to fun() {
                        itemLongpressFunc(item)
                    }, "onTouchstart" to fun(event: UniTouchEvent) {
                        touchstartFunc(event, index)
                    }, "onTouchmove" to fun(event: UniTouchEvent) {
                        touchmoveFunc(event)
                    }), _uA(
                        _createElementVNode("text", _uM("class" to "content"), _toDisplayString(isFile(item.type, item.last_message))),
                        _createElementVNode("text", _uM("class" to "time"), _toDisplayString(timeChange(item.last_message_time)))
                    ))
                })),
                _createElementVNode("text", _uM("class" to "more"), _toDisplayString(if (isEmpty.value) "没有更多了" else if (loading.value) "加载中" else ""))
            )),
            if (isTrue(unref(toWordShow))) {
                // Tapping the mask hides the popup. Tapping the popup itself runs
                // longpressToDelete, and translateX(-40%) shifts it left of its anchor point.
                _createElementVNode("view", _uM("class" to "mask", "onClick" to fun() {
                    toWordShow.value = false;
                }), _uA(
                    _createElementVNode("view", _uM("class" to "word", "id" to ("word" + currentConvId.value), "style" to _nS(_uM("top" to ("" + moveIndexRef.value + "px"), "left" to ("" + selectedIndexRef.value + "px"), "transform" to "translateX(-40%)")), "onClick" to fun() {
                        longpressToDelete();
                    }), "删除")
                ))
            } else {
                _createCommentVNode("v-if", true)
            }
        ));
    }
    ;
}
