/*
 * Builds the virtual node tree for one page of a vertical video swiper: a looping video with
 * overlays, a column of action buttons, a progress slider and an optional pay popup.
 * VideoSwiperItem gets every handler and shared reactive value through its constructor and wires
 * them into element props. The only write made here is to item.slide_value from the slider; every
 * other action is handed to an injected callback. Each invoke reads the item fields and the refs
 * again, so a change shows only when the list re-renders. Which parts appear depends on item.type,
 * the fullscreen flag, the fee flags and the current user's id.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.div
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction
import kotlin.reflect.KFunction1
import kotlin.reflect.KFunction2

import uts.sdk.modules.DCloudUniVideo.UniVideoTimeUpdateEvent

/**
 * Serves as a per-item render callback taking (item, index, position, parent props). The Refs and
 * userInfo are held as objects rather than read once, so each call sees their current values.
 * lSlider and centerPopup are typed Any and are only passed to _cV as components.
 */
internal class VideoSwiperItem(
    private val shouldShowVideo: KFunction1<Number, Boolean>,
    private val timeupdate: (evt: UniVideoTimeUpdateEvent) -> Unit,
    private val fullscreenchange: KFunction<Unit>,
    private val longpressFunc: KFunction<Unit>,
    private val playVideo: () -> Unit,
    private val userInfo: ObjectRef<Ref<IUserInfo>>,
    private val commentShow: KFunction<Unit>,
    private val getVideoOrientation: KFunction2<Number, Number, String>,
    private val fullScreenFunc: KFunction<Unit>,
    private val changeSlidePopup: Ref<Boolean>,
    private val lSlider: Any,
    private val slideMax: Ref<Number>,
    private val slideChanging: (value: Number) -> Unit,
    private val dragend: () -> Unit,
    private val dragstart: () -> Unit,
    private val commentPopup: Ref<Boolean>,
    private val centerPopup: Any,
    private val swiperClick: KFunction1<IFullVideoItem, Unit>,
    private val toDetail: (user_id: Number) -> Unit,
    private val followUser: (follow: Number) -> UTSPromise<Unit>,
    private val videoLikeAdd: KFunction1<IFullVideoItem, UTSPromise<Unit>>,
    private val videoCollect: KFunction1<IFullVideoItem, UTSPromise<Unit>>,
    private val deleteVideo: KFunction1<IFullVideoItem, Unit>,
    private val toChatFunc: KFunction1<IFullVideoItem, UTSPromise<Unit>>,
    private val toLivePage: KFunction1<IFullVideoItem, Unit>,
    private val toPay: (video_id: Number, user_id: String, power: Number, is_fee: Number) -> Unit
) : Function4<IFullVideoItem, Number, Number?, Any?, Any> {
    // Returns a swiper-item keyed by index and ignores _position and _parentProps. Each
    // conditional child yields either its element or a _cC("v-if", true) comment. That keeps every
    // children array the same length and order whichever branches are taken, and the keys 0 to 7
    // stay unique among siblings.
    override fun invoke(item: IFullVideoItem, index: Number, _position: Number?, _parentProps: Any?): Any {
        // Fullscreen drops the bottom padding: isFullScreen true gives "0rpx", while false and
        // null both give "131rpx".
        return _cE("swiper-item", _uM(
            "key" to index,
            "class" to "swiper_item",
            "style" to _nS(_uM("paddingBottom" to (if (item.isFullScreen == true) {
                "0rpx"
            } else {
                "131rpx"
            }))),
        ), _uA(
            if (isTrue(shouldShowVideo(index))) {
                // Full content is built only when shouldShowVideo(index) is truthy; otherwise the
                // page holds one placeholder comment and no video element. The first child is a
                // black spacer as tall as statusBarHeight in px, hidden by vShow only when
                // isFullScreen is exactly true. The video id is "video" plus uniqid. It loops and
                // shows native controls only in fullscreen, with a null isFullScreen counting as
                // false. The title and description overlay sits inside the video and is hidden in
                // fullscreen.
                _cE("view", _uM(
                    "key" to 0,
                    "style" to _nS(_uM("width" to "100%", "height" to "100%")),
                ), _uA(
                    withDirectives(_cE("view", _uM("style" to _nS(_uM("height" to "${unref(statusBarHeight).toString(10)}px", "width" to "100%", "backgroundColor" to "#000"))), null, 4), _uA(
                        _uA(
                            vShow,
                            item.isFullScreen != true
                        )
                    )),
                    _cE("video", _uM(
                        "id" to "video${item.uniqid}",
                        "http-cache" to true,
                        "class" to "video",
                        "loop" to true,
                        "src" to item.url,
                        "poster" to item.cover,
                        "enable-progress-gesture" to false,
                        "show-loading" to true,
                        "show-center-play-btn" to false,
                        "enable-play-gesture" to true,
                        "controls" to (item.isFullScreen ?: false),
                        "onTimeupdate" to timeupdate,
                        "onFullscreenchange" to fullscreenchange,
                    ), _uA(
                        withDirectives(_cE("view", _uM("class" to "desc"), _uA(
                            _cE("text", _uM("style" to _nS(_uM("color" to "white", "font-size" to "28rpx"))), _tD(item.title), 5),
                            _cE("text", _uM("style" to _nS(_uM("color" to "white", "margin-top" to "16rpx", "font-size" to "22rpx", "line-height" to "34rpx"))), _tD(item.description), 5)
                        ), 512), _uA(
                            _uA(
                                vShow,
                                item.isFullScreen != true
                            )
                        ))
                    ), 40, _uA(
                        "id",
                        "src",
                        "poster",
                        "controls"
                    )),
                    if (isTrue(item.videoPosterShow)) {
                        // The cover image is pushed down by half the status bar height, so a value
                        // of 44 gives a paddingTop of "22px". toString(10) writes the number in
                        // base 10.
                        _cE("view", _uM(
                            "key" to 0,
                            "class" to "video-poster",
                            "style" to _nS(_uM("paddingTop" to "${(unref(statusBarHeight) / 2).toString(10)}px")),
                        ), _uA(
                            _cE("image", _uM(
                                "src" to item.cover,
                                "mode" to "aspectFit",
                                "style" to _nS(_uM("width" to "100%", "height" to "100%")),
                            ), null, 12, _uA(
                                "src"
                            ))
                        ), 4)
                    } else {
                        // Keeps the poster slot filled when videoPosterShow is falsy, so the keyed
                        // siblings after it do not shift.
                        _cC("v-if", true)
                    },
                    if (isTrue(((false == numberEquals(item.type, 2))) && ((false == numberEquals(item.type, 3))))) {
                        // The tap mask exists only when type is neither 2 nor 3. A tap goes to
                        // swiperClick with this item, and a long press goes to longpressFunc
                        // unchanged.
                        _cE("view", _uM(
                            "key" to 1,
                            "class" to "video-mask",
                            "onClick" to fun() {
                                // The closure binds the item this page was rendered from, so each
                                // page reports its own item.
                                swiperClick(item)
                            }
                            ,
                            "onLongpress" to longpressFunc,
                        ), null, 40, _uA(
                            "onClick"
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(item.videoPlayShow)) {
                        // The play button is shown while videoPlayShow is truthy. playVideo takes
                        // no arguments, so nothing about this item is passed to it.
                        _cE("image", _uM(
                            "key" to 2,
                            "class" to "play-btn",
                            "src" to default20,
                            "onClick" to playVideo,
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue((false == numberEquals(item.type, 2)) && (false == numberEquals(item.type, 3)))) {
                        // The right-hand column is 85rpx wide and full height, and appears only
                        // for types other than 2 and 3. In order it holds: the avatar with its
                        // follow badge, then like, comment and collect, then delete and chat
                        // entries that depend on type and ownership.
                        _cE("view", _uM(
                            "key" to 3,
                            "style" to _nS(_uM("position" to "absolute", "right" to "15rpx", "top" to "0", "width" to "85rpx", "height" to "100%")),
                        ), _uA(
                            _cE("view", _uM("class" to "right"), _uA(
                                _cE("view", _uM(
                                    "class" to "item",
                                    "style" to _nS(_uM("margin-bottom" to "40rpx")),
                                ), _uA(
                                    _cE("image", _uM(
                                        "class" to "avatar",
                                        "src" to item.headimg,
                                        "onClick" to fun() {
                                            // Tapping the avatar passes the author's user_id to
                                            // toDetail.
                                            toDetail(item.user_id)
                                        }
                                        ,
                                    ), null, 8, _uA(
                                        "src",
                                        "onClick"
                                    )),
                                    if (isTrue((numberEquals(item.is_follow, 0)) && !numberEquals(item.user_id, unref(userInfo.element).user_id))) {
                                        // The follow badge shows only when is_follow is 0 and the
                                        // author is not the current user. The current user comes
                                        // from userInfo.element, unwrapped at render time.
                                        _cE("view", _uM(
                                            "key" to 0,
                                            "class" to "add"
                                        ), _uA(
                                            _cE("image", _uM(
                                                "src" to default21,
                                                "style" to _nS(_uM("width" to "35rpx", "height" to "35rpx")),
                                                "onClick" to fun() {
                                                    // Passes the author's user_id to followUser.
                                                    followUser(item.user_id)
                                                }
                                                ,
                                            ), null, 12, _uA(
                                                "onClick"
                                            ))
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ), 4),
                                _cE("view", _uM(
                                    "class" to "item",
                                    "onClick" to fun() {
                                        // A tap anywhere in this cell calls videoLikeAdd with the
                                        // item. Each icon's vShow tests one exact number:
                                        // default12 shows for is_like 1 and default22 for is_like
                                        // 0. Any other value hides both icons.
                                        videoLikeAdd(item)
                                    }
                                    ,
                                ), _uA(
                                    withDirectives(_cE("image", _uM(
                                        "src" to default12,
                                        "style" to _nS(_uM("width" to "56rpx", "height" to "54rpx")),
                                    ), null, 4), _uA(
                                        _uA(
                                            vShow,
                                            numberEquals(item.is_like, 1)
                                        )
                                    )),
                                    withDirectives(_cE("image", _uM(
                                        "src" to default22,
                                        "style" to _nS(_uM("width" to "56rpx", "height" to "54rpx", "transform" to "scale(1.2)")),
                                    ), null, 4), _uA(
                                        _uA(
                                            vShow,
                                            numberEquals(item.is_like, 0)
                                        )
                                    )),
                                    _cE("text", _uM("class" to "text"), _tD(if (numberEquals(item.like_num, 0)) {
                                        "点赞"
                                    } else {
                                        // A zero count shows the label "点赞" (Like) instead of a
                                        // number. For example, like_num 0 shows the label, while
                                        // 12 shows "12" through _tD.
                                        item.like_num
                                    }), 1)
                                ), 8, _uA(
                                    "onClick"
                                )),
                                _cE("view", _uM(
                                    "class" to "item",
                                    "onClick" to commentShow
                                ), _uA(
                                    _cE("image", _uM(
                                        "src" to default23,
                                        "style" to _nS(_uM("width" to "56rpx", "height" to "53rpx", "transform" to "scale(1.2)")),
                                    ), null, 4),
                                    _cE("text", _uM("class" to "text"), _tD(if (numberEquals(item.comment_num, 0)) {
                                        "评论"
                                    } else {
                                        // The same rule applies to comments: comment_num 0 shows
                                        // "评论" (Comment), and any other number shows the count.
                                        // This cell hands the tap to commentShow without the item.
                                        item.comment_num
                                    }), 1)
                                )),
                                _cE("view", _uM(
                                    "class" to "item",
                                    "onClick" to fun() {
                                        // The collect cell mirrors the like cell: default24 for
                                        // is_collect 1, default25 for 0, and no icon for any other
                                        // value.
                                        videoCollect(item)
                                    }
                                    ,
                                ), _uA(
                                    withDirectives(_cE("image", _uM(
                                        "src" to default24,
                                        "style" to _nS(_uM("width" to "44rpx", "height" to "44rpx", "transform" to "scale(1.2)")),
                                    ), null, 4), _uA(
                                        _uA(
                                            vShow,
                                            numberEquals(item.is_collect, 1)
                                        )
                                    )),
                                    withDirectives(_cE("image", _uM(
                                        "src" to default25,
                                        "style" to _nS(_uM("width" to "44rpx", "height" to "44rpx", "transform" to "scale(1.2)")),
                                    ), null, 4), _uA(
                                        _uA(
                                            vShow,
                                            numberEquals(item.is_collect, 0)
                                        )
                                    )),
                                    _cE("text", _uM("class" to "text"), _tD(if (numberEquals(item.collect_num, 0)) {
                                        "收藏"
                                    } else {
                                        // collect_num 0 shows "收藏" (Collect) rather than "0".
                                        item.collect_num
                                    }), 1)
                                ), 8, _uA(
                                    "onClick"
                                )),
                                if (isTrue((numberEquals(item.type, 1)) && numberEquals(item.user_id, unref(userInfo.element).user_id))) {
                                    // The delete entry appears only for type 1 items whose user_id
                                    // equals the current user's, and passes the whole item to
                                    // deleteVideo.
                                    _cE("view", _uM(
                                        "key" to 0,
                                        "class" to "item",
                                        "onClick" to fun() {
                                            deleteVideo(item)
                                        }
                                    ), _uA(
                                        _cE("image", _uM(
                                            "src" to default26,
                                            "style" to _nS(_uM("width" to "45rpx", "height" to "58rpx")),
                                        ), null, 4),
                                        _cE("text", _uM("class" to "text"), "删除")
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (isTrue((numberEquals(item.type, 4) || numberEquals(item.type, 5)) && !numberEquals(item.user_id, unref(userInfo.element).user_id))) {
                                    // The chat entry is the reverse ownership case: type 4 or 5,
                                    // and the author is someone else. Icon and label switch on the
                                    // current user's is_hr. A value of 0 gives default34 with
                                    // "投简历" (send resume); any other value gives default33 with
                                    // "发offer".
                                    _cE("view", _uM(
                                        "key" to 1,
                                        "class" to "item",
                                        "onClick" to fun() {
                                            toChatFunc(item)
                                        }
                                    ), _uA(
                                        _cE("image", _uM(
                                            "src" to (if (numberEquals(unref(userInfo.element).is_hr, 0)) {
                                                unref(default34)
                                            } else {
                                                unref(default33)
                                            }),
                                            "style" to _nS(_uM("width" to "80rpx", "height" to "80rpx")),
                                        ), null, 12, _uA(
                                            "src"
                                        )),
                                        _cE("text", _uM("class" to "text"), _tD(if (numberEquals(unref(userInfo.element).is_hr, 0)) {
                                            "投简历"
                                        } else {
                                            "发offer"
                                        }), 1)
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            ))
                        ), 4)
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue((false == numberEquals(item.type, 2)) && (false == numberEquals(item.type, 3)) && (getVideoOrientation(item.video_width, item.video_height) == "heng"))) {
                        // The fullscreen button appears for types other than 2 and 3 only when
                        // getVideoOrientation(video_width, video_height) returns exactly "heng".
                        // Any other result hides it. The tap goes to fullScreenFunc without the
                        // item.
                        _cE("view", _uM(
                            "key" to 4,
                            "class" to "full-screen",
                            "onClick" to fullScreenFunc
                        ), _uA(
                            _cE("text", _uM("class" to "text"), "全屏观看")
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(numberEquals(item.type, 2) || numberEquals(item.type, 3))) {
                        // Types 2 and 3 get this live-room entry ("点击进入直播间", tap to enter the live
                        // room) in place of the mask, the action column, the fullscreen button and
                        // the slider. It passes the item to toLivePage.
                        _cE("view", _uM(
                            "key" to 5,
                            "class" to "to-live",
                            "onClick" to fun() {
                                toLivePage(item)
                            }
                        ), _uA(
                            _cE("image", _uM(
                                "src" to default11,
                                "style" to _nS(_uM("width" to "26rpx", "height" to "26rpx", "margin-right" to "10rpx")),
                            ), null, 4),
                            _cE("text", _uM("class" to "text"), "点击进入直播间")
                        ), 8, _uA(
                            "onClick"
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    withDirectives(_cE("view", _uM("style" to _nS(_uM("width" to "100%", "alignItems" to "center", "opacity" to (if (changeSlidePopup.value) {
                        // The slider wrapper's opacity follows changeSlidePopup: true gives 1 and
                        // false gives 0.5, with a 0.5s fade between them.
                        1
                    } else {
                        0.5
                    }), "transition" to "opacity 0.5s"))), _uA(
                        _cV(lSlider, _uM(
                            "modelValue" to item.slide_value,
                            "onUpdate:modelValue" to fun(`$event`: Number) {
                                // The two-way binding writes the slider position straight into
                                // item.slide_value, so the position is stored per item. max is
                                // read from slideMax on each render. change, dragstart and dragend
                                // go to the shared handlers with no item attached.
                                item.slide_value = `$event`
                            },
                            "max" to (slideMax.value as Number),
                            "railColor" to "#4c4c4c",
                            "trackColor" to "#fff",
                            "rail-size" to "4px",
                            "style" to _nS(_uM("width" to "690rpx")),
                            "onChange" to slideChanging,
                            "onDragend" to dragend,
                            "onDragstart" to dragstart,
                        ), null, 8, _uA(
                            "modelValue",
                            "onUpdate:modelValue",
                            "max",
                            "style"
                        ))
                    ), 4), _uA(
                        _uA(
                            vShow,
                            (false == numberEquals(item.type, 2)) && (false == numberEquals(item.type, 3)) && (if (item.isFullScreen != null) {
                                (false == item.isFullScreen)
                            } else {
                                // The slider shows for types other than 2 and 3 unless
                                // isFullScreen is true. A null flag counts as not fullscreen: null
                                // and false show it, and true hides it.
                                true
                            })
                        )
                    )),
                    if (isTrue(commentPopup.value)) {
                        // While commentPopup is true, an empty "block" view with no content or
                        // handlers is added to every rendered page.
                        _cE("view", _uM(
                            "key" to 6,
                            "class" to "block"
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(numberEquals(item.is_fee, 1) && numberEquals(item.is_pay, 0))) {
                        // The pay popup is rendered when is_fee is 1 and is_pay is 0. Its body
                        // goes into centerPopup's default slot through withSlotCtx and shows
                        // title, description, fee_one and fee_all.
                        _cV(centerPopup, _uM("key" to 7, "class" to "payPopup"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("view", _uM("class" to "box"), _uA(
                                    _cE("view", _uM("class" to "content"), _uA(
                                        _cE("text", _uM("class" to "title"), _tD(item.title), 1),
                                        _cE("text", _uM("class" to "desc"), _tD(item.description), 1)
                                    )),
                                    _cE("view", _uM("class" to "price"), _uA(
                                        _cE("view", _uM("class" to "item"), _uA(
                                            _cE("text", _uM("class" to "num"), _tD(item.fee_one), 1),
                                            _cE("text", _uM("class" to "text"), "转发分享，单次支付")
                                        )),
                                        _cE("view", _uM("class" to "item"), _uA(
                                            _cE("text", _uM("class" to "num"), _tD(item.fee_all), 1),
                                            _cE("text", _uM("class" to "text"), "一次支付，终身观看")
                                        ))
                                    )),
                                    _cE("view", _uM(
                                        "class" to "payWay",
                                        "onClick" to fun() {
                                            // "分享金币支付" (share coin payment) calls toPay with power
                                            // 0. user_id is converted to a String first, and both
                                            // buttons pass is_fee as 1.
                                            toPay(item.id, item.user_id.toString(), 0, 1)
                                        }
                                    ), _uA(
                                        _cE("text", _uM("style" to _nS(_uM("font-size" to "30rpx"))), "分享金币支付")
                                    ), 8, _uA(
                                        "onClick"
                                    )),
                                    _cE("view", _uM(
                                        "class" to "payWay",
                                        "onClick" to fun() {
                                            // "直接金币支付" (direct coin payment) differs from the
                                            // button above only by passing power 1.
                                            toPay(item.id, item.user_id.toString(), 1, 1)
                                        }
                                    ), _uA(
                                        _cE("text", _uM("style" to _nS(_uM("font-size" to "30rpx"))), "直接金币支付")
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                ))
                            )
                        }
                        ), "_" to 2), 1024)
                    } else {
                        _cC("v-if", true)
                    }
                ), 4)
            } else {
                // When shouldShowVideo(index) is falsy, the swiper-item keeps only this comment
                // and its bottom padding.
                _cC("v-if", true)
            }
        ), 4)
    }
}
