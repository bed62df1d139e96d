/*
 * Builds the element tree for a full-screen feed of vertically swiped videos, together with the
 * panels layered over it: a tab bar, the per-video controls, a comment list, a comment-detail
 * panel, a text, emoji and image input panel, a share sheet, a notice popup and two report sheets.
 * RecruitFullRender is handed every piece of page state as a Ref and every action as a function.
 * Each time invoke runs, it reads the current values of those Refs and returns a fresh tree. Input
 * travels back only through the supplied handlers, or through a few inline lambdas that write a
 * Ref directly, such as the popup visibility toggles and the textarea text. The slide and comment
 * overlays find the video on screen with fullVideoList.value.get(currentIndex.value), so they need
 * currentIndex to point inside the list while they are built.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.runtime.UniTextareaBlurEvent
import io.dcloud.uniapp.runtime.UniTextareaFocusEvent
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import kotlin.jvm.functions.Function0
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniVideo.UniVideoTimeUpdateEvent

/**
 * Stores the Ref objects themselves, not their values. When a lambda here writes a Ref (popup
 * toggles, textarea text), the page that owns the Ref sees the new value, and a page write shows
 * up on the next invoke. loading and userInfo come wrapped in ObjectRef and are read through
 * .element on every call, so swapping the Ref inside the wrapper takes effect on the next render.
 * Three KFunction parameters are cast to concrete function types before they are called directly:
 * shouldShowVideo, formatSeconds and commentLongpressFunc. The other KFunction parameters are only
 * passed along as event handlers.
 */
