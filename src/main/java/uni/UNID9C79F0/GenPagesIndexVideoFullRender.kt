/*
 * Builds the node tree for the full-screen vertical video page on every render. The tree holds a
 * tab bar, the video swiper or a loading or empty state, a seek popup, comment, comment detail and
 * input popups, the operate and report sheets, and the share component. All state arrives as refs
 * and all behavior as callbacks through the constructor. invoke only reads the refs with unref and
 * wires the callbacks to events, so those reads become render dependencies. On the
 * GenPagesVideoFullRecruit context, RecruitVideo handler objects replace the default ones.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.runtime.UniTextareaBlurEvent
import io.dcloud.uniapp.runtime.UniTextareaFocusEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

import uts.sdk.modules.DCloudUniVideo.UniVideoFullScreenChangeEvent
import uts.sdk.modules.DCloudUniVideo.UniVideoTimeUpdateEvent
import kotlin.reflect.KFunction

// Render function of the full-screen video page. `loading` and `userInfo` are captured
// as mutable closure cells so the latest assigned ref is always read.
@Suppress("KotlinRedundantDiagnosticSuppress", "USELESS_CAST")
internal class GenPagesIndexVideoFullRender(
    private val _ctx: VueComponent,
    private val toSearch: Function<Unit>,
    private val fullVideoList: Ref<UTSArray<IFullVideoItem>>,
    private val loading: kotlin.jvm.internal.Ref.ObjectRef<Ref<Boolean>>,
    private val currentIndex: Ref<Number>,
    private val changeVideo: (UniSwiperChangeEvent) -> Unit,
    private val changeSlidePopup: Ref<Boolean>,
    private val commentPopup: Ref<Boolean>,
    private val hideCommentPopup: () -> Unit,
    private val commentTopId: Ref<String>,
    private val commentsRefresh: Function<Unit>,
    private val commentsScrollBottom: Function<Unit>,
    private val showInputPopup: () -> Unit,
    private val inputContent: Ref<String>,
    private val chooseImg: () -> Unit,
    private val onShowEmoj: () -> Unit,
    private val hideCommentDetailPopup: () -> Unit,
    private val commentDetailTopId: Ref<String>,
    private val commentDtailPullRefresh: Ref<Boolean>,
    private val commentDetailRefresh: Function<Unit>,
    private val commentDetailScrollBottom: Function<Unit>,
    private val commentDetailList: Ref<UTSArray<ICommentItem>>,
    private val currentComment: Ref<ICommentItem>,
    private val replayFunc: (Number, String) -> Unit,
    private val showCommentDetail: (Number) -> Unit,
    private val commentLikeAdd: (Number, Number) -> UTSPromise<Unit>,
    private val commentDtailLoading: Ref<Boolean>,
    private val commentDtailDone: Ref<Boolean>,
    private val commentDetailPopup: Ref<Boolean>,
    private val hideInputPopup: () -> Unit,
    private val onInputClick: () -> Unit,
    private val onInputFocus: (UniTextareaFocusEvent) -> Unit,
    private val onInputBlur: (UniTextareaBlurEvent) -> Unit,
    private val inputPlaceHolder: Ref<String>,
    private val inputImg: Ref<String>,
    private val clearInputImg: () -> Unit,
    private val replayComment: Function<UTSPromise<Unit>>,
    private val keyBoardHeight: Ref<Number>,
    private val emojList: UTSArray<String>,
    private val inputFocus: Ref<Boolean>,
    private val inputPopup: Ref<Boolean>,
    private val videoOperate: Ref<Boolean>,
    private val reportId: Ref<Number>,
    private val reportPopup: Ref<Boolean>,
    private val videoReportChange: Function<Unit>,
    private val commentOperate: Ref<Boolean>,
    private val commentReportId: Ref<Number>,
    private val commentReportPopup: Ref<Boolean>,
    private val commentReportChange: Function<Unit>,
    private val sharePopup: Ref<Boolean>,
    private val sharePopupText: Ref<String>,
    private val changeIfShareShow: Function<Unit>,
    private val tabActive: Ref<Number>,
    private val changeTab: (Number) -> Unit,
    private val shouldShowVideo: (Number) -> Boolean,
    private val autoplay: Ref<Boolean>,
    private val fullscreenchange: (UniVideoFullScreenChangeEvent) -> Unit,
    private val timeupdate: (UniVideoTimeUpdateEvent) -> Unit,
    private val waitingFunc: (UniEvent) -> Unit,
    private val longpressFunc: () -> Unit,
    private val playVideo: () -> Unit,
    private val userInfo: kotlin.jvm.internal.Ref.ObjectRef<Ref<IUserInfo>>,
    private val commentShow: () -> Unit,
    private val getVideoOrientation: (Number, Number) -> String,
    private val fullScreenFunc: () -> Unit,
    private val Iplatform: Ref<String>,
    private val slideMax: Ref<Number>,
    private val slideChanging: (Number) -> Unit,
    private val dragend: () -> Unit,
    private val dragstart: () -> Unit,
    private val playFunc: (Number) -> Unit,
    private val endFunc: (Number) -> Unit,
    private val swiperClick: (IFullVideoItem) -> Unit,
    private val toDetail: (Number) -> Unit,
    private val followUser: (Number) -> UTSPromise<Unit>,
    private val videoLikeAdd: (IFullVideoItem) -> UTSPromise<Unit>,
    private val videoCollect: (IFullVideoItem) -> UTSPromise<Unit>,
    private val deleteVideo: (IFullVideoItem) -> Unit,
    private val toLivePage: (IFullVideoItem) -> Unit,
    private val toPay: (Number, String, Number, Number) -> Unit,
    private val formatSeconds: KFunction<String>,
    private val commentLongpressFunc: KFunction<Unit>,
    private val insertEmoj: (String) -> Unit,
    private val openReport: KFunction<Unit>,
    private val openCommentReport: KFunction<Unit>,
    private val recruitItem: GenPagesIndexRecruitFullSwiperItem? = null,
    private val tabs: Ref<UTSArray<ITabColumnItem>>? = null,
): Function0<Any?> {
    // Called for every render of the owning page, so every decision below is re-evaluated from the
    // refs' current values. Nothing is cached between calls apart from what the framework keeps.
    override fun invoke(): Any? {
        // The lime loading, slider and popup components are resolved from their component classes.
        // CenterPopup, CommentItem and ListLoad are looked up by the name they are registered
        // under. Resolution repeats on each render.
        val _component_l_loading = resolveEasyComponent("l-loading", GenUniModulesLimeLoadingComponentsLLoadingLLoadingClass)
        val _component_l_slider = resolveEasyComponent("l-slider", GenUniModulesLimeSliderComponentsLSliderLSliderClass)
        val _component_CenterPopup = resolveComponent("CenterPopup")
        val _component_LPopup = resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass)
        val _component_CommentItem = resolveComponent("CommentItem")
        val _component_ListLoad = resolveComponent("ListLoad")
        // The recruit page (/pages/video-full/recruit) draws its popups with its own pieces.
        val recruitPage = _ctx is GenPagesVideoFullRecruit
        // The tab list comes from tabs when it was passed, else from tabColumn when the context is
        // GenPagesIndexVideoFull, else an empty array. An empty array leaves only the search icon.
        // The tab bar's top padding is statusBarHeight + 15 px, so 24 gives "39px". The gradient
        // overlay after it has pointer-events none, so taps pass through to the videos.
        return _cE("view", _uM("id" to "container", "class" to "conatiner"), _uA(
            _cE("view", _uM("class" to "tab", "style" to _nS(_uM("position" to "fixed", "left" to 0, "paddingTop" to plus(unref(statusBarHeight), 15).toString(10) + "px"))), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(tabs?.value ?: (_ctx as? GenPagesIndexVideoFull)?.tabColumn ?: UTSArray<ITabColumnItem>(), TabItemRender(
                    tabActive,
                    changeTab
                )), 128),
                _cE("image", _uM("src" to unref(default32), "style" to _nS(_uM("width" to "33rpx", "height" to "34rpx")), "onClick" to toSearch), null, 12, _uA(
                    "src"
                ))
            ), 4),
            _cE("view", _uM("style" to _nS(_uM("position" to "fixed", "top" to "0", "left" to "0", "width" to "100%", "height" to "200px", "background-image" to "linear-gradient(to bottom,rgba(132, 132, 132, 0.2),transparent)", "pointer-events" to "none"))), null, 4),
            _cE("view", _uM("class" to "video_scroll"), _uA(
                if (numberEquals(fullVideoList.value.length, 0)) {
                    // With an empty fullVideoList, the loading ref chooses between a spinner and
                    // the no-data placeholder. Once at least one video exists, the swiper replaces
                    // this whole branch, whatever loading holds.
                    _cE("view", _uM("key" to 0, "style" to _nS(_uM("width" to "100%", "height" to "100%", "background-color" to "#f5f5f5", "align-items" to "center", "justify-content" to "center"))), _uA(
                        if (isTrue(unref(loading.element))) {
                            // Spinner while loading is true. The keys 0 and 1 make the two
                            // branches replace each other instead of being patched in place.
                            _cV(_component_l_loading, _uM("key" to 0, "text" to "加载中…", "vertical" to true, "type" to "spinner", "size" to "40px"))
                        } else {
                            // Shown when loading has finished and fullVideoList is still empty.
                            _cE("view", _uM("key" to 1, "style" to _nS(_uM("width" to "100%", "height" to "100%", "align-items" to "center", "justify-content" to "center"))), _uA(
                                _cE("image", _uM("src" to default14, "style" to _nS(_uM("width" to "158rpx", "height" to "146rpx"))), null, 4),
                                _cE("text", _uM("class" to "text", "style" to _nS(_uM("font-size" to "24rpx", "color" to "#333"))), "暂无数据", 4)
                            ), 4)
                        }
                    ), 4)
                } else {
                    // Vertical swiper whose page follows currentIndex, with each change event
                    // passed to changeVideo. Items are drawn by recruitItem when one was passed,
                    // otherwise by a SwiperItemRender built from these callbacks. That renderer
                    // receives userInfo.element as read during this render, so a later
                    // reassignment reaches it on the next render. The seek popup after the swiper
                    // shows SlideIndicatorRender and closes through a toggle chosen by
                    // recruitPage.
                    _cE("swiper", _uM("key" to 1, "class" to "my_swiper", "current" to unref(currentIndex), "vertical" to true, "indicator-dots" to false, "onChange" to changeVideo), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(unref(fullVideoList), recruitItem ?: SwiperItemRender(
                            shouldShowVideo,
                            autoplay,
                            fullscreenchange,
                            timeupdate,
                            waitingFunc,
                            longpressFunc,
                            playVideo,
                            userInfo.element,
                            commentShow,
                            getVideoOrientation,
                            fullScreenFunc,
                            changeSlidePopup,
                            Iplatform,
                            _component_l_slider,
                            slideMax,
                            slideChanging,
                            dragend,
                            dragstart,
                            commentPopup,
                            _component_CenterPopup,
                            playFunc,
                            endFunc,
                            swiperClick,
                            toDetail,
                            followUser,
                            videoLikeAdd,
                            videoCollect,
                            deleteVideo,
                            toLivePage,
                            toPay
                        )), 128)
                    ), 40, _uA(
                        "current"
                    ))
                })
            ),
            _cV(_component_LPopup, _uM("modelValue" to unref(changeSlidePopup), "onUpdate:modelValue" to if (recruitPage) RecruitVideoSlidePopupToggle(changeSlidePopup) else SlidePopupToggle(changeSlidePopup), "position" to "bottom", "bgColor" to "transparent", "overlay" to false), _uM("default" to withSlotCtx(SlideIndicatorRender(
                formatSeconds,
                fullVideoList,
                currentIndex,
                slideMax
            )), "_" to 1), 8, _uA(
                "modelValue",
                "onUpdate:modelValue"
            )),
            if (isTrue(unref(commentPopup))) {
                // The comment popup is mounted only while commentPopup is true; the detail and
                // input popups below stay mounted and toggle through vShow. It reads
                // fullVideoList[currentIndex], so currentIndex must point at an existing item.
                // That item's comments must be non-null, because ListLoad's length forces it with
                // !!. The hidden anchor's id is "scroll-top" plus the comment count, such as
                // "scroll-top12". scroll-into-view jumps to whichever id commentTopId holds.
                _cE("view", _uM("key" to 0, "class" to "commentPopup"), _uA(
                    _cE("view", _uM("class" to "block", "onClick" to hideCommentPopup)),
                    _cE("view", _uM("class" to "content"), _uA(
                        _cE("text", _uM("class" to "close", "onClick" to if (recruitPage) RecruitVideoCommentPopupClose(commentPopup) else hideCommentPopup), "关闭"),
                        _cE("text", _uM("class" to "total_num"), _tD(unref(fullVideoList)[unref(currentIndex)].comment_num) + "条评论", 1),
                        _cE("scroll-view", _uM("scroll-into-view" to unref(commentTopId), "direction" to "vertical", "show-scrollbar" to false, "class" to "list", "refresher-enabled" to true, "refresher-triggered" to unref(fullVideoList)[unref(currentIndex)].pullRefresh, "onRefresherrefresh" to commentsRefresh, "onScrolltolower" to commentsScrollBottom), _uA(
                            _cE("view", _uM("id" to "scroll-top" + unref(fullVideoList)[unref(currentIndex)].comments?.length.toString(10), "style" to _nS(_uM("opacity" to "0", "height" to "0", "width" to "0"))), null, 12, _uA(
                                "id"
                            )),
                            _cE(Fragment, null, RenderHelpers.renderList(unref(fullVideoList)[unref(currentIndex)].comments, if (recruitPage) RecruitVideoCommentItemRender(_component_CommentItem, replayFunc, showCommentDetail, commentLikeAdd, commentLongpressFunc) else CommentItemRender(
                                _component_CommentItem,
                                replayFunc,
                                showCommentDetail,
                                commentLikeAdd,
                                commentLongpressFunc
                            )), 128),
                            _cV(_component_ListLoad, _uM("loading" to unref(fullVideoList)[unref(currentIndex)].loading, "length" to unref(fullVideoList)[unref(currentIndex)].comments!!.length, "done" to unref(fullVideoList)[unref(currentIndex)].done), null, 8, _uA(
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
                                _cE("text", _uM("class" to "text", "onClick" to showInputPopup), _tD(if (unref(inputContent) == "") {
                                    "善言结善缘，恶语伤人心"
                                } else {
                                    // Shows the placeholder phrase while inputContent is empty,
                                    // otherwise the draft itself. The same draft also appears in
                                    // the detail popup and in the input popup's textarea.
                                    unref(inputContent)
                                }), 1),
                                _cE("view", _uM("style" to _nS(_uM("margin-left" to "auto", "padding-right" to "40rpx")), "onClick" to withModifiers(chooseImg, _uA(
                                    "stop"
                                ))), _uA(
                                    _cE("image", _uM("class" to "image", "src" to default28))
                                ), 4),
                                _cE("view", _uM("style" to _nS(_uM("padding-right" to "40rpx")), "onClick" to withModifiers(onShowEmoj, _uA(
                                    "stop"
                                ))), _uA(
                                    _cE("image", _uM("class" to "emoj", "src" to default29))
                                ), 4)
                            ))
                        ))
                    ))
                ))
            } else {
                // When commentPopup is false only this placeholder node remains. The comment list,
                // its scroll position and its refresher state are rebuilt the next time the popup
                // opens.
                _cC("v-if", true)
            },
            withDirectives(_cE("view", _uM("class" to "commentDetailPopup"), _uA(
                _cE("view", _uM("class" to "block", "onClick" to hideCommentDetailPopup)),
                _cE("view", _uM("class" to "content"), _uA(
                    _cE("text", _uM("class" to "total_num"), "评论详情"),
                    _cE("text", _uM("class" to "close", "onClick" to hideCommentDetailPopup), "收起"),
                    _cE("scroll-view", _uM("scroll-into-view" to unref(commentDetailTopId), "direction" to "vertical", "show-scrollbar" to false, "class" to "list", "refresher-enabled" to true, "refresher-triggered" to unref(commentDtailPullRefresh), "onRefresherrefresh" to commentDetailRefresh, "onScrolltolower" to commentDetailScrollBottom), _uA(
                        _cE("view", _uM("id" to "scroll-top" + unref(commentDetailList).length.toString(10)), _uA(
                            _cV(_component_CommentItem, _uM("onLongpress" to CommentLongpressRefAction(commentLongpressFunc, currentComment), "id" to unref(currentComment).id, "content" to unref(currentComment).content, "image" to unref(currentComment).image, "headimg" to unref(currentComment).headimg, "nickname" to unref(currentComment).nickname, "province" to unref(currentComment).province, "create_time" to unref(currentComment).create_time, "is_like" to unref(currentComment).is_like, "like_num" to unref(currentComment).like_num, "reply_num" to unref(currentComment).reply_num, "show_replay_btn" to false, "show_replay_num" to false, "onReplayFunc" to replayFunc, "onShowCommentDetail" to showCommentDetail, "onCommentLikeAdd" to commentLikeAdd, "class" to "item", "style" to _nS(_uM("border-bottom" to "6rpx solid #eee"))), null, 8, _uA(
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
                        _cE(Fragment, null, RenderHelpers.renderList(unref(commentDetailList), ReplyItemRender(
                            _component_CommentItem,
                            replayFunc,
                            showCommentDetail,
                            commentLikeAdd,
                            commentLongpressFunc
                        )), 128),
                        _cV(_component_ListLoad, _uM("loading" to unref(commentDtailLoading), "length" to unref(commentDetailList).length, "done" to unref(commentDtailDone)), null, 8, _uA(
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
                            _cE("text", _uM("class" to "text", "onClick" to showInputPopup), _tD(if (unref(inputContent) == "") {
                                "善言结善缘，恶语伤人心"
                            } else {
                                // The detail popup's header shows currentComment through
                                // CommentItem with the reply button and reply count hidden, and
                                // its replies from commentDetailList follow. Pull-to-refresh and
                                // bottom loading use the detail-specific refs and callbacks. The
                                // input row here opens the same inputPopup and shows the same
                                // draft as the comment popup. The anchor id "scroll-top" plus the
                                // reply count gives commentDetailTopId a target.
                                unref(inputContent)
                            }), 1),
                            _cE("view", _uM("style" to _nS(_uM("margin-left" to "auto", "padding-right" to "40rpx")), "onClick" to withModifiers(chooseImg, _uA(
                                "stop"
                            ))), _uA(
                                _cE("image", _uM("class" to "image", "src" to default28))
                            ), 4),
                            _cE("view", _uM("style" to _nS(_uM("padding-right" to "40rpx")), "onClick" to withModifiers(onShowEmoj, _uA(
                                "stop"
                            ))), _uA(
                                _cE("image", _uM("class" to "emoj", "src" to default29))
                            ), 4)
                        ))
                    ))
                ))
            ), 512), _uA(
                _uA(
                    vShow,
                    unref(commentDetailPopup)
                )
            )),
            withDirectives(_cE("view", _uM("class" to "inputPopup"), _uA(
                _cE("view", _uM("class" to "block", "onClick" to hideInputPopup)),
                _cE("view", _uM("class" to "content"), _uA(
                    _cE("view", _uM("class" to "input_bg"), _uA(
                        _cE("textarea", _uM("id" to "MyInput", "modelValue" to unref(inputContent), "onInput" to InputContentUpdater(inputContent), "auto-height" to true, "adjust-position" to false, "onClick" to onInputClick, "onFocus" to onInputFocus, "onBlur" to onInputBlur, "class" to "textarea", "placeholder" to unref(inputPlaceHolder)), null, 40, _uA(
                            "modelValue",
                            "onInput",
                            "placeholder"
                        )),
                        if (unref(inputImg) != "") {
                            // The thumbnail appears only when inputImg is non-empty. Its close
                            // icon calls clearInputImg with the stop modifier, so the tap does not
                            // bubble to the enclosing views. The textarea writes back through
                            // InputContentUpdater on each input. adjust-position is false, so the
                            // page is not pushed up when the keyboard opens.
                            _cE("view", _uM("key" to 0, "class" to "img", "style" to _nS(_uM("position" to "relative", "margin-top" to "10rpx", "width" to "100rpx", "height" to "100rpx"))), _uA(
                                _cE("image", _uM("src" to unref(inputImg), "style" to _nS(_uM("width" to "100rpx", "height" to "100rpx"))), null, 12, _uA(
                                    "src"
                                )),
                                _cE("image", _uM("src" to default30, "style" to _nS(_uM("position" to "absolute", "right" to "6rpx", "top" to "6rpx", "width" to "25rpx", "height" to "25rpx")), "onClick" to withModifiers(clearInputImg, _uA(
                                    "stop"
                                ))), null, 4)
                            ), 4)
                        } else {
                            // Without a chosen image only a placeholder node stays here. Next
                            // comes the tool row with the image, emoji and send buttons; send
                            // calls replayComment. The emoji panel below is keyBoardHeight px
                            // tall, so 300 gives "300px", and is visible only while inputFocus is
                            // true. The remaining nodes are the video and comment operate sheets,
                            // whose report options lead to openReport and openCommentReport. Then
                            // come the report dialogs bound to reportId and commentReportId, and
                            // the share component driven by sharePopup and sharePopupText.
                            _cC("v-if", true)
                        }
                    )),
                    _cE("view", _uM("class" to "tool"), _uA(
                        _cE("view", _uM("style" to _nS(_uM("padding-right" to "40rpx")), "onClick" to withModifiers(chooseImg, _uA(
                            "stop"
                        ))), _uA(
                            _cE("image", _uM("class" to "image", "src" to default28))
                        ), 4),
                        _cE("view", _uM("style" to _nS(_uM("padding-right" to "40rpx")), "onClick" to onShowEmoj), _uA(
                            _cE("image", _uM("class" to "emoj", "src" to default29))
                        ), 4),
                        _cE("view", _uM("class" to "send", "onClick" to replayComment), _uA(
                            _cE("text", _uM("class" to "text"), "发送")
                        ))
                    ))
                )),
                withDirectives(_cE("view", _uM("style" to _nS(_uM("width" to "100%", "height" to plus(unref(keyBoardHeight), "px"), "backgroundColor" to "#fff"))), _uA(
                    _cE("scroll-view", _uM("class" to "list", "show-scrollbar" to false, "direction" to "vertical"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(emojList, if (recruitPage) RecruitVideoEmojiItemRender(insertEmoj) else EmojiItemRender(
                            insertEmoj
                        )), 64)
                    ))
                ), 4), _uA(
                    _uA(
                        vShow,
                        unref(inputFocus)
                    )
                ))
            ), 512), _uA(
                _uA(
                    vShow,
                    unref(inputPopup)
                )
            )),
            _cV(_component_LPopup, _uM("modelValue" to unref(videoOperate), "onUpdate:modelValue" to if (recruitPage) RecruitVideoOperateToggle(videoOperate) else VideoOperateToggle(videoOperate), "position" to "bottom"), _uM("default" to withSlotCtx(if (recruitPage) RecruitVideoReportOption(openReport) else VideoReportOption(
                openReport
            )), "_" to 1), 8, _uA(
                "modelValue",
                "onUpdate:modelValue"
            )),
            _cV(unref(GenComponentsFeedbackVideoReportClass), _uM("id" to unref(reportId), "show" to unref(reportPopup), "onClose" to videoReportChange), null, 8, _uA(
                "id",
                "show"
            )),
            _cV(_component_LPopup, _uM("modelValue" to unref(commentOperate), "onUpdate:modelValue" to if (recruitPage) RecruitVideoCommentOperateToggle(commentOperate) else CommentOperateToggle(commentOperate), "position" to "bottom"), _uM("default" to withSlotCtx(if (recruitPage) RecruitVideoCommentReportOption(openCommentReport) else CommentReportOption(
                openCommentReport
            )), "_" to 1), 8, _uA(
                "modelValue",
                "onUpdate:modelValue"
            )),
            _cV(unref(GenComponentsFeedbackCommentReportClass), _uM("id" to unref(commentReportId), "show" to unref(commentReportPopup), "onClose" to commentReportChange), null, 8, _uA(
                "id",
                "show"
            )),
            _cV(unref(GenComponentsShareIndexClass), _uM("ifShareShow" to unref(sharePopup), "shareText" to unref(sharePopupText), "onChangeIfShareShow" to changeIfShareShow), null, 8, _uA(
                "ifShareShow",
                "shareText"
            ))
        ))
    }
}
