/*
 * Renders one slide of a vertical video feed as a swiper-item. The swiper's list rendering calls
 * this function object once per item, passing the item and its index. The renderer keeps no state
 * of its own and reads only item fields, constructor refs and callbacks, with one exception: the
 * slider writes the dragged value back into item.slide_value. Beyond an empty keyed swiper-item,
 * content is built only when shouldShowVideo(index) is true. Inside, item.type separates ordinary
 * videos from types 2 and 3, and paid items the user has not paid for add a payment popup. Refs
 * are read through .value or unref at render time, so a change to them shows up on the next
 * render.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.numberEquals
import io.dcloud.uts.compareTo
import io.dcloud.uts.div

import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1
import kotlin.reflect.KFunction2

import uts.sdk.modules.DCloudUniVideo.UniVideoFullScreenChangeEvent
import uts.sdk.modules.DCloudUniVideo.UniVideoTimeUpdateEvent

/**
 * Holds every callback and ref the slide needs, so the template can call page logic without owning
 * it. The callbacks take the item or its index at the moment an event fires. The refs (autoplay,
 * userInfo, changeSlidePopup, platform, slideMax, commentPopup) are shared with the page and read
 * on each invoke. sliderComponent and centerPopupComponent are passed through untouched as the
 * components to instantiate.
 */