internal class RecruitFullRender(
    private val ctx: GenPagesIndexRecruitFull,
    private val toSearch: KFunction<Unit>,
    private val fullVideoList: Ref<UTSArray<IFullVideoItem>>,
    private val loading: kotlin.jvm.internal.Ref.ObjectRef<Ref<Boolean>>,
    private val currentIndex: Ref<Number>,
    private val changeVideo: (event: UniSwiperChangeEvent) -> Unit,
    private val changeSlidePopup: Ref<Boolean>,
    private val commentPopup: Ref<Boolean>,
    private val hideCommentPopup: () -> Unit,
    private val commentTopId: Ref<String>,
    private val commentsRefresh: KFunction<Unit>,
    private val commentsScrollBottom: KFunction<Unit>,
    private val showInputPopup: () -> Unit,
    private val inputContent: Ref<String>,
    private val chooseImg: () -> Unit,
    private val onShowEmoj: () -> Unit,
    private val hideCommentDetailPopup: () -> Unit,
    private val commentDetailTopId: Ref<String>,
    private val commentDtailPullRefresh: Ref<Boolean>,
    private val commentDetailRefresh: KFunction<Unit>,
    private val commentDetailScrollBottom: KFunction<Unit>,
    private val commentDetailList: Ref<UTSArray<ICommentItem>>,
    private val currentComment: Ref<ICommentItem>,
    private val replayFunc: (id: Number, content: String) -> Unit,
    private val showCommentDetail: (id: Number) -> Unit,
    private val commentLikeAdd: (id: Number, status: Number) -> UTSPromise<Unit>,
    private val commentDtailLoading: Ref<Boolean>,
    private val commentDtailDone: Ref<Boolean>,
    private val commentDetailPopup: Ref<Boolean>,
    private val hideInputPopup: () -> Unit,
    private val onInputClick: () -> Unit,
    private val onInputFocus: (event: UniTextareaFocusEvent) -> Unit,
    private val onInputBlur: (event: UniTextareaBlurEvent) -> Unit,
    private val inputPlaceHolder: Ref<String>,
    private val inputImg: Ref<String>,
    private val clearInputImg: () -> Unit,
    private val replayComment: KFunction<UTSPromise<Unit>>,
    private val keyBoardHeight: Ref<Number>,
    private val emojList: UTSArray<String>,
    private val inputFocus: Ref<Boolean>,
    private val inputPopup: Ref<Boolean>,
    private val sharePopup: Ref<Boolean>,
    private val createPopup: Ref<Boolean>,
    private val popupCloseAni: KFunction<Unit>,
    private val videoOperate: Ref<Boolean>,
    private val reportId: Ref<Number>,
    private val reportPopup: Ref<Boolean>,
    private val videoReportChange: KFunction<Unit>,
    private val commentOperate: Ref<Boolean>,
    private val commentReportId: Ref<Number>,
    private val commentReportPopup: Ref<Boolean>,
    private val commentReportChange: KFunction<Unit>,
    private val tabActive: Ref<Number>,
    private val changeTab: (id: Number) -> Unit,
    private val shouldShowVideo: KFunction<Boolean>,
    private val fullscreenchange: KFunction<Unit>,
    private val timeupdate: (event: UniVideoTimeUpdateEvent) -> Unit,
    private val longpressFunc: KFunction<Unit>,
    private val playVideo: () -> Unit,
    private val userInfo: kotlin.jvm.internal.Ref.ObjectRef<Ref<IUserInfo>>,
    private val commentShow: KFunction<Unit>,
    private val getVideoOrientation: KFunction<String>,
    private val fullScreenFunc: KFunction<Unit>,
    private val iPlatform: Ref<String>,
    private val slideMax: Ref<Number>,
    private val slideChanging: (value: Number) -> Unit,
    private val dragend: () -> Unit,
    private val dragstart: () -> Unit,
    private val playFunc: KFunction<Unit>,
    private val endFunc: KFunction<Unit>,
    private val swiperClick: KFunction<Unit>,
    private val toDetail: (id: Number) -> Unit,
    private val followUser: (id: Number) -> UTSPromise<Unit>,
    private val videoLikeAdd: KFunction<UTSPromise<Unit>>,
    private val videoCollect: KFunction<UTSPromise<Unit>>,
    private val toChatFunc: KFunction<UTSPromise<Unit>>,
    private val formatSeconds: KFunction<String>,
    private val commentLongpressFunc: KFunction<Unit>,
    private val insertEmoj: (emoj: String) -> Unit,
    private val shareFriend: () -> Unit,
    private val openReport: KFunction<Unit>,
    private val openCommentReport: KFunction<Unit>
) : Function0<Any> {
    // Returns one root view with id "container". Its children come in a fixed order: tab bar, top
    // gradient, video area, slide-time popup, comment panel, comment-detail panel, input panel,
    // share sheet, notice popup, video action sheet, video report, comment action sheet and
    // comment report. The name list that follows a node lists the props the renderer compares on
    // update. A prop that changes but is missing from that list is not refreshed on that node.
    override operator fun invoke(): Any {
        // The three lime components are resolved with both a tag name and a component class.
        // CommentItem and ListLoad are resolved by name alone, so those two names must be
        // registered wherever this render runs.
        val _component_l_loading = resolveEasyComponent("l-loading", GenUniModulesLimeLoadingComponentsLLoadingLLoadingClass)
        val _component_l_slider = resolveEasyComponent("l-slider", GenUniModulesLimeSliderComponentsLSliderLSliderClass)
        val _component_l_popup = resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass)
        val _component_CommentItem = resolveComponent("CommentItem")
        val _component_ListLoad = resolveComponent("ListLoad")
        // The first child is a fixed tab bar whose top padding is the status bar height plus 15.
        // For example, a statusBarHeight of 24 gives a paddingTop of "39px". Each tab in
        // ctx.tabColumn gets the active class only when numberEquals finds its id equal to
        // tabActive.value, and tapping a tab passes its id to changeTab. The search icon calls
        // toSearch. The next child is a fixed 200px gradient across the top with pointer-events
        // none, so taps pass through it to the video underneath.
        return _cE("view", _uM("id" to "container", "class" to "conatiner"), _uA(
            _cE("view", _uM("class" to "tab", "style" to _nS(_uM("position" to "fixed", "left" to 0, "paddingTop" to (unref(statusBarHeight) + 15).toString(10) + "px"))), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(ctx.tabColumn, { item, _, _, _ ->
                    _cE("text", _uM("class" to _nC(_uA(
                        "tab_item",
                        _uM("active" to numberEquals(tabActive.value, item.id))
                    )), "onClick" to fun() { changeTab(item.id) }), _tD(item.name), 3)
                }), 128),
                _cE("image", _uM(
                    "src" to unref(default32),
                    "style" to _nS(_uM("width" to "33rpx", "height" to "34rpx")),
                    "onClick" to toSearch
                ), null, 12, _uA(
                    "src"
                ))
            ), 4),
            _cE("view", _uM("style" to _nS(_uM("position" to "fixed", "top" to "0", "left" to "0", "width" to "100%", "height" to "200px", "background-image" to "linear-gradient(to bottom,rgba(132, 132, 132, 0.2),transparent)", "pointer-events" to "none"))), null, 4),
            _cE("view", _uM("class" to "video_scroll"), _uA(
                // Empty list: spinner while loading, otherwise a "no data" placeholder
                if (numberEquals(fullVideoList.value.length, 0)) {
                    // This empty-state branch has key 0 and the swiper has key 1. When the list
                    // goes from empty to filled or back, the renderer replaces one subtree with
                    // the other rather than patching one into the other.
                    _cE("view", _uM("key" to 0, "style" to _nS(_uM("width" to "100%", "height" to "100%", "background-color" to "#f5f5f5", "align-items" to "center", "justify-content" to "center"))), _uA(
                        if (isTrue(unref(loading.element))) {
                            // The loading flag is read through its ObjectRef wrapper. Whichever
                            // Ref the page has put in loading.element when invoke runs decides
                            // between the spinner and the placeholder.
                            _cV(_component_l_loading, _uM("key" to 0, "text" to "加载中…", "vertical" to true, "type" to "spinner", "size" to "40px"))
                        } else {
                            // Reached only when the list is empty and the loading flag is false. A
                            // request that finished but returned no videos lands here: an
                            // empty-state image above the text 暂无数据.
                            _cE("view", _uM("key" to 1, "style" to _nS(_uM("width" to "100%", "height" to "100%", "align-items" to "center", "justify-content" to "center"))), _uA(
                                _cE("image", _uM("src" to default14, "style" to _nS(_uM("width" to "158rpx", "height" to "146rpx"))), null, 4),
                                _cE("text", _uM("class" to "text", "style" to _nS(_uM("font-size" to "24rpx", "color" to "#333"))), "暂无数据", 4)
                            ), 4)
                        }
                    ), 4)
                } else {
                    // The page position comes from currentIndex.value, which is the only prop
                    // listed for diffing. Swipes are handed to changeVideo, and nothing in this
                    // render writes currentIndex. Each swiper-item is keyed by its index, so if
                    // items are added at the front, the existing nodes are reused by position
                    // rather than by video.
                    _cE("swiper", _uM(
                        "key" to 1,
                        "class" to "my_swiper",
                        "current" to currentIndex.value,
                        "vertical" to true,
                        "indicator-dots" to false,
                        "onChange" to changeVideo
                    ), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(fullVideoList.value, { item, index, _, _ ->
                            _cE("swiper-item", _uM("key" to index, "class" to "swiper-item_content"), _uA(
                                _cE("view", _uM("class" to "video_item"), _uA(
                                    if ((shouldShowVideo as (Number) -> Boolean)(index)) {
                                        // Built only when shouldShowVideo(index) is true. The
                                        // reference is cast to (Number) -> Boolean, so it must be
                                        // a one-argument function, or the cast throws
                                        // ClassCastException. Native controls are off, and the
                                        // slider below takes their place. The play and pause
                                        // events both go to playFunc, so playFunc has to tell the
                                        // two apart itself. Long press, tap, end, time updates and
                                        // fullscreen changes each go to their own handler. url and
                                        // cover come from this item's video.
                                        _cE("video", _uM(
                                            "id" to "video",
                                            "onLongpress" to longpressFunc,
                                            "onPlay" to playFunc,
                                            "onPause" to playFunc,
                                            "onEnded" to endFunc,
                                            "onTimeupdate" to timeupdate,
                                            "onFullscreenchange" to fullscreenchange,
                                            "onClick" to swiperClick,
                                            "controls" to false,
                                            "enable-danmu" to false,
                                            "object-fit" to "cover",
                                            "src" to item.video.url,
                                            "poster" to item.video.cover
                                        ), null, 40, _uA(
                                            "onLongpress",
                                            "onPlay",
                                            "onPause",
                                            "onEnded",
                                            "onTimeupdate",
                                            "onFullscreenchange",
                                            "onClick",
                                            "src",
                                            "poster"
                                        ))
                                    } else {
                                        // When the video is skipped, this comment placeholder
                                        // keeps the next child, the content view, at the same
                                        // position, so the siblings are patched in place instead
                                        // of being shifted.
                                        _cC("v-if", true)
                                    },
                                    _cE("view", _uM("class" to "content"), _uA(
                                        _cE("view", _uM("class" to "footer"), _uA(
                                            _cE("text", _uM("class" to "description"), _tD(item.description), 1),
                                            if ((shouldShowVideo as (Number) -> Boolean)(index)) {
                                                // Appears under the same shouldShowVideo(index) test
                                                // as the video, so a slider exists only where a
                                                // video element exists. value is this item's
                                                // playSeconds, and max is the shared slideMax, so
                                                // every slider on screen uses the same maximum.
                                                // dragstart, slideChanging and dragend receive no
                                                // item or index from here.
                                                _cV(_component_l_slider, _uM(
                                                    "key" to 0,
                                                    "value" to item.playSeconds,
                                                    "max" to slideMax.value,
                                                    "onChanging" to slideChanging,
                                                    "onDragend" to dragend,
                                                    "onDragstart" to dragstart
                                                ), null, 8, _uA(
                                                    "value",
                                                    "max"
                                                ))
                                            } else {
                                                // The footer row after this placeholder answers long
                                                // press with longpressFunc, the same handler as the
                                                // video. Its first button shows the avatar from
                                                // userInfo.element.value.head_img with the text 聊聊啊
                                                // and calls playVideo. The second calls commentShow.
                                                // Both use the stop modifier, so the tap does not
                                                // bubble to the enclosing views.
                                                _cC("v-if", true)
                                            },
                                            _cE("view", _uM("class" to "footer_btn", "onLongpress" to longpressFunc), _uA(
                                                _cE("view", _uM("class" to "btn", "onClick" to withModifiers(playVideo, _uA(
                                                    "stop"
                                                ))), _uA(
                                                    _cE("image", _uM("class" to "pic", "src" to userInfo.element.value.head_img), null, 8, _uA(
                                                        "src"
                                                    )),
                                                    _cE("text", _uM("class" to "text"), "聊聊啊")
                                                ), 8, _uA(
                                                    "onClick"
                                                )),
                                                _cE("view", _uM("class" to "btn", "onClick" to withModifiers(commentShow, _uA(
                                                    "stop"
                                                ))), _uA(
                                                    _cE("image", _uM("src" to default15, "class" to "pic")),
                                                    _cE("text", _uM("class" to "text"), "讨论一下")
                                                ), 8, _uA(
                                                    "onClick"
                                                ))
                                            ), 40, _uA(
                                                "onLongpress"
                                            ))
                                        )),
                                        _cE("view", _uM("class" to "control"), _uA(
                                            _cE("view", _uM("class" to "item"), _uA(
                                                _cE("image", _uM("src" to if (item.is_like) {
                                                    // is_like picks the like icon: true shows default20,
                                                    // false shows default19. The number next to it is
                                                    // like_num, shown as text.
                                                    default20
                                                } else {
                                                    default19
                                                }, "class" to "pic"), null, 8, _uA(
                                                    "src"
                                                )),
                                                _cE("text", _uM("class" to "like_num"), _tD(item.like_num), 1)
                                            )),
                                            _cE("view", _uM("class" to "item"), _uA(
                                                _cE("image", _uM("src" to if (item.is_collect) {
                                                    // is_collect chooses between default22 and default21
                                                    // in the same way, and collect_num is the count
                                                    // shown beside it.
                                                    default22
                                                } else {
                                                    default21
                                                }, "class" to "pic"), null, 8, _uA(
                                                    "src"
                                                )),
                                                _cE("text", _uM("class" to "like_num"), _tD(item.collect_num), 1)
                                            )),
                                            _cE("view", _uM("class" to "item", "onClick" to toChatFunc), _uA(
                                                _cE("image", _uM("src" to default24, "class" to "pic")),
                                                _cE("text", _uM("class" to "like_num"), "联系TA")
                                            ), 8, _uA(
                                                "onClick"
                                            )),
                                            if (iPlatform.value == "bottom") {
                                                // The contact item before this calls toChatFunc when
                                                // tapped. The 横屏 button that calls fullScreenFunc
                                                // appears only when iPlatform.value equals "bottom".
                                                // Any other value leaves a comment placeholder in
                                                // its slot.
                                                _cE("text", _uM("class" to "full", "onClick" to fullScreenFunc), "横屏", 8, _uA(
                                                    "onClick"
                                                ))
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        ))
                                    ))
                                ))
                            ))
                        }), 128)
                    ), 40, _uA(
                        "current"
                    ))
                }
            )),
            _cV(_component_l_popup, _uM(
                "modelValue" to changeSlidePopup.value,
                "onUpdate:modelValue" to fun(v: Boolean) {
                    // v-model is written out by hand. When the popup reports a new state, this
                    // lambda copies it into changeSlidePopup, so closing from inside l-popup also
                    // clears the flag. The sheet has no overlay and a transparent background, so
                    // only the time text shows. Its slot reads the current video's playSeconds, so
                    // fullVideoList needs an item at currentIndex whenever the slot renders.
                    changeSlidePopup.value = v
                },
                "position" to "bottom",
                "bgColor" to "transparent",
                "overlay" to false
            ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // Shows the dragged position against the slider maximum
                return _uA(
                    _cE("view", _uM("class" to "slide_popup"), _uA(
                        _cE("text", _uM("class" to "slide_popup_text"), _tD((formatSeconds as (Number) -> String)(fullVideoList.value.get(currentIndex.value).playSeconds)) + " / " + _tD((formatSeconds as (Number) -> String)(slideMax.value)), 1)
                    ))
                )
            }), "_" to 1), 8, _uA(
                "modelValue",
                "onUpdate:modelValue"
            )),
            if (isTrue(commentPopup.value)) {
                // Built only while commentPopup is true, so its children and scroll position are
                // discarded each time it closes. The detail and input panels further on instead
                // stay built and are hidden with vShow. Every count, flag and list in this panel
                // comes from the video at currentIndex: comment_num, pullRefresh, comments,
                // loading and done. The hidden anchor's id is "scroll-top" plus the comment count,
                // so 20 comments give "scroll-top20". commentTopId has to match that id to scroll
                // to the top. ListLoad reads comments!!, so comments must be non-null while the
                // panel is open, or rendering throws NullPointerException.
                _cE("view", _uM("key" to 0, "class" to "commentPopup"), _uA(
                    _cE("view", _uM("class" to "block", "onClick" to hideCommentPopup)),
                    _cE("view", _uM("class" to "content"), _uA(
                        _cE("text", _uM("class" to "close", "onClick" to hideCommentPopup), "关闭"),
                        _cE("text", _uM("class" to "total_num"), _tD(fullVideoList.value.get(currentIndex.value).comment_num) + "条评论", 1),
                        _cE("scroll-view", _uM(
                            "scroll-into-view" to commentTopId.value,
                            "direction" to "vertical",
                            "show-scrollbar" to false,
                            "class" to "list",
                            "refresher-enabled" to true,
                            "refresher-triggered" to fullVideoList.value.get(currentIndex.value).pullRefresh,
                            "onRefresherrefresh" to commentsRefresh,
                            "onScrolltolower" to commentsScrollBottom
                        ), _uA(
                            _cE("view", _uM("id" to "scroll-top" + fullVideoList.value.get(currentIndex.value).comments?.length.toString_number_nullable(10), "style" to _nS(_uM("opacity" to "0", "height" to "0", "width" to "0"))), null, 12, _uA(
                                "id"
                            )),
                            _cE(Fragment, null, RenderHelpers.renderList(fullVideoList.value.get(currentIndex.value).comments, { item, index, _, _ ->
                                _cV(_component_CommentItem, _uM(
                                    "key" to index,
                                    "onReplayFunc" to replayFunc,
                                    "onShowCommentDetail" to showCommentDetail,
                                    "onCommentLikeAdd" to commentLikeAdd,
                                    "id" to item.id,
                                    "content" to item.content,
                                    "image" to item.image,
                                    "headimg" to item.headimg,
                                    "nickname" to item.nickname,
                                    "province" to item.province,
                                    "create_time" to item.create_time,
                                    "is_like" to item.is_like,
                                    "like_num" to item.like_num,
                                    "reply_num" to item.reply_num,
                                    "show_replay_btn" to true,
                                    "onLongpress" to fun(e: UniTouchEvent) {
                                        (commentLongpressFunc as (UniTouchEvent, ICommentItem) -> Unit)(e, item)
                                    }
                                ), null, 8, _uA(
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
                                    "onLongpress"
                                ))
                            }), 128),
                            _cV(_component_ListLoad, _uM(
                                "loading" to fullVideoList.value.get(currentIndex.value).loading,
                                "length" to fullVideoList.value.get(currentIndex.value).comments!!.length,
                                "done" to fullVideoList.value.get(currentIndex.value).done
                            ), null, 8, _uA(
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
                                _cE("text", _uM("class" to "text", "onClick" to showInputPopup), _tD(if (inputContent.value == "") "善言结善缘，恶语伤人心" else inputContent.value), 1),
                                _cE("view", _uM(
                                    "style" to _nS(_uM("margin-left" to "auto", "padding-right" to "40rpx")),
                                    "onClick" to withModifiers(chooseImg, _uA(
                                        "stop"
                                    ))
                                ), _uA(
                                    _cE("image", _uM("class" to "image", "src" to default28))
                                ), 4),
                                _cE("view", _uM(
                                    "style" to _nS(_uM("padding-right" to "40rpx")),
                                    "onClick" to withModifiers(onShowEmoj, _uA(
                                        "stop"
                                    ))
                                ), _uA(
                                    _cE("image", _uM("class" to "emoj", "src" to default29))
                                ), 4)
                            ))
                        ))
                    ))
                ))
            } else {
                // Each CommentItem in both comment panels passes its own item, together with the
                // touch event, to commentLongpressFunc, which is cast to a two-argument function.
                // Both panels end in the same input row. It shows inputContent, or a fixed prompt
                // when that is empty, and tapping it calls showInputPopup. The detail panel after
                // this branch is toggled by vShow on commentDetailPopup. Its header is
                // currentComment with the reply button and reply count hidden, inside an anchor
                // whose id is "scroll-top" plus the reply count, for example "scroll-top5". Its
                // refresh state is commentDtailPullRefresh.
                _cC("v-if", true)
            },
            withDirectives(_cE("view", _uM("class" to "commentDetailPopup"), _uA(
                _cE("view", _uM("class" to "block", "onClick" to hideCommentDetailPopup)),
                _cE("view", _uM("class" to "content"), _uA(
                    _cE("text", _uM("class" to "total_num"), "评论详情"),
                    _cE("text", _uM("class" to "close", "onClick" to hideCommentDetailPopup), "收起"),
                    _cE("scroll-view", _uM(
                        "scroll-into-view" to commentDetailTopId.value,
                        "direction" to "vertical",
                        "show-scrollbar" to false,
                        "class" to "list",
                        "refresher-enabled" to true,
                        "refresher-triggered" to commentDtailPullRefresh.value,
                        "onRefresherrefresh" to commentDetailRefresh,
                        "onScrolltolower" to commentDetailScrollBottom
                    ), _uA(
                        _cE("view", _uM("id" to "scroll-top" + commentDetailList.value.length.toString(10)), _uA(
                            _cV(_component_CommentItem, _uM(
                                "onLongpress" to fun(e: UniTouchEvent) {
                                    (commentLongpressFunc as (UniTouchEvent, ICommentItem) -> Unit)(e, currentComment.value)
                                },
                                "id" to currentComment.value.id,
                                "content" to currentComment.value.content,
                                "image" to currentComment.value.image,
                                "headimg" to currentComment.value.headimg,
                                "nickname" to currentComment.value.nickname,
                                "province" to currentComment.value.province,
                                "create_time" to currentComment.value.create_time,
                                "is_like" to currentComment.value.is_like,
                                "like_num" to currentComment.value.like_num,
                                "reply_num" to currentComment.value.reply_num,
                                "show_replay_btn" to false,
                                "show_replay_num" to false,
                                "onReplayFunc" to replayFunc,
                                "onShowCommentDetail" to showCommentDetail,
                                "onCommentLikeAdd" to commentLikeAdd,
                                "class" to "item",
                                "style" to _nS(_uM("border-bottom" to "6rpx solid #eee"))
                            ), null, 8, _uA(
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
                        _cE(Fragment, null, RenderHelpers.renderList(commentDetailList.value, { item, index, _, _ ->
                            _cV(_component_CommentItem, _uM(
                                "key" to index,
                                "onReplayFunc" to replayFunc,
                                "onShowCommentDetail" to showCommentDetail,
                                "onCommentLikeAdd" to commentLikeAdd,
                                "id" to item.id,
                                "class" to "item",
                                "content" to item.content,
                                "image" to item.image,
                                "headimg" to item.headimg,
                                "nickname" to item.nickname,
                                "province" to item.province,
                                "create_time" to item.create_time,
                                "is_like" to item.is_like,
                                "like_num" to item.like_num,
                                "reply_num" to item.reply_num,
                                "onLongpress" to fun(e: UniTouchEvent) {
                                    (commentLongpressFunc as (UniTouchEvent, ICommentItem) -> Unit)(e, item)
                                }
                            ), null, 8, _uA(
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
                                "onLongpress"
                            ))
                        }), 128),
                        _cV(_component_ListLoad, _uM(
                            "loading" to commentDtailLoading.value,
                            "length" to commentDetailList.value.length,
                            "done" to commentDtailDone.value
                        ), null, 8, _uA(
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
                            _cE("text", _uM("class" to "text", "onClick" to showInputPopup), _tD(if (inputContent.value == "") "善言结善缘，恶语伤人心" else inputContent.value), 1),
                            _cE("view", _uM(
                                "style" to _nS(_uM("margin-left" to "auto", "padding-right" to "40rpx")),
                                "onClick" to withModifiers(chooseImg, _uA(
                                    "stop"
                                ))
                            ), _uA(
                                _cE("image", _uM("class" to "image", "src" to default28))
                            ), 4),
                            _cE("view", _uM(
                                "style" to _nS(_uM("padding-right" to "40rpx")),
                                "onClick" to withModifiers(onShowEmoj, _uA(
                                    "stop"
                                ))
                            ), _uA(
                                _cE("image", _uM("class" to "emoj", "src" to default29))
                            ), 4)
                        ))
                    ))
                ))
            ), 512), _uA(
                _uA(
                    vShow,
                    commentDetailPopup.value
                )
            )),
            withDirectives(_cE("view", _uM("class" to "inputPopup"), _uA(
                _cE("view", _uM("class" to "block", "onClick" to hideInputPopup)),
                _cE("view", _uM("class" to "content"), _uA(
                    _cE("view", _uM("class" to "input_bg"), _uA(
                        _cE("textarea", _uM(
                            "id" to "MyInput2",
                            "modelValue" to inputContent.value,
                            "onInput" to fun(event: UniInputEvent) {
                                // The textarea's v-model is written out by hand. modelValue shows
                                // inputContent, and each input event copies event.detail.value
                                // back, so the prompt rows in both comment panels follow what is
                                // typed. adjust-position is false, so the textarea does not push
                                // the page up for the keyboard. Instead, the panel below reserves
                                // keyBoardHeight pixels; a value of 300 gives "300px". Tapping the
                                // dark block above the panel calls hideInputPopup, and vShow on
                                // inputPopup hides or shows the whole panel.
                                inputContent.value = event.detail.value
                            },
                            "auto-height" to true,
                            "adjust-position" to false,
                            "onClick" to onInputClick,
                            "onFocus" to onInputFocus,
                            "onBlur" to onInputBlur,
                            "class" to "textarea",
                            "placeholder" to inputPlaceHolder.value
                        ), null, 40, _uA(
                            "modelValue",
                            "onInput",
                            "placeholder"
                        )),
                        if (inputImg.value != "") {
                            // The preview appears only when inputImg is not equal to "". Its small
                            // corner icon calls clearInputImg with stop, so that tap does not
                            // bubble to the preview or the panel around it.
                            _cE("view", _uM("key" to 0, "class" to "img", "style" to _nS(_uM("position" to "relative", "margin-top" to "10rpx", "width" to "100rpx", "height" to "100rpx"))), _uA(
                                _cE("image", _uM(
                                    "src" to inputImg.value,
                                    "style" to _nS(_uM("width" to "100rpx", "height" to "100rpx"))
                                ), null, 12, _uA(
                                    "src"
                                )),
                                _cE("image", _uM(
                                    "src" to default30,
                                    "style" to _nS(_uM("position" to "absolute", "right" to "6rpx", "top" to "6rpx", "width" to "25rpx", "height" to "25rpx")),
                                    "onClick" to withModifiers(clearInputImg, _uA(
                                        "stop"
                                    ))
                                ), null, 4)
                            ), 4)
                        } else {
                            // After the text area comes the tool row. It repeats the image button
                            // (with stop) and the emoji button (without stop here), then the send
                            // button, which calls replayComment. The emoji grid below renders
                            // emojList in order, and a tap passes that emoji string to insertEmoj.
                            _cC("v-if", true)
                        }
                    )),
                    _cE("view", _uM("class" to "tool"), _uA(
                        _cE("view", _uM(
                            "style" to _nS(_uM("padding-right" to "40rpx")),
                            "onClick" to withModifiers(chooseImg, _uA(
                                "stop"
                            ))
                        ), _uA(
                            _cE("image", _uM("class" to "image", "src" to default28))
                        ), 4),
                        _cE("view", _uM(
                            "style" to _nS(_uM("padding-right" to "40rpx")),
                            "onClick" to onShowEmoj
                        ), _uA(
                            _cE("image", _uM("class" to "emoj", "src" to default29))
                        ), 4),
                        _cE("view", _uM(
                            "class" to "send",
                            "onClick" to replayComment
                        ), _uA(
                            _cE("text", _uM("class" to "text"), "发送")
                        ))
                    ))
                )),
                // Emoji panel sized to the keyboard height, shown while the input is focused
                withDirectives(_cE("view", _uM("style" to _nS(_uM("width" to "100%", "height" to keyBoardHeight.value + "px", "backgroundColor" to "#fff"))), _uA(
                    _cE("scroll-view", _uM("class" to "list", "show-scrollbar" to false, "direction" to "vertical"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(emojList, { item, index, _, _ ->
                            _cE("text", _uM(
                                "key" to index,
                                "class" to "item",
                                "onClick" to fun() { insertEmoj(item) }
                            ), _tD(item), 9, _uA(
                                "onClick"
                            ))
                        }), 64)
                    ))
                ), 4), _uA(
                    _uA(
                        vShow,
                        inputFocus.value
                    )
                ))
            ), 512), _uA(
                _uA(
                    vShow,
                    inputPopup.value
                )
            )),
            _cV(_component_l_popup, _uM(
                "modelValue" to sharePopup.value,
                "onUpdate:modelValue" to fun(v: Boolean) {
                    // The same hand-written two-way binding as the slide popup: a close reported
                    // by l-popup is written back into sharePopup.
                    sharePopup.value = v
                },
                "position" to "bottom"
            ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // Both share entries call the same shareFriend handler with no argument, so the
                // handler receives nothing that tells it which entry was tapped.
                return _uA(
                    _cE("view", _uM("class" to "share"), _uA(
                        _cE("view", _uM("class" to "item", "onClick" to shareFriend), _uA(
                            _cE("image", _uM("class" to "pic", "src" to default32)),
                            _cE("text", _uM("class" to "text"), "分享微信更多好友")
                        ), 8, _uA(
                            "onClick"
                        )),
                        _cE("view", _uM("class" to "item", "onClick" to shareFriend), _uA(
                            _cE("image", _uM("class" to "pic", "src" to default32)),
                            _cE("text", _uM("class" to "text"), "分享朋友圈")
                        ), 8, _uA(
                            "onClick"
                        )),
                        _cE("view", _uM("class" to "cancel", "onClick" to fun() {
                            // Cancel closes the sheet by writing sharePopup directly, without
                            // going through a page handler.
                            sharePopup.value = false
                        }), _uA(
                            _cE("text", _uM("class" to "text"), "取消")
                        ), 8, _uA(
                            "onClick"
                        ))
                    ))
                )
            }), "_" to 1), 8, _uA(
                "modelValue",
                "onUpdate:modelValue"
            )),
            if (isTrue(createPopup.value)) {
                // Key 1 keeps this branch apart from the comment panel's key 0 in the same child
                // list. The two ids let the popup and its content be looked up by id. Nothing in
                // this render sets createPopup to false; its only button, 知道了, calls
                // popupCloseAni.
                _cE("view", _uM(
                    "key" to 1,
                    "id" to "create-info-popup",
                    "class" to "create-info-popup"
                ), _uA(
                    _cE("view", _uM("id" to "create-info-popup-content", "class" to "content"), _uA(
                        _cE("image", _uM("src" to default39, "class" to "ai")),
                        _cE("text", _uM("class" to "text", "style" to _nS(_uM("margin-top" to "80rpx"))), "你还未创建", 4),
                        _cE("text", _uM("class" to "text"), "简历内容，请先创建"),
                        _cE("view", _uM(
                            "class" to "btn",
                            "onClick" to popupCloseAni
                        ), _uA(
                            _cE("text", _uM("class" to "text"), "知道了")
                        ))
                    ))
                ))
            } else {
                // When createPopup is false, a comment node takes this slot so the later siblings
                // keep their positions.
                _cC("v-if", true)
            },
            _cV(_component_l_popup, _uM(
                "modelValue" to videoOperate.value,
                "onUpdate:modelValue" to fun(v: Boolean) {
                    // A long-press action sheet for the video, bound to videoOperate in the same
                    // way as the other popups.
                    videoOperate.value = v
                },
                "position" to "bottom"
            ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The single 举报 entry calls openReport. The report component that follows takes
                // reportId and reportPopup, reads those two props on each render, and reports its
                // close through videoReportChange.
                return _uA(
                    _cE("view", _uM("class" to "share"), _uA(
                        _cE("view", _uM("class" to "item", "onClick" to openReport), _uA(
                            _cE("image", _uM("class" to "pic", "src" to default33)),
                            _cE("text", _uM("class" to "text"), "举报")
                        ), 8, _uA(
                            "onClick"
                        ))
                    ))
                )
            }), "_" to 1), 8, _uA(
                "modelValue",
                "onUpdate:modelValue"
            )),
            _cV(unref(GenComponentsFeedbackVideoReportClass), _uM(
                "id" to reportId.value,
                "show" to reportPopup.value,
                "onClose" to videoReportChange
            ), null, 8, _uA(
                "id",
                "show"
            )),
            _cV(_component_l_popup, _uM(
                "modelValue" to commentOperate.value,
                "onUpdate:modelValue" to fun(v: Boolean) {
                    // The comment action sheet, bound two-way to commentOperate.
                    commentOperate.value = v
                },
                "position" to "bottom"
            ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // Its 举报 entry calls openCommentReport. The comment report component after it
                // takes commentReportId and commentReportPopup as id and show, and reports its
                // close through commentReportChange.
                return _uA(
                    _cE("view", _uM("class" to "share"), _uA(
                        _cE("view", _uM("class" to "item", "onClick" to openCommentReport), _uA(
                            _cE("image", _uM("class" to "pic", "src" to default33)),
                            _cE("text", _uM("class" to "text"), "举报")
                        ), 8, _uA(
                            "onClick"
                        ))
                    ))
                )
            }), "_" to 1), 8, _uA(
                "modelValue",
                "onUpdate:modelValue"
            )),
            _cV(unref(GenComponentsFeedbackCommentReportClass), _uM(
                "id" to commentReportId.value,
                "show" to commentReportPopup.value,
                "onClose" to commentReportChange
            ), null, 8, _uA(
                "id",
                "show"
            ))
        ))
    }
}
