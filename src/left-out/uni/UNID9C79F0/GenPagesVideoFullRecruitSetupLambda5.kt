/*
 * Builds the virtual-node tree for a vertical video feed page that carries comment, reply-detail,
 * input, share and report overlays. The class captures the reactive Refs and handlers from the
 * page's setup scope. Its invoke acts as the render function and reads Ref values, so a change to
 * them leads to a fresh call. Data flows one way from Refs into props, and user events flow back
 * through the captured callbacks or through inline lambdas that write Refs directly. The comment
 * views read the feed item at currentIndex, so the index and the list must agree whenever those
 * overlays render.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.runtime.UniTextareaBlurEvent
import io.dcloud.uniapp.runtime.UniTextareaFocusEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import uts.sdk.modules.DCloudUniVideo.UniVideoTimeUpdateEvent
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

/**
 * Has no logic of its own. Each constructor parameter is a Ref read during rendering, a plain
 * callback bound to an event, a plain array, or a KFunction run through reflection with call.
 * isFullScreen and userInfo arrive as ObjectRef boxes, so the Ref inside them is read from element
 * at render time, and a reassignment made by the enclosing scope is still seen. KFunction.call
 * throws IllegalArgumentException when the number of arguments does not match the target's
 * parameters.
 */
internal class GenPagesVideoFullRecruitSetupLambda5(private val back: () -> Unit, private val currentIndex: Ref<Number>, private val changeVideo: (UniSwiperChangeEvent) -> Unit, private val fullVideoList: Ref<UTSArray<IFullVideoItem>>, private val showInputPopup: () -> Unit, private val inputContent: Ref<String>, private val chooseImg: () -> Unit, private val onShowEmoj: () -> Unit, private val isFullScreen: ObjectRef<Ref<Boolean>>, private val commentPopup: Ref<Boolean>, private val commentTopId: Ref<String>, private val commentsRefresh: KFunction<Unit>, private val commentsScrollBottom: KFunction<Unit>, private val changeSlidePopup: Ref<Boolean>, private val hideCommentDetailPopup: () -> Unit, private val commentDetailTopId: Ref<String>, private val commentDtailPullRefresh: Ref<Boolean>, private val commentDetailRefresh: KFunction<Unit>, private val commentDetailScrollBottom: KFunction<Unit>, private val commentDetailList: Ref<UTSArray<ICommentItem>>, private val currentComment: Ref<ICommentItem>, private val replayFunc: (Number, String) -> Unit, private val showCommentDetail: (Number) -> Unit, private val commentLikeAdd: (Number, Number) -> UTSPromise<Unit>, private val commentDtailLoading: Ref<Boolean>, private val commentDtailDone: Ref<Boolean>, private val commentDetailPopup: Ref<Boolean>, private val hideInputPopup: () -> Unit, private val onInputClick: () -> Unit, private val onInputFocus: (UniTextareaFocusEvent) -> Unit, private val onInputBlur: (UniTextareaBlurEvent) -> Unit, private val inputPlaceHolder: Ref<String>, private val inputImg: Ref<String>, private val clearInputImg: () -> Unit, private val replayComment: KFunction<UTSPromise<Unit>>, private val keyBoardHeight: Ref<Number>, private val emojList: UTSArray<String>, private val inputFocus: Ref<Boolean>, private val inputPopup: Ref<Boolean>, private val sharePopup: Ref<Boolean>, private val videoOperate: Ref<Boolean>, private val reportId: Ref<Number>, private val reportPopup: Ref<Boolean>, private val videoReportChange: KFunction<Unit>, private val commentOperate: Ref<Boolean>, private val commentReportId: Ref<Number>, private val commentReportPopup: Ref<Boolean>, private val commentReportChange: KFunction<Unit>, private val timeupdate: (UniVideoTimeUpdateEvent) -> Unit, private val fullscreenchange: KFunction<Unit>, private val longpressFunc: KFunction<Unit>, private val playVideo: () -> Unit, private val userInfo: ObjectRef<Ref<IUserInfo>>, private val commentShow: KFunction<Unit>, private val getVideoOrientation: KFunction<String>, private val fullScreenFunc: KFunction<Unit>, private val slideMax: Ref<Number>, private val slideChanging: (Number) -> Unit, private val dragend: () -> Unit, private val dragstart: () -> Unit, private val swiperClick: KFunction<Unit>, private val toDetail: (Number) -> Unit, private val followUser: (Number) -> UTSPromise<Unit>, private val videoLikeAdd: KFunction<UTSPromise<Unit>>, private val videoCollect: KFunction<UTSPromise<Unit>>, private val commentLongpressFunc: KFunction<Unit>, private val formatSeconds: KFunction<String>, private val insertEmoj: (String) -> Unit, private val shareFriend: () -> Unit, private val openReport: KFunction<Unit>, private val openCommentReport: KFunction<Unit>): Function0<Any?> {
    // Each call rebuilds the whole tree from the current Ref values. The renderer compares it with
    // the previous tree and uses the numeric patch flag that follows the children, together with
    // the list of prop names after it, to limit which props it re-checks. For example, flag 8 with
    // a list means only those listed props are dynamic.
    override fun invoke(): Any? {
        // l-slider and l-popup are resolved from their component classes, while CommentItem and
        // ListLoad are looked up by name. Those two render only if a component is registered under
        // exactly these names.
        val _component_l_slider = resolveEasyComponent("l-slider", GenUniModulesLimeSliderComponentsLSliderLSliderClass)
        val _component_CommentItem = resolveComponent("CommentItem")
        val _component_ListLoad = resolveComponent("ListLoad")
        val _component_l_popup = resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass)
        // The back button's top offset is statusBarHeight plus "px", so a value of 24 yields
        // "24px". Flag 4 marks its style as the only dynamic part.
        return _cE("view", _uM("id" to "container", "class" to "conatiner"), _uA(
            _cE("view", _uM("class" to "back", "style" to _nS(_uM("top" to unref(statusBarHeight) + "px")), "onClick" to back), _uA(
                _cE("image", _uM("class" to "img", "src" to default122))
            ), 4 /* STYLE */),
            _cE("view", _uM("class" to "video_scroll"), _uA(
                _cE("swiper", _uM("class" to "my_swiper", "current" to currentIndex.value, "vertical" to true, "indicator-dots" to false, "onChange" to changeVideo), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(fullVideoList.value, fun(item, index, __index, _cached): Any {
                        // Each feed entry becomes one swiper page keyed by its position. The
                        // swiper's current is bound to currentIndex, and paging reports through
                        // changeVideo instead of writing the Ref here. Only the page whose index
                        // equals currentIndex gets autoplay true: with currentIndex 2, only the
                        // video with id "video2" autoplays. Player ids follow the pattern "video"
                        // plus index, so any lookup by id must build the same string. initial-time
                        // starts playback from item.last_time.
                        return _cE("swiper-item", _uM("key" to index), _uA(
                            _cE("view", _uM("class" to "swiper_item", "onClick" to swiperClick), _uA(
                                _cE("video", _uM("src" to item.video, "id" to ("video" + index), "class" to "video", "loop" to true, "controls" to false, "show-center-play-btn" to false, "initial-time" to item.last_time, "autoplay" to numberEquals(index, currentIndex.value), "onTimeupdate" to timeupdate, "onFullscreenchange" to fullscreenchange, "onLongpress" to longpressFunc, "onPlay" to playVideo, "object-fit" to "contain", "poster" to item.url1), null, 40, _uA(
                                    "src",
                                    "id",
                                    "initial-time",
                                    "autoplay",
                                    "poster"
                                )),
                                _cE("view", _uM("class" to "right_area"), _uA(
                                    _cE("view", _uM("class" to "userInfo"), _uA(
                                        _cE("image", _uM("class" to "img", "src" to item.avatar, "mode" to "aspectFill", "onClick" to fun(){
                                            // The avatar passes author_user_id to toDetail. The
                                            // lambda captures this item, which is why onClick
                                            // appears in the dynamic-prop list.
                                            toDetail(item.author_user_id)
                                        }
                                        ), null, 8, _uA(
                                            "src",
                                            "onClick"
                                        )),
                                        if (item.author_user_id != unref(userInfo.element)._id) {
                                            // The follow label renders only when the video's
                                            // author differs from the signed-in user, found by
                                            // comparing author_user_id with the _id of the Ref
                                            // boxed in userInfo. Its text picks one of two labels
                                            // depending on whether item.follow equals 1.
                                            _cE("text", _uM("key" to 0, "class" to "focus", "onClick" to fun(){
                                                // The promise from followUser is not awaited. The
                                                // label is derived from item.follow, so its text
                                                // changes only once that field changes and the list
                                                // re-renders.
                                                followUser(item.author_user_id)
                                            }
                                            ), _tD(if (numberEquals(item.follow, 1)) {
                                                "已关注"
                                            } else {
                                                "关注"
                                            }), 9, _uA(
                                                "onClick"
                                            ))
                                        } else {
                                            // A comment placeholder fills this slot when the label
                                            // is absent. The user row keeps the same number of
                                            // children either way, and the rendered branch carries
                                            // key 0 to match.
                                            _cC("v-if", true)
                                        }
                                    )),
                                    _cE("view", _uM("class" to "likes", "onClick" to videoLikeAdd), _uA(
                                        _cE("view", _uM("class" to "img_frame"), _uA(
                                            _cE("image", _uM("class" to "img", "src" to if (numberEquals(item.is_likes, 1)) {
                                                "/static/image/icon/icon_red_like.png"
                                            } else {
                                                "/static/image/icon/icon_empty_like.png"
                                            }), null, 8, _uA(
                                                "src"
                                            ))
                                        )),
                                        _cE("text", _uM("class" to "num"), _tD(item.likes), 1 /* TEXT */)
                                    )),
                                    _cE("view", _uM("class" to "likes", "onClick" to commentShow), _uA(
                                        _cE("text", _uM("class" to "num"), _tD(item.comment_num), 1 /* TEXT */)
                                    )),
                                    _cE("view", _uM("class" to "likes", "onClick" to videoCollect), _uA(
                                        _cE("view", _uM("class" to "img_frame"), _uA(
                                            _cE("image", _uM("class" to "img", "src" to if (numberEquals(item.is_collect, 1)) {
                                                "/static/image/icon/collect_byself.png"
                                            } else {
                                                "/static/image/icon/collect.png"
                                            }), null, 8, _uA(
                                                "src"
                                            ))
                                        )),
                                        _cE("text", _uM("class" to "num"), _tD(item.collectNum), 1 /* TEXT */)
                                    )),
                                    if (getVideoOrientation.call(item) == "horizontal") {
                                        // The full-screen button shows only when
                                        // getVideoOrientation, called reflectively with the item,
                                        // returns exactly "horizontal". Any other string leaves
                                        // the placeholder. The like and collect icons above follow
                                        // a similar two-way choice: a filled image when is_likes
                                        // or is_collect equals 1, and an outline image otherwise.
                                        _cE("view", _uM("key" to 0, "class" to "full_btn", "onClick" to fullScreenFunc), _uA(
                                            _cE("text", _uM("class" to "text"), "全屏观看")
                                        ))
                                    } else {
                                        // Placeholder that keeps the right area's child count
                                        // fixed when the button is hidden.
                                        _cC("v-if", true)
                                    }
                                )),
                                _cE("view", _uM("class" to "bottom_area"), _uA(
                                    _cE("text", _uM("class" to "authorName"), _tD("@" + item.username), 1 /* TEXT */),
                                    _cE("text", _uM("class" to "desc"), _tD(item.content), 1 /* TEXT */),
                                    if (!isTrue(commentPopup.value)) {
                                        // The progress slider is removed while the comment popup
                                        // is open. It spans 0 to slideMax, and only end is listed
                                        // as dynamic, so a new slideMax reaches the slider while
                                        // the fixed start and height are not re-compared. The drag
                                        // gesture is bracketed by dragstart and dragend, and
                                        // slideChanging receives the moving value.
                                        _cE("view", _uM("key" to 0, "class" to "slide"), _uA(
                                            _cV(_component_l_slider, _uM("start" to 0, "end" to slideMax.value, "height" to 4, "onChanging" to slideChanging, "onDragend" to dragend, "onDragstart" to dragstart), null, 8, _uA(
                                                "end"
                                            ))
                                        ))
                                    } else {
                                        // Placeholder that takes the slider's slot while comments
                                        // are shown.
                                        _cC("v-if", true)
                                    }
                                ))
                            ))
                        ))
                    }
                    ), 128 /* KEYED_FRAGMENT */)
                ), 40, _uA(
                    "current"
                ))
            )),
            withDirectives(_cE("view", _uM("style" to _nS(_uM("position" to "absolute", "bottom" to "0", "left" to "0", "align-items" to "center", "width" to "100%"))), _uA(
                _cE("view", _uM("class" to "input_frame", "style" to _nS(_uM("background-color" to "#000", "border" to "none", "padding-bottom" to "30rpx", "padding-top" to "12rpx"))), _uA(
                    _cE("view", _uM("class" to "input_group", "style" to _nS(_uM("background-color" to "#595959"))), _uA(
                        _cE("text", _uM("class" to "text", "style" to _nS(_uM("color" to "#fff")), "onClick" to showInputPopup), _tD(if (inputContent.value == "") {
                            "善言结善缘，恶语伤人心"
                        } else {
                            // The bar shows the typed draft when there is one, and a fixed hint
                            // when inputContent is empty. Tapping the text opens the input popup
                            // rather than editing in place. The whole bar is shown by vShow only
                            // when the feed is non-empty and the player is not full screen; with
                            // zero videos it stays mounted but hidden. The image and emoji buttons
                            // use the stop modifier, so their clicks do not propagate to ancestor
                            // handlers.
                            inputContent.value
                        }), 5 /* TEXT, STYLE */),
                        _cE("view", _uM("style" to _nS(_uM("margin-left" to "auto", "padding-right" to "40rpx")), "onClick" to withModifiers(chooseImg, _uA(
                            "stop"
                        ))), _uA(
                            _cE("image", _uM("class" to "image", "src" to default123))
                        ), 4 /* STYLE */),
                        _cE("view", _uM("style" to _nS(_uM("padding-right" to "40rpx")), "onClick" to withModifiers(onShowEmoj, _uA(
                            "stop"
                        ))), _uA(
                            _cE("image", _uM("class" to "emoj", "src" to default124))
                        ), 4 /* STYLE */)
                    ), 4 /* STYLE */)
                ), 4 /* STYLE */)
            ), 4 /* STYLE */), _uA(
                _uA(vShow, !numberEquals(fullVideoList.value.length, 0) && !unref(isFullScreen.element))
            )),
            if (isTrue(commentPopup.value)) {
                // The comment sheet is created only while commentPopup is true and is removed on
                // close. The detail and input sheets below use vShow instead and stay mounted.
                // Everything inside reads fullVideoList.value[currentIndex.value], so currentIndex
                // must point at an existing entry whenever the popup is open.
                _cE("view", _uM("key" to 0, "class" to "commentPopup"), _uA(
                    _cE("view", _uM("class" to "block", "onClick" to fun(){
                        // Tapping the backdrop closes the sheet by writing the Ref directly. No
                        // handler is called, so closing runs no other code.
                        commentPopup.value = false
                    }
                    ), null, 8, _uA(
                        "onClick"
                    )),
                    _cE("view", _uM("class" to "content"), _uA(
                        _cE("text", _uM("class" to "close", "onClick" to fun(){
                            // The close text writes the same Ref as the backdrop, so both ways of
                            // closing behave alike.
                            commentPopup.value = false
                        }
                        ), "关闭", 8, _uA(
                            "onClick"
                        )),
                        _cE("text", _uM("class" to "total_num"), _tD(fullVideoList.value[currentIndex.value].comment_num) + "条评论", 1 /* TEXT */),
                        _cE("scroll-view", _uM("scroll-into-view" to commentTopId.value, "direction" to "vertical", "show-scrollbar" to false, "class" to "list", "refresher-enabled" to true, "refresher-triggered" to fullVideoList.value[currentIndex.value].pullRefresh, "onRefresherrefresh" to commentsRefresh, "onScrolltolower" to commentsScrollBottom), _uA(
                            _cE("view", _uM("id" to ("scroll-top" + fullVideoList.value[currentIndex.value].comments?.length.toString(10)), "style" to _nS(_uM("opacity" to "0", "height" to "0", "width" to "0"))), null, 12, _uA(
                                "id"
                            )),
                            _cE(Fragment, null, RenderHelpers.renderList(fullVideoList.value[currentIndex.value].comments, fun(item, index, __index, _cached): Any {
                                // Each top-level comment of the current video renders as a
                                // CommentItem keyed by position. The zero-size view above it is a
                                // scroll anchor whose id is "scroll-top" plus the comment count;
                                // for twelve comments that is "scroll-top12". scroll-into-view
                                // reaches the top only when commentTopId holds that same string.
                                // The pull-to-refresh state comes from the item's pullRefresh.
                                // ListLoad's length uses comments!!, so comments must be non-null
                                // while the sheet is shown, or a NullPointerException is thrown.
                                return _cV(_component_CommentItem, _uM("key" to index, "onLongpress" to fun(){
                                    // The long-press lambda captures this comment and passes its
                                    // id through KFunction.call, so commentLongpressFunc must take
                                    // exactly one parameter.
                                    commentLongpressFunc.call(item.id)
                                }
                                , "id" to item.id, "content" to item.content, "image" to item.image, "headimg" to item.headimg, "nickname" to item.nickname, "province" to item.province, "create_time" to item.create_time, "is_like" to item.is_like, "like_num" to item.like_num, "reply_num" to item.reply_num, "onReplayFunc" to replayFunc, "onShowCommentDetail" to showCommentDetail, "onCommentLikeAdd" to commentLikeAdd, "class" to "item"), null, 8, _uA(
                                    "onLongpress",
                                    "id",
                                    "content",
                                    "image",
                                    "headimg",
                                    "nickname",
                                    "province",
                                    "create_time",
                                    "is_like",
                                    "like_num",
                                    "reply_num"
                                ))
                            }
                            ), 128 /* KEYED_FRAGMENT */),
                            _cV(_component_ListLoad, _uM("loading" to fullVideoList.value[currentIndex.value].loading, "length" to fullVideoList.value[currentIndex.value].comments!!.length, "done" to fullVideoList.value[currentIndex.value].done), null, 8, _uA(
                                "loading",
                                "length",
                                "done"
                            ))
                        ), 40, _uA(
                            "scroll-into-view",
                            "refresher-triggered"
                        )),
                        _cE("view", _uM("class" to "input_frame"), _uA(
                            _cE("view", _uM("class" to "input_group"), _uA(
                                _cE("text", _uM("class" to "text", "onClick" to showInputPopup), _tD(if (inputContent.value == "") {
                                    "善言结善缘，恶语伤人心"
                                } else {
                                    // This input bar mirrors the feed bar, with the same
                                    // draft-or-hint text and the same popup on tap, but it uses
                                    // different icon sources and no inline colours.
                                    inputContent.value
                                }), 1 /* TEXT */),
                                _cE("view", _uM("style" to _nS(_uM("margin-left" to "auto", "padding-right" to "40rpx")), "onClick" to withModifiers(chooseImg, _uA(
                                    "stop"
                                ))), _uA(
                                    _cE("image", _uM("class" to "image", "src" to default28))
                                ), 4 /* STYLE */),
                                _cE("view", _uM("style" to _nS(_uM("padding-right" to "40rpx")), "onClick" to withModifiers(onShowEmoj, _uA(
                                    "stop"
                                ))), _uA(
                                    _cE("image", _uM("class" to "emoj", "src" to default29))
                                ), 4 /* STYLE */)
                            ))
                        ))
                    ))
                ))
            } else {
                _cC("v-if", true)
            },
            _cV(_component_l_popup, _uM("modelValue" to changeSlidePopup.value, "onUpdate:modelValue" to fun(event: Boolean){
                // Two-way binding: l-popup emits update:modelValue and this lambda stores the new
                // Boolean, so a close from inside the popup also clears changeSlidePopup. With no
                // overlay and a transparent background, the video stays visible behind the time
                // tip.
                changeSlidePopup.value = event
            }
            , "position" to "bottom", "bgColor" to "transparent", "overlay" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The tip shows the current video's last_time and slideMax, each formatted by a
                // reflective formatSeconds call with one argument and joined by " / ".
                return _uA(
                    _cE("view", _uM("class" to "slide_tip"), _uA(
                        _cE("text", _uM("class" to "text"), _tD(formatSeconds.call(fullVideoList.value[currentIndex.value].last_time)) + " / " + _tD(formatSeconds.call(slideMax.value)), 1 /* TEXT */)
                    ))
                )
            }
            ), "_" to 1), 8, _uA(
                "modelValue",
                "onUpdate:modelValue"
            )),
            withDirectives(_cE("view", _uM("class" to "commentDetailPopup"), _uA(
                _cE("view", _uM("class" to "block", "onClick" to hideCommentDetailPopup)),
                _cE("view", _uM("class" to "content"), _uA(
                    _cE("text", _uM("class" to "total_num"), "评论详情"),
                    _cE("text", _uM("class" to "close", "onClick" to hideCommentDetailPopup), "收起"),
                    _cE("scroll-view", _uM("scroll-into-view" to commentDetailTopId.value, "direction" to "vertical", "show-scrollbar" to false, "class" to "list", "refresher-enabled" to true, "refresher-triggered" to commentDtailPullRefresh.value, "onRefresherrefresh" to commentDetailRefresh, "onScrolltolower" to commentDetailScrollBottom), _uA(
                        _cE("view", _uM("id" to ("scroll-top" + commentDetailList.value.length.toString(10))), _uA(
                            _cV(_component_CommentItem, _uM("onLongpress" to fun(){
                                // The detail sheet opens with the selected comment itself, with
                                // its reply button and reply count hidden and a thick bottom
                                // border under it. That comment sits inside an anchor whose id is
                                // "scroll-top" plus the reply count; with no replies loaded this
                                // is "scroll-top0". commentDetailTopId must match it for
                                // scroll-into-view to reach the top. Because the sheet stays
                                // mounted under vShow, currentComment is read and rendered even
                                // while the sheet is hidden.
                                commentLongpressFunc.call(currentComment.value.id)
                            }
                            , "id" to currentComment.value.id, "content" to currentComment.value.content, "image" to currentComment.value.image, "headimg" to currentComment.value.headimg, "nickname" to currentComment.value.nickname, "province" to currentComment.value.province, "create_time" to currentComment.value.create_time, "is_like" to currentComment.value.is_like, "like_num" to currentComment.value.like_num, "reply_num" to currentComment.value.reply_num, "show_replay_btn" to false, "show_replay_num" to false, "onReplayFunc" to replayFunc, "onShowCommentDetail" to showCommentDetail, "onCommentLikeAdd" to commentLikeAdd, "class" to "item", "style" to _nS(_uM("border-bottom" to "6rpx solid #eee"))), null, 8, _uA(
                                "onLongpress",
                                "id",
                                "content",
                                "image",
                                "headimg",
                                "nickname",
                                "province",
                                "create_time",
                                "is_like",
                                "like_num",
                                "reply_num",
                                "style"
                            ))
                        ), 8, _uA(
                            "id"
                        )),
                        _cE(Fragment, null, RenderHelpers.renderList(commentDetailList.value, fun(item, index, __index, _cached): Any {
                            // Replies come from commentDetailList rather than from the feed item,
                            // and loading, done and refresh use the separate commentDtail Refs, so
                            // this list pages independently of the main comments. Each reply
                            // receives the same reply, detail and like handlers as a top-level
                            // comment.
                            return _cV(_component_CommentItem, _uM("key" to index, "onLongpress" to fun(){
                                commentLongpressFunc.call(item.id)
                            }
                            , "id" to item.id, "content" to item.content, "image" to item.image, "headimg" to item.headimg, "nickname" to item.nickname, "province" to item.province, "create_time" to item.create_time, "is_like" to item.is_like, "like_num" to item.like_num, "reply_num" to item.reply_num, "onReplayFunc" to replayFunc, "onShowCommentDetail" to showCommentDetail, "onCommentLikeAdd" to commentLikeAdd, "class" to "item"), null, 8, _uA(
                                "onLongpress",
                                "id",
                                "content",
                                "image",
                                "headimg",
                                "nickname",
                                "province",
                                "create_time",
                                "is_like",
                                "like_num",
                                "reply_num"
                            ))
                        }
                        ), 128 /* KEYED_FRAGMENT */),
                        _cV(_component_ListLoad, _uM("loading" to commentDtailLoading.value, "length" to commentDetailList.value.length, "done" to commentDtailDone.value), null, 8, _uA(
                            "loading",
                            "length",
                            "done"
                        ))
                    ), 40, _uA(
                        "scroll-into-view",
                        "refresher-triggered"
                    )),
                    _cE("view", _uM("class" to "input_frame"), _uA(
                        _cE("view", _uM("class" to "input_group"), _uA(
                            _cE("text", _uM("class" to "text", "onClick" to showInputPopup), _tD(if (inputContent.value == "") {
                                "善言结善缘，恶语伤人心"
                            } else {
                                // A third copy of the draft-or-hint bar. All three read the same
                                // inputContent, so text typed in the input popup appears in
                                // whichever sheet is visible.
                                inputContent.value
                            }), 1 /* TEXT */),
                            _cE("view", _uM("style" to _nS(_uM("margin-left" to "auto", "padding-right" to "40rpx")), "onClick" to withModifiers(chooseImg, _uA(
                                "stop"
                            ))), _uA(
                                _cE("image", _uM("class" to "image", "src" to default28))
                            ), 4 /* STYLE */),
                            _cE("view", _uM("style" to _nS(_uM("padding-right" to "40rpx")), "onClick" to withModifiers(onShowEmoj, _uA(
                                "stop"
                            ))), _uA(
                                _cE("image", _uM("class" to "emoj", "src" to default29))
                            ), 4 /* STYLE */)
                        ))
                    ))
                ))
            ), 512 /* NEED_PATCH */), _uA(
                _uA(vShow, commentDetailPopup.value)
            )),
            withDirectives(_cE("view", _uM("class" to "inputPopup"), _uA(
                _cE("view", _uM("class" to "block", "onClick" to hideInputPopup)),
                _cE("view", _uM("class" to "content"), _uA(
                    _cE("view", _uM("class" to "input_bg"), _uA(
                        _cE("textarea", _uM("id" to "MyInput", "modelValue" to inputContent.value, "onInput" to fun(event: UniInputEvent){
                            // Two-way binding: the value goes down via modelValue, and each input
                            // event writes event.detail.value back, so inputContent holds the full
                            // current text. adjust-position is false, so the keyboard does not
                            // shift the page. A spacer of keyBoardHeight pixels below takes that
                            // room when shown, and the send button calls replayComment without
                            // arguments.
                            inputContent.value = event.detail.value
                        }
                        , "auto-height" to true, "adjust-position" to false, "onClick" to onInputClick, "onFocus" to onInputFocus, "onBlur" to onInputBlur, "class" to "textarea", "placeholder" to inputPlaceHolder.value), null, 40, _uA(
                            "modelValue",
                            "onInput",
                            "placeholder"
                        )),
                        if (inputImg.value != "") {
                            // The image preview appears only when inputImg is non-empty. Its small
                            // overlay icon calls clearInputImg, and the stop modifier keeps that
                            // tap from reaching ancestor handlers.
                            _cE("view", _uM("key" to 0, "class" to "img", "style" to _nS(_uM("position" to "relative", "margin-top" to "10rpx", "width" to "100rpx", "height" to "100rpx"))), _uA(
                                _cE("image", _uM("src" to inputImg.value, "style" to _nS(_uM("width" to "100rpx", "height" to "100rpx"))), null, 12, _uA(
                                    "src"
                                )),
                                _cE("image", _uM("src" to default30, "style" to _nS(_uM("position" to "absolute", "right" to "6rpx", "top" to "6rpx", "width" to "25rpx", "height" to "25rpx")), "onClick" to withModifiers(clearInputImg, _uA(
                                    "stop"
                                ))), null, 4 /* STYLE */)
                            ), 4 /* STYLE */)
                        } else {
                            // Placeholder that holds the preview slot when no image is attached.
                            _cC("v-if", true)
                        }
                    )),
                    _cE("view", _uM("class" to "tool"), _uA(
                        _cE("view", _uM("style" to _nS(_uM("padding-right" to "40rpx")), "onClick" to withModifiers(chooseImg, _uA(
                            "stop"
                        ))), _uA(
                            _cE("image", _uM("class" to "image", "src" to default28))
                        ), 4 /* STYLE */),
                        _cE("view", _uM("style" to _nS(_uM("padding-right" to "40rpx")), "onClick" to onShowEmoj), _uA(
                            _cE("image", _uM("class" to "emoj", "src" to default29))
                        ), 4 /* STYLE */),
                        _cE("view", _uM("class" to "send", "onClick" to replayComment), _uA(
                            _cE("text", _uM("class" to "text"), "发送")
                        ))
                    ))
                )),
                withDirectives(_cE("view", _uM("style" to _nS(_uM("width" to "100%", "height" to keyBoardHeight.value + "px", "backgroundColor" to "#fff"))), _uA(
                    _cE("scroll-view", _uM("class" to "list", "show-scrollbar" to false, "direction" to "vertical"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(emojList, fun(item, index, __index, _cached): Any {
                            // The spacer is keyBoardHeight pixels tall, so 300 gives a "300px"
                            // white area, and vShow shows it only while inputFocus is true. It
                            // holds a scrollable list of emoji from emojList. Flag 64 marks the
                            // fragment as stable, meaning the renderer expects the same item count
                            // and order on each render.
                            return _cE("text", _uM("key" to index, "class" to "emoj_item", "onClick" to fun(){
                                // Each emoji text passes its own string to insertEmoj. The lambda
                                // captures item, hence flag 9 with onClick listed as dynamic.
                                insertEmoj(item)
                            }
                            ), _tD(item), 9, _uA(
                                "onClick"
                            ))
                        }
                        ), 64 /* STABLE_FRAGMENT */)
                    ))
                ), 4 /* STYLE */), _uA(
                    _uA(vShow, inputFocus.value)
                ))
            ), 512 /* NEED_PATCH */), _uA(
                _uA(vShow, inputPopup.value)
            )),
            _cV(_component_l_popup, _uM("modelValue" to sharePopup.value, "onUpdate:modelValue" to fun(event: Boolean){
                // The share sheet closes either when l-popup reports false through this binding or
                // when the cancel item writes false directly.
                sharePopup.value = event
            }
            , "position" to "bottom"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "share_frame"), _uA(
                        _cE("view", _uM("class" to "share_item", "onClick" to shareFriend), _uA(
                            _cE("text", _uM("class" to "text"), "分享给好友")
                        )),
                        _cE("view", _uM("class" to "cancel", "onClick" to fun(){
                            sharePopup.value = false
                        }
                        ), _uA(
                            _cE("text", _uM("class" to "text"), "取消")
                        ), 8, _uA(
                            "onClick"
                        ))
                    ))
                )
            }
            ), "_" to 1), 8, _uA(
                "modelValue",
                "onUpdate:modelValue"
            )),
            _cV(_component_l_popup, _uM("modelValue" to videoOperate.value, "onUpdate:modelValue" to fun(event: Boolean){
                // The video action sheet has a single entry that calls openReport, and its
                // visibility lives in videoOperate through the same two-way binding as the other
                // popups. The report component after it receives reportId and reportPopup as plain
                // props.
                videoOperate.value = event
            }
            , "position" to "bottom"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "operate_item", "onClick" to openReport), _uA(
                        _cE("text", _uM("class" to "text"), "举报")
                    ))
                )
            }
            ), "_" to 1), 8, _uA(
                "modelValue",
                "onUpdate:modelValue"
            )),
            _cV(unref(GenComponentsFeedbackVideoReportClass), _uM("id" to reportId.value, "show" to reportPopup.value, "onClose" to videoReportChange), null, 8, _uA(
                "id",
                "show"
            )),
            _cV(_component_l_popup, _uM("modelValue" to commentOperate.value, "onUpdate:modelValue" to fun(event: Boolean){
                // This sheet is the comment counterpart, bound to commentOperate and calling
                // openCommentReport. Both report components get show without an update binding, so
                // each hides only when code outside it sets reportPopup or commentReportPopup to
                // false. Their close events go to videoReportChange and commentReportChange.
                commentOperate.value = event
            }
            , "position" to "bottom"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "operate_item", "onClick" to openCommentReport), _uA(
                        _cE("text", _uM("class" to "text"), "举报")
                    ))
                )
            }
            ), "_" to 1), 8, _uA(
                "modelValue",
                "onUpdate:modelValue"
            )),
            _cV(unref(GenComponentsFeedbackCommentReportClass), _uM("id" to commentReportId.value, "show" to commentReportPopup.value, "onClose" to commentReportChange), null, 8, _uA(
                "id",
                "show"
            ))
        ))
    }
}