internal class SwiperItemRender (
    private val shouldShowVideo: (Number) -> Boolean,
    private val autoplay: Ref<Boolean>,
    private val fullscreenChange: (UniVideoFullScreenChangeEvent) -> Unit,
    private val timeupdate: (e: UniVideoTimeUpdateEvent) -> Unit,
    private val waitingFunc: (e: UniEvent) -> Unit,
    private val longpressFunc: () -> Unit,
    private val playVideo: () -> Unit,
    private val userInfo: Ref<IUserInfo>,
    private val commentShow: () -> Unit,
    private val videoOrientation: (Number, Number) -> String,
    private val fullScreenFunc: () -> Unit,
    private val changeSlidePopup: Ref<Boolean>,
    private val platform: Ref<String>,
    private val sliderComponent: Any,
    private val slideMax: Ref<Number>,
    private val slideChanging: (e: Number) -> Unit,
    private val dragend: () -> Unit,
    private val dragstart: () -> Unit,
    private val commentPopup: Ref<Boolean>,
    private val centerPopupComponent: Any,
    private val playFunc: (Number) -> Unit,
    private val endFunc: (Number) -> Unit,
    private val swiperClick: (IFullVideoItem) -> Unit,
    private val toDetail: (user_id: Number) -> Unit,
    private val followUser: (user_id: Number) -> UTSPromise<Unit>,
    private val videoLikeAdd: (IFullVideoItem) -> UTSPromise<Unit>,
    private val videoCollect: (IFullVideoItem) -> UTSPromise<Unit>,
    private val deleteVideo: (IFullVideoItem) -> Unit,
    private val toLivePage: (IFullVideoItem) -> Unit,
    private val toPay: (pay_number: Number, video_id: String, uniqid: Number, trade_type: Number) -> Unit
) : Function4<IFullVideoItem, Number, Number, Any?, Any> {
    // Builds the node tree for one item. index serves both as the swiper-item key and as the
    // argument to shouldShowVideo, playFunc and endFunc, so those callbacks identify slides by
    // position, not by item identity.
    override fun invoke(item: IFullVideoItem, index: Number, __index: Number, _cached: Any?): Any {
        // Keying the swiper-item by index keeps the outer list stable even when the slide's
        // content is swapped for a placeholder.
        return _cE("swiper-item", _uM("key" to index, "class" to "swiper_item"), _uA(
            if (isTrue(shouldShowVideo(index))) {
                // Off-screen slides get only the v-if placeholder, so their video element is not
                // created and is dropped again once shouldShowVideo turns false. Below, the
                // video's controls follow item.isFullScreen, and a null isFullScreen counts as
                // false wherever it is negated.
                _cE("view", _uM("key" to 0, "style" to _nS(_uM("width" to "100%", "flex" to "1"))), _uA(
                    _cE("video", _uM("id" to "video" + (item.uniqid), "autoplay" to autoplay.value, "http-cache" to true, "class" to "video", "loop" to true, "src" to item.url, "poster" to item.cover, "onFullscreenchange" to fullscreenChange, "onTimeupdate" to timeupdate, "onWaiting" to waitingFunc, "onPlay" to fun(){
                        // Play and end events report the slide's index, not the item, to the page.
                        playFunc(index)
                    }
                    , "onEnded" to fun(){
                        // The object-fit value that follows uses the same height-to-width ratio
                        // rule as the poster image further down.
                        endFunc(index)
                    }
                    , "object-fit" to if (item.video_height / item.video_width > 1.6 && item.video_height / item.video_width < 2) {
                        "cover"
                    } else {
                        "contain"
                    }
                    , "show-loading" to true, "show-center-play-btn" to false, "enable-play-gesture" to false, "controls" to item.isFullScreen), null, 40, _uA(
                        "id",
                        "autoplay",
                        "src",
                        "poster",
                        "onPlay",
                        "onEnded",
                        "object-fit",
                        "controls"
                    )),
                    withDirectives(_cE("view", _uM("class" to "desc", "style" to _nS(_uM<String, Any?>())), _uA(
                        _cE("text", _uM("style" to _nS(_uM("color" to "white", "font-size" to "28rpx"))), _tD(item.title), 5 /* TEXT, STYLE */),
                        _cE("text", _uM("style" to _nS(_uM("color" to "white", "margin-top" to "16rpx", "font-size" to "22rpx", "line-height" to "34rpx"))), _tD(item.description), 5 /* TEXT, STYLE */)
                    ), 4 /* STYLE */), _uA(
                        _uA(
                            vShow,
                            !(item.isFullScreen ?: false)
                        )
                    )),
                    if (isTrue(item.videoPosterShow)) {
                        // The poster overlays the video while item.videoPosterShow is true. Its
                        // mode uses the same ratio as the video's object-fit: a ratio strictly
                        // between 1.6 and 2 fills and crops, anything else fits whole. For
                        // example, 1920/1080 ≈ 1.78 gives aspectFill, 1080/1080 = 1 gives
                        // aspectFit, and 2400/1080 ≈ 2.22 also gives aspectFit.
                        _cE("view", _uM("key" to 0, "class" to "video-poster"), _uA(
                            _cE("image", _uM("src" to item.cover, "mode" to if (item.video_height / item.video_width > 1.6 && item.video_height / item.video_width < 2) {
                                "aspectFill"
                            } else {
                                "aspectFit"
                            }, "style" to _nS(_uM("width" to "100%", "height" to "100%"))), null, 12, _uA(
                                "src",
                                "mode"
                            ))
                        ))
                    } else {
                        // When the poster is hidden, a v-if placeholder keeps the child positions
                        // stable for the keyed siblings.
                        _cC("v-if", true)
                    },
                    _cE("view", _uM("class" to "video-mask", "onClick" to fun(){
                        // The transparent mask on top of the video takes taps and long presses. A
                        // tap passes the whole item, while a long press carries no argument.
                        swiperClick(item)
                    }
                    , "onLongpress" to longpressFunc), null, 40, _uA(
                        "onClick"
                    )),
                    if (isTrue(item.videoPlayShow)) {
                        // The play-button image appears only while item.videoPlayShow is true.
                        // Tapping it calls playVideo with no slide information.
                        _cE("image", _uM("key" to 1, "class" to "play-btn", "src" to default20, "onClick" to playVideo))
                    } else {
                        _cC("v-if", true)
                    },
                    if (!numberEquals(item.type, 2) && !numberEquals(item.type, 3)) {
                        // The right-hand sidebar appears only for types other than 2 and 3, so
                        // live-related items get the live-room entry instead. Key 2 separates this
                        // branch from the other conditional children.
                        _cE("view", _uM("key" to 2, "style" to _nS(_uM("position" to "absolute", "right" to "15rpx", "top" to "0", "width" to "85rpx", "height" to "100%"))), _uA(
                            _cE("view", _uM("class" to "right"), _uA(
                                _cE("view", _uM("class" to "item", "style" to _nS(_uM("margin-bottom" to "40rpx"))), _uA(
                                    _cE("image", _uM("class" to "avatar", "src" to item.headimg, "onClick" to fun(){
                                        // Tapping the avatar opens the author's detail page by
                                        // user_id.
                                        toDetail(item.user_id)
                                    }
                                    ), null, 8, _uA(
                                        "src",
                                        "onClick"
                                    )),
                                    if (isTrue(numberEquals(item.is_follow, 0) && !numberEquals(item.user_id, unref(userInfo).user_id))) {
                                        // The follow badge shows only when is_follow is 0 and the
                                        // author is not the current user. userInfo is unwrapped so
                                        // the comparison uses the page's latest logged-in user.
                                        _cE("view", _uM("key" to 0, "class" to "add"), _uA(
                                            _cE("image", _uM("src" to default21, "style" to _nS(_uM("width" to "35rpx", "height" to "35rpx")), "onClick" to fun(){
                                                // The promise returned by followUser is not awaited
                                                // by this handler. The badge disappears on a later
                                                // render if is_follow changes.
                                                followUser(item.user_id)
                                            }), null, 12, _uA(
                                                "onClick"
                                            ))
                                        ))
                                    } else {
                                        // Placeholder for a followed author or for the user's own
                                        // video.
                                        _cC("v-if", true)
                                    }
                                ), 4 /* STYLE */),
                                _cE("view", _uM("class" to "item", "onClick" to fun(){
                                    // The whole like column is the tap target. Two icons are
                                    // toggled by vShow on is_like equal to 1 or to 0, so exactly
                                    // one is visible for those two values.
                                    videoLikeAdd(item)
                                }
                                ), _uA(
                                    withDirectives(_cE("image", _uM("src" to default12, "style" to _nS(_uM("width" to "56rpx", "height" to "54rpx"))), null, 4 /* STYLE */), _uA(
                                        _uA(
                                            vShow,
                                            numberEquals(item.is_like, 1)
                                        )
                                    )),
                                    withDirectives(_cE("image", _uM("src" to default22, "style" to _nS(_uM("width" to "56rpx", "height" to "54rpx", "transform" to "scale(1.2)"))), null, 4 /* STYLE */), _uA(
                                        _uA(
                                            vShow,
                                            numberEquals(item.is_like, 0)
                                        )
                                    )),
                                    _cE("text", _uM("class" to "text"), _tD(if (numberEquals(item.like_num, 0)) {
                                        "点赞"
                                    } else {
                                        // A count of zero shows the fixed label instead of the
                                        // number. For example, like_num 0 shows 点赞, while 12 shows
                                        // 12.
                                        item.like_num
                                    }), 1 /* TEXT */)
                                ), 8, _uA(
                                    "onClick"
                                )),
                                _cE("view", _uM("class" to "item", "onClick" to commentShow), _uA(
                                    _cE("image", _uM("src" to default23, "style" to _nS(_uM("width" to "56rpx", "height" to "53rpx", "transform" to "scale(1.2)"))), null, 4 /* STYLE */),
                                    _cE("text", _uM("class" to "text"), _tD(if (numberEquals(item.comment_num, 0)) {
                                        "评论"
                                    } else {
                                        // Same zero rule for comments. Tapping the column calls
                                        // commentShow without the item, so the page must already
                                        // know which video is current.
                                        item.comment_num
                                    }), 1 /* TEXT */)
                                )),
                                _cE("view", _uM("class" to "item", "onClick" to fun(){
                                    // The collect column follows the same pattern as likes: vShow
                                    // on is_collect equal to 1 or 0 picks the icon, and the tap
                                    // passes the item to videoCollect.
                                    videoCollect(item)
                                }
                                ), _uA(
                                    withDirectives(_cE("image", _uM("src" to default24, "style" to _nS(_uM("width" to "44rpx", "height" to "44rpx", "transform" to "scale(1.2)"))), null, 4 /* STYLE */), _uA(
                                        _uA(
                                            vShow,
                                            numberEquals(item.is_collect, 1)
                                        )
                                    )),
                                    withDirectives(_cE("image", _uM("src" to default25, "style" to _nS(_uM("width" to "44rpx", "height" to "44rpx", "transform" to "scale(1.2)"))), null, 4 /* STYLE */), _uA(
                                        _uA(
                                            vShow,
                                            numberEquals(item.is_collect, 0)
                                        )
                                    )),
                                    _cE("text", _uM("class" to "text"), _tD(if (numberEquals(item.collect_num, 0)) {
                                        "收藏"
                                    } else {
                                        // Zero collects shows the fixed label 收藏; otherwise the
                                        // number is shown.
                                        item.collect_num
                                    }), 1 /* TEXT */)
                                ), 8, _uA(
                                    "onClick"
                                )),
                                if (isTrue(numberEquals(item.type, 1) && numberEquals(item.user_id, unref(userInfo).user_id))) {
                                    // Delete is offered only for type 1 items whose user_id
                                    // matches the current user. Key 0 is local to the sidebar's
                                    // child list, not the slide's.
                                    _cE("view", _uM("key" to 0, "class" to "item", "onClick" to fun(){
                                        // The tap passes the whole item to deleteVideo.
                                        deleteVideo(item)
                                    }), _uA(
                                        _cE("image", _uM("src" to default26, "style" to _nS(_uM("width" to "45rpx", "height" to "58rpx"))), null, 4 /* STYLE */),
                                        _cE("text", _uM("class" to "text"), "删除")
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                } else {
                                    // Placeholder when the item is not the user's own type 1
                                    // video.
                                    _cC("v-if", true)
                                }
                            ))
                        ), 4 /* STYLE */)
                    } else {
                        // Placeholder where the sidebar would be for types 2 and 3.
                        _cC("v-if", true)
                    },
                    if (!numberEquals(item.type, 2) && !numberEquals(item.type, 3) && videoOrientation(item.video_width, item.video_height) == "heng") {
                        // The full-screen button shows for types other than 2 and 3 when
                        // videoOrientation, given width then height, returns "heng". The tap calls
                        // fullScreenFunc without the item.
                        _cE("view", _uM("key" to 3, "class" to "full-screen", "onClick" to fullScreenFunc), _uA(
                            _cE("text", _uM("class" to "text"), "全屏观看")
                        ))
                    } else {
                        // Placeholder when the video is not landscape or is a live-related item.
                        _cC("v-if", true)
                    },
                    if (isTrue(numberEquals(item.type, 2) || numberEquals(item.type, 3))) {
                        // Only types 2 and 3 get the live-room entry, which is the complement of
                        // the sidebar condition, so each slide shows exactly one of the two.
                        _cE("view", _uM("key" to 4, "class" to "to-live", "onClick" to fun(){
                            // The live page receives the whole item.
                            toLivePage(item)
                        }), _uA(
                            _cE("image", _uM("src" to default11, "style" to _nS(_uM("width" to "26rpx", "height" to "26rpx", "margin-right" to "10rpx"))), null, 4 /* STYLE */),
                            _cE("text", _uM("class" to "text"), "点击进入直播间")
                        ), 8, _uA(
                            "onClick"
                        ))
                    } else {
                        // Placeholder for every other type.
                        _cC("v-if", true)
                    },
                    withDirectives(_cE("view", _uM("class" to "progress", "style" to _nS(_uM("width" to "100%", "alignItems" to "center", "opacity" to if (changeSlidePopup.value) {
                        // The progress bar is fully opaque while changeSlidePopup is true and half
                        // transparent otherwise.
                        1
                    } else {
                        // On iOS the bar sits 40rpx above the bottom instead of 20rpx.
                        0.5
                    }, "marginBottom" to if (platform.value == "ios") {
                        "40rpx"
                    } else {
                        "20rpx"
                    }))), _uA(
                        _cV(sliderComponent, _uM("modelValue" to item.slide_value, "onUpdate:modelValue" to fun(`$event`: Number){
                            // Two-way binding: the slider writes its value straight into this
                            // item's slide_value, so the position survives re-renders. slideMax is
                            // one shared ref for every slide, so the max applies to the whole
                            // feed.
                            item.slide_value = `$event`
                        }
                        , "max" to (slideMax.value as Number), "railColor" to "#4c4c4c", "trackColor" to "#fff", "rail-size" to "4px", "style" to _nS(_uM("width" to "690rpx")), "onChange" to slideChanging, "onDragend" to dragend, "onDragstart" to dragstart), null, 8, _uA(
                            "modelValue",
                            "onUpdate:modelValue",
                            "max",
                            "style"
                        ))
                    ), 4 /* STYLE */), _uA(
                        _uA(
                            vShow,
                            !numberEquals(item.type, 2) && !numberEquals(item.type, 3) && !(item.isFullScreen ?: false)
                        )
                    )),
                    if (isTrue(commentPopup.value)) {
                        // While the comment popup is open, an extra block view is added to the
                        // slide.
                        _cE("view", _uM("key" to 5, "class" to "block"))
                    } else {
                        // Placeholder when the comment popup is closed.
                        _cC("v-if", true)
                    },
                    if (isTrue(numberEquals(item.is_fee, 1) && numberEquals(item.is_pay, 0))) {
                        // The payment popup appears when the video is paid (is_fee 1) and not yet
                        // bought (is_pay 0). Its contents are given as the component's default
                        // slot, showing item.fee_money as the price.
                        _cV(centerPopupComponent, _uM("key" to 6, "class" to "payPopup"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The slot function runs when the popup renders its slot, so it reads
                            // the item's fields at that time.
                            return _uA(
                                _cE("view", null, _uA(
                                    _cE("text", _uM("class" to "desc-text"), _uA(
                                        _cE("text", null, _uA(
                                            "您未付费查看该作品，价格"
                                        )),
                                        _cE("text", _uM("class" to "price"), _tD(item.fee_money), 1 /* TEXT */),
                                        _cE("text", null, _uA(
                                            "${"金币" as String}，请选择支付方式："
                                        ))
                                    )),
                                    _cE("view", _uM("class" to "bottom-bar"), _uA(
                                        _cE("text", _uM("onClick" to fun(){
                                            // Both payment buttons call toPay with the same four
                                            // item fields in the same order.
                                            toPay(item.id, item.fee_money, item.type, item.aid)
                                        }), "微信支付", 8 /* PROPS */, _uA(
                                            "onClick"
                                        )),
                                        _cE("text", null, "|"),
                                        _cE("text", _uM("onClick" to fun(){
                                            // The coin-payment button reuses exactly the arguments
                                            // of the WeChat button.
                                            toPay(item.id, item.fee_money, item.type, item.aid)
                                        }), "金币支付", 8 /* PROPS */, _uA(
                                            "onClick"
                                        ))
                                    ))
                                ))
                            )
                        }
                        ), "_" to 2), 1024 /* DYNAMIC_SLOTS */)
                    } else {
                        // Placeholder when no payment is due.
                        _cC("v-if", true)
                    }
                ), 4 /* STYLE */)
            } else {
                // Placeholder for slides where shouldShowVideo returned false.
                _cC("v-if", true)
            }
        ))
    }
}
