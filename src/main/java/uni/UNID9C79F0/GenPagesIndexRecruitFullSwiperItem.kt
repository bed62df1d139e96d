/*
 * Builds the virtual node tree for one page of a vertical video swiper. It is called once per list
 * entry with the item and its index. The instance holds no state of its own: every action is a
 * callback passed into the constructor, and shared page state is read from the refs it was given.
 * Click handlers close over the current item or index, so each parent callback learns which slide
 * fired it. Whether a slide has any content depends on shouldShowVideo(index); otherwise the
 * swiper-item holds only a placeholder.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*


import uts.sdk.modules.DCloudUniVideo.UniVideoTimeUpdateEvent

/**
 * Renders one swiper item of the full-screen recruit video list.
 */
class GenPagesIndexRecruitFullSwiperItem(
    val shouldShowVideo: (Number) -> Boolean,
    val fullscreenchange: Function<Unit>,
    val timeupdate: (UniVideoTimeUpdateEvent) -> Unit,
    val longpressFunc: () -> Unit,
    val playVideo: () -> Unit,
    val userInfo: kotlin.jvm.internal.Ref.ObjectRef<Ref<IUserInfo>>,
    val commentShow: (IFullVideoItem) -> Unit,
    val getVideoOrientation: (Number, Number) -> String,
    val fullScreenFunc: () -> Unit,
    val changeSlidePopup: Ref<Boolean>,
    val Iplatform: Ref<String>,
    val componentLSlider: Any?,
    val slideMax: Ref<Number>,
    val slideChanging: (Number) -> Unit,
    val dragend: () -> Unit,
    val dragstart: () -> Unit,
    val commentPopup: Ref<Boolean>,
    val playFunc: (Number) -> Unit,
    val endFunc: (Number) -> Unit,
    val swiperClick: (IFullVideoItem) -> Unit,
    val toDetail: (Number) -> Unit,
    val followUser: (Number) -> UTSPromise<Unit>,
    val videoLikeAdd: (Number) -> UTSPromise<Unit>,
    val videoCollect: (Number) -> UTSPromise<Unit>,
    val toChatFunc: (IFullVideoItem) -> UTSPromise<Unit>
) : (IFullVideoItem, Number, Number?, Any?) -> Any {
    /**
     * The last two parameters are not read. The result depends only on item, index and the current
     * values of the captured refs, so a re-render after any of them changes gives a fresh tree.
     */
    override fun invoke(item: IFullVideoItem, index: Number, position: Number?, cached: Any?): Any {
        // The key is the list index rather than item.uniqid. Vue therefore matches pages by
        // position across re-renders.
        return io.dcloud.uniapp.vue._cE("swiper-item", _uM("key" to index, "class" to "swiper_item"), _uA(
            if (isTrue(shouldShowVideo(index))) {
                // Children are built in a fixed order: video, description, poster, tap mask, play
                // button, action column, full-screen button, progress slider and comment blocker.
                // Optional children become placeholders instead of being dropped.
                io.dcloud.uniapp.vue._cE("view", _uM("key" to 0, "style" to _nS(_uM("width" to "100%", "height" to "100%"))), _uA(
                    // tall videos (height/width between 1.6 and 2) fill the screen, others fit inside it
                    io.dcloud.uniapp.vue._cE("video", _uM("id" to "recruit" + item.uniqid, "http-cache" to true, "class" to "video", "loop" to true, "src" to item.url, "poster" to item.cover, "object-fit" to if ((item.video_height / item.video_width) > 1.6 && (item.video_height / item.video_width) < 2) "cover" else "contain", "onFullscreenchange" to fullscreenchange, "onTimeupdate" to timeupdate, "onPlay" to run{
                        // The callback is copied into a local before the closure is built. The
                        // handler then calls the function that existed when this node was created.
                        val _f = playFunc
                        // A new closure is created on every render, so the video always receives a
                        // handler bound to its current index.
                        fun(){
                            // Only the index is passed on play. playFunc must look the item up
                            // itself.
                            _f(index)
                        }
                    }
                    , "onEnded" to run{
                        // Mirrors the play handler for the ended event.
                        val _f = endFunc
                        fun(){
                            // The video has loop set, so whether ended fires at all depends on the
                            // player rather than on this code.
                            _f(index)
                        }
                    }
                    , "show-loading" to true, "show-center-play-btn" to false, "enable-play-gesture" to false, "controls" to item.isFullScreen), null, 40, _uA(
                        "id",
                        "src",
                        "poster",
                        "object-fit",
                        "onPlay",
                        "onEnded",
                        "controls"
                    )),
                    io.dcloud.uniapp.vue.withDirectives(io.dcloud.uniapp.vue._cE("view", _uM("class" to "desc", "style" to _nS(_uM("background-color" to "red"))), _uA(
                        io.dcloud.uniapp.vue._cE("text", _uM("style" to _nS(_uM("color" to "white", "font-size" to "28rpx"))), io.dcloud.uniapp.vue._tD(item.title), 5),
                        io.dcloud.uniapp.vue._cE("text", _uM("style" to _nS(_uM("color" to "white", "margin-top" to "16rpx", "font-size" to "22rpx", "line-height" to "34rpx"))), io.dcloud.uniapp.vue._tD(item.description), 5)
                    ), 4), _uA(
                        _uA(
                            vShow,
                            !(item.isFullScreen ?: false)
                        )
                    )),
                    if (isTrue(item.videoPosterShow)) {
                        // The poster layer is pushed down by the status bar height, written as a
                        // base-10 pixel string such as "44px". Its fit uses the same ratio band as
                        // the video. For example, 1080×1920 gives 1.78 and "aspectFill", while
                        // 1080×2400 gives 2.22 and "aspectFit". The bounds are exclusive, so a
                        // ratio of exactly 2 also falls back to "aspectFit".
                        io.dcloud.uniapp.vue._cE("view", _uM("key" to 0, "class" to "video-poster", "style" to _nS(_uM("paddingTop" to unref(statusBarHeight).toString(10) + "px"))), _uA(
                            io.dcloud.uniapp.vue._cE("image", _uM("src" to item.cover, "mode" to if ((item.video_height / item.video_width) > 1.6 && (item.video_height / item.video_width) < 2) "aspectFill" else "aspectFit", "style" to _nS(_uM("width" to "100%", "height" to "100%"))), null, 12, _uA(
                                "src",
                                "mode"
                            ))
                        ), 4)
                    } else {
                        // The comment placeholder fills the poster's slot when videoPosterShow is
                        // falsy.
                        io.dcloud.uniapp.vue._cC("v-if", true)
                    }
                    ,
                    io.dcloud.uniapp.vue._cE("view", _uM("class" to "video-mask", "onClick" to run{
                        // The mask's tap handler forwards the whole item, not just its id.
                        val _f = swiperClick
                        // The item is bound at render time, so a tap reports the item this page
                        // was last rendered with.
                        val _bound0 = item
                        // The closure takes no event argument, so swiperClick never sees the tap
                        // event.
                        fun(){
                            // The long-press handler, longpressFunc, is attached without
                            // arguments. It cannot tell which item was pressed from the call
                            // alone.
                            _f(_bound0)
                        }
                    }
                    , "onLongpress" to longpressFunc), null, 40, _uA(
                        "onClick"
                    )),
                    if (isTrue(item.videoPlayShow)) {
                        // The play button appears only while item.videoPlayShow is truthy. Its
                        // handler, playVideo, takes no index.
                        io.dcloud.uniapp.vue._cE("image", _uM("key" to 1, "class" to "play-btn", "src" to default20, "onClick" to playVideo))
                    } else {
                        // Placeholder for the hidden play button.
                        io.dcloud.uniapp.vue._cC("v-if", true)
                    }
                    ,
                    io.dcloud.uniapp.vue._cE(
                        "view",
                        _uM("style" to _nS(_uM("position" to "absolute", "right" to "15rpx", "top" to "0", "width" to "85rpx", "height" to "100%"))),
                        _uA(
                            io.dcloud.uniapp.vue._cE("view", _uM("class" to "right"), _uA(
                                io.dcloud.uniapp.vue._cE("view", _uM("class" to "item", "style" to _nS(_uM("margin-bottom" to "40rpx"))), _uA(
                                    io.dcloud.uniapp.vue._cE("image", _uM("class" to "avatar", "src" to item.headimg, "onClick" to run {
                                        // The avatar tap opens details by the author's user_id,
                                        // not the video id.
                                        val _f = toDetail
                                        val _bound0 = item
                                        fun(){
                                            // The user_id is read when the tap happens, from the
                                            // item bound at render.
                                            _f(_bound0.user_id)
                                        }
                                    }
                                    ), null, 8, _uA(
                                        "src",
                                        "onClick"
                                    )),
                                    if (isTrue(numberEquals(item.is_follow, 0) && !numberEquals(item.user_id, unref(userInfo.element).user_id))) {
                                        // The follow badge needs two conditions: the item is not
                                        // followed, and the author is not the signed-in user. For
                                        // example, is_follow 0 with author 7 and viewer 7 hides
                                        // it. Viewer 3 shows it.
                                        io.dcloud.uniapp.vue._cE("view", _uM("key" to 0, "class" to "add"), _uA(
                                            io.dcloud.uniapp.vue._cE("image", _uM("src" to default21, "style" to _nS(_uM("width" to "35rpx", "height" to "35rpx")), "onClick" to run {
                                                // followUser returns a promise, but the click
                                                // closure returns without waiting on it.
                                                val _f = followUser
                                                val _bound0 = item
                                                fun(){
                                                    // The badge disappears only once a later render sees
                                                    // is_follow other than 0.
                                                    _f(_bound0.user_id)
                                                }
                                            }
                                            ), null, 12, _uA(
                                                "onClick"
                                            ))
                                        ))
                                    } else {
                                        // Placeholder when the follow badge is hidden.
                                        io.dcloud.uniapp.vue._cC("v-if", true)
                                    }
                                ), 4),
                                io.dcloud.uniapp.vue._cE("view", _uM("class" to "item", "onClick" to run {
                                    // Liking is keyed by the video's id. The two heart images are
                                    // toggled by is_like equal to 1 or 0. Any other value leaves
                                    // both hidden.
                                    val _f = videoLikeAdd
                                    val _bound0 = item
                                    fun(){
                                        // videoLikeAdd's promise is not awaited here. The icon and
                                        // count change only when the item's fields change.
                                        _f(_bound0.id)
                                    }
                                }
                                ), _uA(
                                    io.dcloud.uniapp.vue.withDirectives(io.dcloud.uniapp.vue._cE("image", _uM("src" to default12, "style" to _nS(_uM("width" to "56rpx", "height" to "54rpx"))), null, 4), _uA(
                                        _uA(
                                            vShow,
                                            numberEquals(item.is_like, 1)
                                        )
                                    )),
                                    io.dcloud.uniapp.vue.withDirectives(io.dcloud.uniapp.vue._cE("image", _uM("src" to default22, "style" to _nS(_uM("width" to "56rpx", "height" to "54rpx", "transform" to "scale(1.2)"))), null, 4), _uA(
                                        _uA(
                                            vShow,
                                            numberEquals(item.is_like, 0)
                                        )
                                    )),
                                    io.dcloud.uniapp.vue._cE("text", _uM("class" to "text"), io.dcloud.uniapp.vue._tD(if (numberEquals(item.like_num, 0)) {
                                        "点赞"
                                    } else {
                                        // A non-zero count is shown as the number, for example 12
                                        // gives "12". Zero shows the fixed label instead.
                                        item.like_num
                                    }), 1)
                                ), 8, _uA(
                                    "onClick"
                                )),
                                io.dcloud.uniapp.vue._cE("view", _uM("class" to "item", "onClick" to fun() { commentShow(item) }), _uA(
                                    io.dcloud.uniapp.vue._cE("image", _uM("src" to default23, "style" to _nS(_uM("width" to "56rpx", "height" to "53rpx", "transform" to "scale(1.2)"))), null, 4),
                                    io.dcloud.uniapp.vue._cE("text", _uM("class" to "text"), io.dcloud.uniapp.vue._tD(if (numberEquals(item.comment_num, 0)) {
                                        "评论"
                                    } else {
                                        // Same rule as likes: a zero comment count falls back to
                                        // the label.
                                        item.comment_num
                                    }), 1)
                                )),
                                io.dcloud.uniapp.vue._cE("view", _uM("class" to "item", "id" to "right-AI2-" + index.toString(10), "onClick" to run {
                                    // The collect entry carries the DOM id "right-AI2-" plus the
                                    // index, for example "right-AI2-3" for index 3. It is unique
                                    // per page only while indices are unique.
                                    val _f = videoCollect
                                    val _bound0 = item
                                    fun(){
                                        // Collect is keyed by the video id. Like the like icons,
                                        // is_collect values other than 0 or 1 show neither image.
                                        _f(_bound0.id)
                                    }
                                }
                                ), _uA(
                                    io.dcloud.uniapp.vue.withDirectives(io.dcloud.uniapp.vue._cE("image", _uM("src" to default24, "style" to _nS(_uM("width" to "44rpx", "height" to "44rpx", "transform" to "scale(1.2)"))), null, 4), _uA(
                                        _uA(
                                            vShow,
                                            numberEquals(item.is_collect, 1)
                                        )
                                    )),
                                    io.dcloud.uniapp.vue.withDirectives(io.dcloud.uniapp.vue._cE("image", _uM("src" to default25, "style" to _nS(_uM("width" to "44rpx", "height" to "44rpx", "transform" to "scale(1.2)"))), null, 4), _uA(
                                        _uA(
                                            vShow,
                                            numberEquals(item.is_collect, 0)
                                        )
                                    )),
                                    io.dcloud.uniapp.vue._cE("text", _uM("class" to "text"), io.dcloud.uniapp.vue._tD(if (numberEquals(item.collect_num, 0)) {
                                        "收藏"
                                    } else {
                                        // A zero collect count falls back to its label, following
                                        // the same rule as likes and comments.
                                        item.collect_num
                                    }), 1)
                                ), 8, _uA(
                                    "id",
                                    "onClick"
                                )),
                                if (!numberEquals(item.user_id, unref(userInfo.element).user_id)) {
                                    // The chat entry is shown only for videos posted by someone
                                    // else. It is the same author check as the follow badge,
                                    // without the is_follow condition.
                                    io.dcloud.uniapp.vue._cE("view", _uM("key" to 0, "class" to "item", "onClick" to run {
                                        val _f = toChatFunc
                                        val _bound0 = item
                                        fun(){
                                            // The whole item goes to toChatFunc, so the handler
                                            // has both the author and the video fields.
                                            _f(_bound0)
                                        }
                                    }
                                    ), _uA(
                                        io.dcloud.uniapp.vue._cE("image", _uM("src" to if (numberEquals(unref(userInfo.element).job_type, 0)) {
                                            // The icon depends on the viewer's job_type, not the
                                            // author's. A value of 0 picks this image and the
                                            // first label.
                                            unref(
                                                default34
                                            )
                                        } else {
                                            // Any job_type other than 0, including values above 1,
                                            // picks this image and the second label.
                                            unref(
                                                default33
                                            )
                                        }, "style" to _nS(_uM("width" to "80rpx", "height" to "80rpx"))), null, 12, _uA(
                                            "src"
                                        )),
                                        io.dcloud.uniapp.vue._cE("text", _uM("class" to "text"), io.dcloud.uniapp.vue._tD(if (numberEquals(unref(userInfo.element).job_type, 0)) {
                                            "投简历"
                                        } else {
                                            "发岗位"
                                        }), 1)
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                } else {
                                    // Placeholder when the viewer is the author.
                                    io.dcloud.uniapp.vue._cC("v-if", true)
                                }
                            ))
                        ), 4
                    ),
                    if (getVideoOrientation(item.video_width, item.video_height) == "heng") {
                        // The full-screen button appears only when getVideoOrientation returns
                        // "heng" for width and height, passed in that order. fullScreenFunc
                        // receives no item.
                        io.dcloud.uniapp.vue._cE("view", _uM("key" to 2, "class" to "full-screen", "onClick" to fullScreenFunc), _uA(
                            io.dcloud.uniapp.vue._cE("text", _uM("class" to "text"), "全屏观看")
                        ))
                    } else {
                        // Placeholder for the full-screen button.
                        io.dcloud.uniapp.vue._cC("v-if", true)
                    }
                    ,
                    io.dcloud.uniapp.vue.withDirectives(io.dcloud.uniapp.vue._cE("view", _uM("class" to "progress", "style" to _nS(_uM("width" to "100%", "alignItems" to "center", "opacity" to if (changeSlidePopup.value) {
                        // The slider is fully opaque while changeSlidePopup is true, and half
                        // transparent otherwise.
                        1
                    } else {
                        // The bottom margin is 40rpx when Iplatform is "ios" and 20rpx on every
                        // other value.
                        0.5
                    }, "marginBottom" to if (Iplatform.value == "ios") {
                        "40rpx"
                    } else {
                        "20rpx"
                    }))), _uA(
                        io.dcloud.uniapp.vue._cV(componentLSlider, _uM("modelValue" to item.slide_value, "onUpdate:modelValue" to run {
                            // The v-model update handler is built inside run so it can be passed
                            // as a plain function value.
                            val _f = fun(value: Number){
                                // Writes the dragged value straight into the item object. The list
                                // entry itself changes, not a copy kept by this class.
                                item.slide_value = value
                            }
                            // The slider's max comes from the single slideMax ref, so every page
                            // shares the same maximum regardless of its own video length.
                            _f
                        }
                        , "max" to (slideMax.value as Number), "railColor" to "#4c4c4c", "trackColor" to "#fff", "rail-size" to "4px", "style" to _nS(_uM("width" to "690rpx")), "onChange" to slideChanging, "onDragend" to dragend, "onDragstart" to dragstart), null, 8, _uA(
                            "modelValue",
                            "onUpdate:modelValue",
                            "max",
                            "style"
                        ))
                    ), 4), _uA(
                        _uA(
                            vShow,
                            !(item.isFullScreen ?: false)
                        )
                    )),
                    if (isTrue(commentPopup.value)) {
                        // The block overlay follows the shared commentPopup ref. While it is true,
                        // every rendered page gets one, not just the current page.
                        io.dcloud.uniapp.vue._cE("view", _uM("key" to 3, "class" to "block"))
                    } else {
                        // Placeholder when no comment popup is open.
                        io.dcloud.uniapp.vue._cC("v-if", true)
                    }
                ), 4)
            } else {
                // Pages that shouldShowVideo rejects still produce a swiper-item. The swiper keeps
                // one page per item even though only some pages hold a video element.
                io.dcloud.uniapp.vue._cC("v-if", true)
            }
        ))
    }

}
