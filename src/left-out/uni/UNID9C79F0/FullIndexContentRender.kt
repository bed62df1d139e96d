/*
 * Builds the view tree of a full-screen vertical video feed: a swiper over fullVideoList, a dark
 * comment bar, a comment panel, a comment-detail panel, a text input panel, and several bottom
 * sheets and report dialogs. FullIndexContentRender takes every Ref and callback it needs through
 * its constructor and reads them only inside invoke, so each call returns a tree that matches the
 * current values. Row data reaches the lists through VideoItemRender, CommentItemRender,
 * DetailCommentItemRender and EmojItemRender. Writes go back through callbacks and through small
 * update handlers bound to a Ref, such as InputTextUpdate for inputContent. The index currentIndex
 * ties the swiper, the bottom bar and the comment panel to the same video item.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.runtime.UniTextareaBlurEvent
import io.dcloud.uniapp.runtime.UniTextareaFocusEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

import kotlin.reflect.KFunction

import uts.sdk.modules.DCloudUniVideo.UniVideoTimeUpdateEvent

// Render function of the full-screen video page
class FullIndexContentRender(private val back: () -> Unit, private val currentIndex: Ref<Number>, private val changeVideo: (event: UniSwiperChangeEvent) -> Unit, private val fullVideoList: Ref<UTSArray<IFullVideoItem>>, private val showInputPopup: () -> Unit, private val inputContent: Ref<String>, private val chooseImg: () -> Unit, private val onShowEmoj: () -> Unit, private val isFullScreen: kotlin.jvm.internal.Ref.ObjectRef<Ref<Boolean>>, private val commentPopup: Ref<Boolean>, private val commentTopId: Ref<String>, private val commentsRefresh: KFunction<Unit>, private val commentsScrollBottom: KFunction<Unit>, private val changeSlidePopup: Ref<Boolean>, private val hideCommentDetailPopup: () -> Unit, private val commentDetailTopId: Ref<String>, private val commentDtailPullRefresh: Ref<Boolean>, private val commentDetailRefresh: KFunction<Unit>, private val commentDetailScrollBottom: KFunction<Unit>, private val commentDetailList: Ref<UTSArray<ICommentItem>>, private val currentComment: Ref<ICommentItem>, private val replayFunc: (item: Number, type: String) -> Unit, private val showCommentDetail: (item: Number) -> Unit, private val commentLikeAdd: (item: Number, type: Number) -> UTSPromise<Unit>, private val commentDtailLoading: Ref<Boolean>, private val commentDtailDone: Ref<Boolean>, private val commentDetailPopup: Ref<Boolean>, private val hideInputPopup: () -> Unit, private val onInputClick: () -> Unit, private val onInputFocus: (event: UniTextareaFocusEvent) -> Unit, private val onInputBlur: (event: UniTextareaBlurEvent) -> Unit, private val inputPlaceHolder: Ref<String>, private val inputImg: Ref<String>, private val clearInputImg: () -> Unit, private val replayComment: KFunction<UTSPromise<Unit>>, private val keyBoardHeight: Ref<Number>, private val emojList: UTSArray<String>, private val inputFocus: Ref<Boolean>, private val inputPopup: Ref<Boolean>, private val sharePopup: Ref<Boolean>, private val videoOperate: Ref<Boolean>, private val reportId: Ref<Number>, private val reportPopup: Ref<Boolean>, private val videoReportChange: KFunction<Unit>, private val commentOperate: Ref<Boolean>, private val commentReportId: Ref<Number>, private val commentReportPopup: Ref<Boolean>, private val commentReportChange: KFunction<Unit>, private val shouldShowVideo: KFunction<Boolean>, private val timeupdate: (e: UniVideoTimeUpdateEvent) -> Unit, private val fullscreenchange: KFunction<Unit>, private val longpressFunc: KFunction<Unit>, private val playVideo: () -> Unit, private val userInfo: kotlin.jvm.internal.Ref.ObjectRef<Ref<IUserInfo?>>, private val commentShow: KFunction<Unit>, private val getVideoOrientation: KFunction<String>, private val fullScreenFunc: KFunction<Unit>, private val slideMax: Ref<Number>, private val slideChanging: (value: Number) -> Unit, private val dragend: () -> Unit, private val dragstart: () -> Unit, private val swiperClick: KFunction<Unit>, private val toDetail: (id: Number) -> Unit, private val followUser: (index: Number) -> UTSPromise<Unit>, private val videoLikeAdd: KFunction<UTSPromise<Unit>>, private val videoCollect: KFunction<UTSPromise<Unit>>, private val deleteVideo: KFunction<Unit>, private val toChatFunc: KFunction<UTSPromise<Unit>>, private val toLivePage: KFunction<Unit>, private val toPay: (type: Number, page: String, id: Number, amount: Number) -> Unit, private val commentLongpressFunc: KFunction<Unit>, private val formatSeconds: KFunction<String>, private val insertEmoj: (String) -> Unit, private val shareFriend: () -> Unit, private val openReport: KFunction<Unit>, private val openCommentReport: KFunction<Unit>): Function0<Any> {
    // Resolves the child components first, because the tree below passes them into row renderers
    // and popups, then returns one root view. Nothing here changes state directly: every Ref is
    // only read, and changes happen later when the bound handlers run, after which a new call to
    // invoke reflects them. The comment panel takes its comment count, comment list, refresh flag,
    // loading flag and done flag from fullVideoList.value[currentIndex.value], so currentIndex
    // must lie inside the list while that panel is open.
    override fun invoke(): Any {
        // l-slider is resolved from its generated class and handed to VideoItemRender for every
        // item in the swiper; this tree uses it nowhere else.
        val _component_l_slider = resolveEasyComponent("l-slider", GenUniModulesLimeSliderComponentsLSliderLSliderClass)
        // CenterPopup is likewise only forwarded to VideoItemRender, together with commentPopup.
        val _component_CenterPopup = resolveComponent("CenterPopup")
        // CommentItem serves three places: the rows of the comment panel through
        // CommentItemRender, the rows of the detail panel through DetailCommentItemRender, and the
        // header of the detail panel, which shows currentComment directly.
        val _component_CommentItem = resolveComponent("CommentItem")
        // ListLoad appears under both comment lists and receives that list's loading flag, its
        // number of loaded rows and its done flag.
        val _component_ListLoad = resolveComponent("ListLoad")
        // One l-popup component backs four bottom sheets: the slide-change sheet, the share sheet,
        // the video operation sheet and the comment operation sheet. Each binds modelValue to its
        // own Boolean Ref and uses an update handler built on that same Ref.
        val _component_l_popup = resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass)
        // The root's children are, in order: the back button, the swiper, the dark comment bar,
        // the comment panel, the slide sheet, the comment detail panel, the input panel, the share
        // and operation sheets, and two report components. The back button's top offset is
        // statusBarHeight followed by "px", so a status bar height of 24 gives "24px". The
        // swiper's current position is bound to currentIndex, and its change event is handed to
        // changeVideo.
        return _cE("view", _uM("id" to "container", "class" to "conatiner"), _uA(
            _cE("view", _uM("class" to "back", "style" to _nS(_uM("top" to (unref(statusBarHeight) + "px"))), "onClick" to back), _uA(
                _cE("image", _uM("class" to "img", "src" to default122))
            ), 4),
            _cE("view", _uM("class" to "video_scroll"), _uA(
                _cE("swiper", _uM("class" to "my_swiper", "current" to currentIndex.value, "vertical" to true, "indicator-dots" to false, "onChange" to changeVideo), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(fullVideoList.value, VideoItemRender(shouldShowVideo, timeupdate, fullscreenchange, longpressFunc, playVideo, userInfo, commentShow, getVideoOrientation, fullScreenFunc, changeSlidePopup, _component_l_slider, slideMax, slideChanging, dragend, dragstart, commentPopup, _component_CenterPopup, swiperClick, toDetail, followUser, videoLikeAdd, videoCollect, deleteVideo, toChatFunc, toLivePage, toPay)), 128)
                ), 40, _uA(
                    "current"
                ))
            )),
            // Bottom comment bar, hidden in full screen and for item types 2 and 3
            withDirectives(_cE("view", _uM("style" to _nS(_uM("position" to "absolute", "bottom" to "0", "left" to "0", "align-items" to "center", "width" to "100%"))), _uA(
                _cE("view", _uM("class" to "input_frame", "style" to _nS(_uM("background-color" to "#000", "border" to "none", "padding-bottom" to "30rpx", "padding-top" to "12rpx"))), _uA(
                    _cE("view", _uM("class" to "input_group", "style" to _nS(_uM("background-color" to "#595959"))), _uA(
                        _cE("text", _uM("class" to "text", "style" to _nS(_uM("color" to "#fff")), "onClick" to showInputPopup), _tD(if (inputContent.value == "") {
                            "善言结善缘，恶语伤人心"
                        } else {
                            // The text shows the fixed hint while inputContent is empty and the
                            // draft otherwise, so typed text stays visible here and in both
                            // panels' bars. The image and emoji buttons use the stop modifier so
                            // their taps do not propagate to ancestor views. The bar's vShow
                            // condition checks the list length first; with an empty fullVideoList
                            // the && chain ends there, and fullVideoList.value[currentIndex.value]
                            // is never read.
                            inputContent.value
                        }), 5),
                        _cE("view", _uM("style" to _nS(_uM("margin-left" to "auto", "padding-right" to "40rpx")), "onClick" to withModifiers(chooseImg, _uA(
                            "stop"
                        ))), _uA(
                            _cE("image", _uM("class" to "image", "src" to default123))
                        ), 4),
                        _cE("view", _uM("style" to _nS(_uM("padding-right" to "40rpx")), "onClick" to withModifiers(onShowEmoj, _uA(
                            "stop"
                        ))), _uA(
                            _cE("image", _uM("class" to "emoj", "src" to default124))
                        ), 4)
                    ), 4)
                ), 4)
            ), 4), _uA(
                _uA(
                    vShow, !numberEquals(fullVideoList.value.length, 0) && !isFullScreen.element.value && !numberEquals(fullVideoList.value[currentIndex.value].type, 2) && !numberEquals(fullVideoList.value[currentIndex.value].type, 3)
                )
            )),
            if (isTrue(commentPopup.value)) {
                // Mounted only while commentPopup is true, whereas the detail and input panels
                // below stay mounted and toggle with vShow. Both the dimmed block and the close
                // text get handlers built on commentPopup. The hidden anchor's id is "scroll-top"
                // followed by the current comment count, so with 20 loaded comments it is
                // "scroll-top20"; setting commentTopId to that id makes the scroll-view scroll to
                // it. Its ListLoad reads comments with !!, so the current item needs a non-null
                // comments list while this panel is open.
                _cE("view", _uM("key" to 0, "class" to "commentPopup"), _uA(
                    _cE("view", _uM("class" to "block", "onClick" to CommentPopupBlockClick(commentPopup)), null, 8, _uA(
                        "onClick"
                    )),
                    _cE("view", _uM("class" to "content"), _uA(
                        _cE("text", _uM("class" to "close", "onClick" to CommentPopupCloseClick(commentPopup)), "关闭", 8, _uA(
                            "onClick"
                        )),
                        _cE("text", _uM("class" to "total_num"), _tD(fullVideoList.value[currentIndex.value].comment_num) + "条评论", 1),
                        _cE("scroll-view", _uM("scroll-into-view" to commentTopId.value, "direction" to "vertical", "show-scrollbar" to false, "class" to "list", "refresher-enabled" to true, "refresher-triggered" to fullVideoList.value[currentIndex.value].pullRefresh, "onRefresherrefresh" to commentsRefresh, "onScrolltolower" to commentsScrollBottom), _uA(
                            // Invisible anchor used as a scroll-into-view target
                            _cE("view", _uM("id" to ("scroll-top" + (fullVideoList.value[currentIndex.value].comments?.length).toString(10)), "style" to _nS(_uM("opacity" to "0", "height" to "0", "width" to "0"))), null, 12, _uA(
                                "id"
                            )),
                            _cE(Fragment, null, RenderHelpers.renderList(fullVideoList.value[currentIndex.value].comments, CommentItemRender(_component_CommentItem, replayFunc, showCommentDetail, commentLikeAdd, commentLongpressFunc)), 128),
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
                                    // Same hint-or-draft rule as the dark bar, but with default28
                                    // and default29 as icons and the panel's own styling; tapping
                                    // the text calls showInputPopup, as the other two bars do.
                                    inputContent.value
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
                // When commentPopup is false, a v-if comment node takes the panel's place, which
                // keeps the positions of the later root children the same in both branches.
                _cC("v-if", true)
            },
            _cV(_component_l_popup, _uM("modelValue" to changeSlidePopup.value, "onUpdate:modelValue" to ChangeSlidePopupUpdate(changeSlidePopup), "position" to "bottom", "bgColor" to "transparent", "overlay" to false), _uM("default" to withSlotCtx(ChangeSlidePopupSlot(formatSeconds, fullVideoList, currentIndex, slideMax)), "_" to 1), 8, _uA(
                "modelValue",
                "onUpdate:modelValue"
            )),
            withDirectives(_cE("view", _uM("class" to "commentDetailPopup"), _uA(
                _cE("view", _uM("class" to "block", "onClick" to hideCommentDetailPopup)),
                _cE("view", _uM("class" to "content"), _uA(
                    _cE("text", _uM("class" to "total_num"), "评论详情"),
                    _cE("text", _uM("class" to "close", "onClick" to hideCommentDetailPopup), "收起"),
                    _cE("scroll-view", _uM("scroll-into-view" to commentDetailTopId.value, "direction" to "vertical", "show-scrollbar" to false, "class" to "list", "refresher-enabled" to true, "refresher-triggered" to commentDtailPullRefresh.value, "onRefresherrefresh" to commentDetailRefresh, "onScrolltolower" to commentDetailScrollBottom), _uA(
                        _cE("view", _uM("id" to ("scroll-top" + commentDetailList.value.length)), _uA(
                            _cV(_component_CommentItem, _uM("onLongpress" to CommentLongpressClick(commentLongpressFunc, currentComment), "id" to currentComment.value.id, "content" to currentComment.value.content, "image" to currentComment.value.image, "headimg" to currentComment.value.headimg, "nickname" to currentComment.value.nickname, "province" to currentComment.value.province, "create_time" to currentComment.value.create_time, "is_like" to currentComment.value.is_like, "like_num" to currentComment.value.like_num, "reply_num" to currentComment.value.reply_num, "show_replay_btn" to false, "show_replay_num" to false, "onReplayFunc" to replayFunc, "onShowCommentDetail" to showCommentDetail, "onCommentLikeAdd" to commentLikeAdd, "class" to "item", "style" to _nS(_uM("border-bottom" to "6rpx solid #eee"))), null, 8, _uA(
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
                        _cE(Fragment, null, RenderHelpers.renderList(commentDetailList.value, DetailCommentItemRender(_component_CommentItem, replayFunc, showCommentDetail, commentLikeAdd, commentLongpressFunc)), 128),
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
                                // The detail panel mirrors the comment panel but keeps its own
                                // state. currentComment fills the header CommentItem, with its
                                // reply button and reply count hidden, and commentDetailList
                                // supplies the rows. The pull-refresh flag comes from
                                // commentDtailPullRefresh rather than from the video item. The
                                // header wrapper's id follows the same pattern, "scroll-top" plus
                                // the list length, so 5 replies give "scroll-top5" as a target for
                                // commentDetailTopId. Both the block and the close text call
                                // hideCommentDetailPopup, and the header's long-press handler is
                                // built from commentLongpressFunc and currentComment.
                                inputContent.value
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
                    vShow, commentDetailPopup.value
                )
            )),
            withDirectives(_cE("view", _uM("class" to "inputPopup"), _uA(
                _cE("view", _uM("class" to "block", "onClick" to hideInputPopup)),
                _cE("view", _uM("class" to "content"), _uA(
                    _cE("view", _uM("class" to "input_bg"), _uA(
                        _cE("textarea", _uM("id" to "MyInput", "modelValue" to inputContent.value, "onInput" to InputTextUpdate(inputContent), "auto-height" to true, "adjust-position" to false, "onClick" to onInputClick, "onFocus" to onInputFocus, "onBlur" to onInputBlur, "class" to "textarea", "placeholder" to inputPlaceHolder.value), null, 40, _uA(
                            "modelValue",
                            "onInput",
                            "placeholder"
                        )),
                        if (inputImg.value != "") {
                            // The preview appears only while inputImg is non-empty and uses key 0
                            // for that branch. The small overlay image calls clearInputImg with
                            // stop, so the tap does not reach the wrapping view. Above it, the
                            // textarea's value is inputContent and its input handler
                            // InputTextUpdate(inputContent) writes edits back, which is how the
                            // three bars show the same text. adjust-position is false, and the
                            // view below it is sized from keyBoardHeight.
                            _cE("view", _uM("key" to 0, "class" to "img", "style" to _nS(_uM("position" to "relative", "margin-top" to "10rpx", "width" to "100rpx", "height" to "100rpx"))), _uA(
                                _cE("image", _uM("src" to inputImg.value, "style" to _nS(_uM("width" to "100rpx", "height" to "100rpx"))), null, 12, _uA(
                                    "src"
                                )),
                                _cE("image", _uM("src" to default30, "style" to _nS(_uM("position" to "absolute", "right" to "6rpx", "top" to "6rpx", "width" to "25rpx", "height" to "25rpx")), "onClick" to withModifiers(clearInputImg, _uA(
                                    "stop"
                                ))), null, 4)
                            ), 4)
                        } else {
                            // Below the input area, the tool row repeats the image and emoji
                            // buttons and sends through replayComment. The emoji area's height is
                            // keyBoardHeight followed by "px", so 300 gives "300px", and it shows
                            // only while inputFocus is true; each string in emojList becomes a row
                            // through EmojItemRender(insertEmoj). The remaining children are the
                            // share sheet, the video operation sheet whose slot gets openReport,
                            // and the video report component fed reportId and reportPopup with
                            // videoReportChange on close. The matching comment pair uses
                            // commentOperate, openCommentReport, commentReportId,
                            // commentReportPopup and commentReportChange.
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
                withDirectives(_cE("view", _uM("style" to _nS(_uM("width" to "100%", "height" to (keyBoardHeight.value + "px"), "backgroundColor" to "#fff"))), _uA(
                    _cE("scroll-view", _uM("class" to "list", "show-scrollbar" to false, "direction" to "vertical"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(emojList, EmojItemRender(insertEmoj)), 64)
                    ))
                ), 4), _uA(
                    _uA(
                        vShow, inputFocus.value
                    )
                ))
            ), 512), _uA(
                _uA(
                    vShow, inputPopup.value
                )
            )),
            _cV(_component_l_popup, _uM("modelValue" to sharePopup.value, "onUpdate:modelValue" to SharePopupUpdate(sharePopup), "position" to "bottom"), _uM("default" to withSlotCtx(SharePopupSlot(shareFriend, sharePopup)), "_" to 1), 8, _uA(
                "modelValue",
                "onUpdate:modelValue"
            )),
            _cV(_component_l_popup, _uM("modelValue" to videoOperate.value, "onUpdate:modelValue" to VideoOperateUpdate(videoOperate), "position" to "bottom"), _uM("default" to withSlotCtx(VideoOperateSlot(openReport)), "_" to 1), 8, _uA(
                "modelValue",
                "onUpdate:modelValue"
            )),
            _cV(unref(GenComponentsFeedbackVideoReportClass), _uM("id" to reportId.value, "show" to reportPopup.value, "onClose" to videoReportChange), null, 8, _uA(
                "id",
                "show"
            )),
            _cV(_component_l_popup, _uM("modelValue" to commentOperate.value, "onUpdate:modelValue" to CommentOperateUpdate(commentOperate), "position" to "bottom"), _uM("default" to withSlotCtx(CommentOperateSlot(openCommentReport)), "_" to 1), 8, _uA(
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
