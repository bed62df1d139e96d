package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import uts.sdk.modules.DCloudUniVideo.UniVideoTimeUpdateEvent

/**
 * One slide of the full-screen video feed: the video (only near the current slide), its title,
 * the author with a follow button, like / comment / collect, the unlock bar of a paid video, the
 * live-room button of a live replay, and the progress slider.
 */
class Setup16Lambda2(
    private val shouldShowVideo: Function<Boolean>,
    private val autoplay: Ref<Boolean>,
    private val fullscreenchange: Function<Unit>,
    private val timeupdate: (UniVideoTimeUpdateEvent) -> Unit,
    private val waitingFunc: (UniEvent) -> Unit,
    private val longpressFunc: Function<Unit>,
    private val playVideo: () -> Unit,
    private val userInfo: kotlin.jvm.internal.Ref.ObjectRef<Ref<IUserInfo>>,
    private val commentShow: Function<Unit>,
    private val getVideoOrientation: Function<String>,
    private val fullScreenFunc: Function<Unit>,
    private val changeSlidePopup: Ref<Boolean>,
    private val Iplatform: Ref<String>,
    private val componentLSlider: Any?,
    private val slideMax: Ref<Number>,
    private val slideChanging: (Number) -> Unit,
    private val dragend: () -> Unit,
    private val dragstart: () -> Unit,
    private val commentPopup: Ref<Boolean>,
    private val componentCenterPopup: Any?,
    private val playFunc: Function<Unit>,
    private val endFunc: Function<Unit>,
    private val swiperClick: Function<Unit>,
    private val toDetail: (Number) -> Unit,
    private val followUser: (Number) -> UTSPromise<Unit>,
    private val videoLikeAdd: Function<UTSPromise<Unit>>,
    private val videoCollect: Function<UTSPromise<Unit>>,
    private val deleteVideo: Function<Unit>,
    private val toLivePage: Function<Unit>,
    private val toPay: (Number, String, Number, Number) -> Unit,
) : (IFullVideoItem, Number, Number, Any?) -> Any? {
    override fun invoke(item: IFullVideoItem, index: Number, __index: Number, _cached: Any?): Any? {
        if (!shouldShowVideo.call(index)) {
            return _cE("swiper-item", _uM("key" to index, "class" to "swiper_item"))
        }
        val tall = (item.video_height / item.video_width as Number) > 1.6 && (item.video_height / item.video_width as Number) < 2
        val locked = numberEquals(item.is_fee, 1) && !numberEquals(item.is_pay ?: 0, 1)
        val me = userInfo.element.value.user_id
        return _cE("swiper-item", _uM("key" to index, "class" to "swiper_item"), _uA(
            _cE("view", _uM("style" to _nS(_uM("width" to "100%", "height" to "100%"))), _uA(
                if (locked) {
                    _cE("view", _uM("key" to 0, "class" to "payPopup"), _uA(_cE("view", _uM("class" to "content"), _uA(
                        _cE("text", _uM("style" to _nS(_uM("color" to "#fff", "font-size" to "30rpx"))), "付费视频，解锁后观看（¥" + item.fee_money + "）", 5),
                        _cE("view", _uM("class" to "unLock", "onClick" to fun() { toPay(item.id, item.fee_money, item.type, item.aid) }), _uA(_cE("text", _uM("style" to _nS(_uM("color" to "#fff"))), "立即解锁", 4)))
                    ))))
                } else {
                    _cE("video", _uM("key" to 1, "id" to "video" + item.uniqid, "http-cache" to true, "class" to "video", "loop" to true, "autoplay" to (autoplay.value && numberEquals(index, 0)), "src" to item.url, "poster" to item.cover, "object-fit" to if (tall) "cover" else "contain", "onFullscreenchange" to fullscreenchange, "onTimeupdate" to timeupdate, "onWaiting" to waitingFunc, "onPlay" to fun() { playFunc.call(index) }, "onEnded" to fun() { endFunc.call(index) }, "show-loading" to true, "show-center-play-btn" to false, "enable-play-gesture" to false, "controls" to item.isFullScreen), null, 40, _uA("id", "src", "poster", "object-fit", "onPlay", "onEnded", "controls"))
                },
                withDirectives(_cE("view", _uM("class" to "desc"), _uA(
                    _cE("text", _uM("style" to _nS(_uM("color" to "white", "font-size" to "28rpx"))), "@" + item.nickname, 5),
                    _cE("text", _uM("style" to _nS(_uM("color" to "white", "font-size" to "28rpx"))), _tD(item.title), 5),
                    _cE("text", _uM("style" to _nS(_uM("color" to "white", "margin-top" to "16rpx", "font-size" to "22rpx"))), _tD(item.description), 5)
                ), 4), _uA(_uA(vShow, !(item.isFullScreen ?: false)))),
                if (isTrue(item.videoPosterShow)) {
                    _cE("view", _uM("key" to 2, "class" to "video-poster"), _uA(_cE("image", _uM("src" to item.cover, "mode" to if (tall) "aspectFill" else "aspectFit", "style" to _nS(_uM("width" to "100%", "height" to "100%"))), null, 12, _uA("src", "mode"))))
                } else {
                    _cC("v-if", true)
                },
                _cE("view", _uM("class" to "video-mask", "onClick" to fun() { swiperClick.call(item) }, "onLongpress" to longpressFunc), null, 40, _uA("onClick")),
                if (isTrue(item.videoPlayShow)) {
                    _cE("image", _uM("key" to 3, "class" to "play-btn", "src" to default20, "onClick" to playVideo))
                } else {
                    _cC("v-if", true)
                },
                _cE("view", _uM("style" to _nS(_uM("position" to "absolute", "right" to "15rpx", "top" to "0", "width" to "85rpx", "height" to "100%"))), _uA(
                    _cE("view", _uM("class" to "right"), _uA(
                        _cE("view", _uM("class" to "item", "style" to _nS(_uM("margin-bottom" to "40rpx"))), _uA(
                            _cE("image", _uM("class" to "avatar", "src" to item.headimg, "onClick" to fun() { toDetail(item.user_id) }), null, 8, _uA("src", "onClick")),
                            if (numberEquals(item.is_follow, 0) && !numberEquals(item.user_id, me)) {
                                _cE("view", _uM("key" to 0, "class" to "add", "onClick" to fun() { followUser(item.user_id) }), _uA(_cE("text", _uM("style" to _nS(_uM("color" to "#fff"))), "关注")))
                            } else {
                                _cC("v-if", true)
                            }
                        ), 4),
                        _cE("view", _uM("class" to "item", "onClick" to fun() { videoLikeAdd.call(item.id, item.is_like) }), _uA(
                            _cE("image", _uM("src" to if (numberEquals(item.is_like, 1)) default12 else default22, "style" to _nS(_uM("width" to "56rpx", "height" to "54rpx"))), null, 4),
                            _cE("text", _uM("class" to "text"), _tD(if (numberEquals(item.like_num, 0)) "点赞" else item.like_num), 1)
                        ), 8, _uA("onClick")),
                        _cE("view", _uM("class" to "item", "onClick" to fun() { commentShow.call(item) }), _uA(
                            _cE("image", _uM("src" to default23, "style" to _nS(_uM("width" to "56rpx", "height" to "53rpx"))), null, 4),
                            _cE("text", _uM("class" to "text"), _tD(if (numberEquals(item.comment_num, 0)) "评论" else item.comment_num), 1)
                        )),
                        _cE("view", _uM("class" to "item", "onClick" to fun() { videoCollect.call(item.id, item.is_collect) }), _uA(
                            _cE("image", _uM("src" to if (numberEquals(item.is_collect, 1)) default24 else default25, "style" to _nS(_uM("width" to "44rpx", "height" to "44rpx"))), null, 4),
                            _cE("text", _uM("class" to "text"), _tD(if (numberEquals(item.collect_num, 0)) "收藏" else item.collect_num), 1)
                        ), 8, _uA("onClick"))
                    ))
                ), 4),
                if (numberEquals(item.type, 2)) {
                    _cE("view", _uM("key" to 4, "class" to "to-live", "onClick" to fun() { toLivePage.call(item.user_id, item.nickname) }), _uA(_cE("text", _uM("class" to "text"), "进入直播间")))
                } else {
                    _cC("v-if", true)
                },
                if (getVideoOrientation.call(item.video_width, item.video_height) == "heng") {
                    _cE("view", _uM("key" to 5, "class" to "full-screen", "onClick" to fullScreenFunc), _uA(_cE("text", _uM("class" to "text"), "全屏观看")))
                } else {
                    _cC("v-if", true)
                },
                withDirectives(_cE("view", _uM("class" to "progress", "style" to _nS(_uM("width" to "100%", "alignItems" to "center", "opacity" to if (changeSlidePopup.value) 1 else 0.5, "marginBottom" to if (Iplatform.value == "ios") "40rpx" else "20rpx"))), _uA(
                    _cV(componentLSlider, _uM("modelValue" to item.slide_value, "onUpdate:modelValue" to fun(value: Number) { item.slide_value = value }, "max" to slideMax.value, "railColor" to "#4c4c4c", "trackColor" to "#fff", "rail-size" to "4px", "style" to _nS(_uM("width" to "690rpx")), "onChange" to slideChanging, "onDragend" to dragend, "onDragstart" to dragstart), null, 8, _uA("modelValue", "onUpdate:modelValue", "max", "style"))
                ), 4), _uA(_uA(vShow, !(item.isFullScreen ?: false)))),
                if (isTrue(commentPopup.value)) {
                    _cE("view", _uM("key" to 6, "class" to "block"))
                } else {
                    _cC("v-if", true)
                }
            ), 4)
        ))
    }
}
