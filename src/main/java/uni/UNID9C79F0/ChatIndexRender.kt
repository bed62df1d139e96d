/*
 * Builds the chat page's view tree as a callable that returns a fresh VNode each time it runs. On
 * each call it reads every reactive value through unref and hands refs plus callbacks to small
 * helper objects such as ChatListItemRender, the toggle and setter classes and the popup slot
 * builders. Those helpers, not this class, change the refs. The tree runs top to bottom: a
 * status-bar spacer, the nav bar with online state, a hidden video element, the message list and
 * the text or voice input bar with its extra-actions panel. After those come the l-popup dialogs,
 * the long-press bubble, the report sheet and the report component.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref
import io.dcloud.uniapp.vue.Ref as UTSRef

/**
 * Holds only what the caller passes in, as refs, Ref.ObjectRef holders and callbacks, and keeps no
 * state of its own. Because the same ref objects are passed down to the helper renderers and
 * setters, a write made through any of them is seen by the next invoke. The picker columns (years,
 * months, days, hours, seconds) come wrapped in Ref.ObjectRef. The picker slots can therefore read
 * whichever array the holder points at when they render, even if the owner swaps it. Function
 * types are unchecked at this level; ChatListItemRender and the popup builders decide how each
 * callback is called.
 */
internal class ChatIndexRender(
    private val backFunc: Function<Unit>,
    private val title: UTSRef<String>,
    private val it_online: UTSRef<Number>,
    private val chatVideo: UTSRef<String>,
    private val fullscreenchange: Function<Unit>,
    private val scrollTop: UTSRef<Number>,
    private val bottomId: UTSRef<String>,
    private val scrollToTop: Function<Unit>,
    private val list: UTSRef<UTSArray<IConverListItem>>,
    private val itId: UTSRef<Number>,
    private val showInput: UTSRef<Boolean>,
    private val content: UTSRef<String>,
    private val sendText: Function<UTSPromise<Unit>>,
    private val voiceEnd: Function<Unit>,
    private val voiceStart: Function<Unit>,
    private val mychooseFile: Function<Unit>,
    private val chooseImg: Function<Unit>,
    private val chooseVideo: Function<Unit>,
    private val showVideoPopup: Function<Unit>,
    private val mineInfo: UTSRef<IUserInfo>,
    private val showMore: UTSRef<Boolean>,
    private val videoPopup: UTSRef<Boolean>,
    private val positionPopup: UTSRef<Boolean>,
    private val interviewPopup: UTSRef<Boolean>,
    private val interviewDatePopup: UTSRef<Boolean>,
    private val interviewTimePopup: UTSRef<Boolean>,
    private val to_word_show: UTSRef<Boolean>,
    private val to_word_top: UTSRef<Number>,
    private val to_word_left: UTSRef<Number>,
    private val currentType: UTSRef<String>,
    private val longpressToWord: Function<Unit>,
    private val senderId: UTSRef<Number>,
    private val currentMsgVoice: UTSRef<IMsgVoice?>,
    private val longpressToDelete: Function<UTSPromise<Unit>>,
    private val reportOperate: UTSRef<Boolean>,
    private val reportPopup: UTSRef<Boolean>,
    private val chatReportChange: Function<Unit>,
    private val formateTime: Function<String>,
    private val itAvatar: UTSRef<String>,
    private val getQuestionInfo: Function<String>,
    private val getCardInfo: Function<IResumeInfoResponse>,
    private val getAge: Function<Number>,
    private val getPositionInfo: Function<IPositionItem>,
    private val currentId: UTSRef<Number>,
    private val musicPlaying: UTSRef<Boolean>,
    private val getIcon: Function<String>,
    private val itemLongpress: Function<Unit>,
    private val cancelYuyue: Function<UTSPromise<Unit>>,
    private val confirmYuyue: Function<UTSPromise<Unit>>,
    private val videoPlay: Function<Unit>,
    private val showVideo: Function<Unit>,
    private val toQuestion: Function<Unit>,
    private val toResumeInfo: Function<Unit>,
    private val toPositionInfo: Function<Unit>,
    private val voiceLongpress: Function<Unit>,
    private val playVoice: Function<Unit>,
    private val otherToWord: Function<Unit>,
    private val showPreview: Function<Unit>,
    private val toWebView: Function<Unit>,
    private val identityVideo: UTSRef<UTSArray<ICertifyWorks>>,
    private val confirmSendVideo: Function<Unit>,
    private val selectedVideoId: UTSRef<Number?>,
    private val selectVideoFunc: Function<Unit>,
    private val positionWorksList: UTSRef<UTSArray<IPositionItem>>,
    private val confirmSendPosition: Function<UTSPromise<Unit>>,
    private val selectedPositionId: UTSRef<Number?>,
    private val selectPositionFunc: Function<Unit>,
    private val interviewLocation: UTSRef<String>,
    private val interviewDate: UTSRef<String>,
    private val interviewTime: UTSRef<String>,
    private val interviewPosition: UTSRef<String>,
    private val createInterview: Function<Unit>,
    private val dataConfirm: Function<Unit>,
    private val interviewDateChange: Function<Unit>,
    private val years: Ref.ObjectRef<UTSArray<PickerColumnItem>>,
    private val months: Ref.ObjectRef<UTSArray<PickerColumnItem>>,
    private val days: Ref.ObjectRef<UTSRef<UTSArray<PickerColumnItem>>>,
    private val timeConfirm: Function<Unit>,
    private val interviewTimeChange: Function<Unit>,
    private val hours: Ref.ObjectRef<UTSArray<PickerColumnItem>>,
    private val seconds: Ref.ObjectRef<UTSArray<PickerColumnItem>>,
    private val openReport: Function<Unit>
) : () -> VNode {
    // Each call resolves the three lime components and then builds the whole tree from the current
    // ref values. Calling it again after a ref changes yields a tree that reflects the change;
    // nothing is cached between calls.
    override fun invoke(): VNode {
        // The popup, picker and picker-item component handles are looked up here once per render.
        // The picker and picker-item handles are passed into the date and time picker slot
        // builders further down instead of being resolved there.
        val _component_l_popup = resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass)
        val _component_l_picker_item = resolveEasyComponent("l-picker-item", GenUniModulesLimePickerComponentsLPickerItemLPickerItemClass)
        val _component_l_picker = resolveEasyComponent("l-picker", GenUniModulesLimePickerComponentsLPickerLPickerClass)
        // The first child is a spacer whose height is statusBarHeight turned into a base-10 string
        // plus "px". A value of 24 gives "24px", so the nav bar sits below the system status bar.
        return _cE("view", _uM("class" to "container"), _uA(
            _cE("view", _uM("style" to _nS(_uM("height" to (unref(statusBarHeight)).toString(10) + "px"))), null, 4),
            _cE("view", _uM("class" to "nav"), _uA(
                _cE("view", _uM("class" to "nav_top"), _uA(
                    _cE("image", _uM("class" to "icon", "src" to default102, "style" to _nS(_uM("width" to "21rpx", "height" to "41rpx")), "onClick" to backFunc), null, 4),
                    _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "align-items" to "center", "justify-content" to "center"))), _uA(
                        _cE("text", _uM("style" to _nS(_uM("font-size" to "32rpx", "color" to "#333333", "font-weight" to "bold"))), _tD(unref(title)), 5),
                        if (isTrue(numberEquals(unref(it_online), 1) || numberEquals(unref(it_online), 0))) {
                            // The status dot appears only when it_online is exactly 1 or 0: blue
                            // for 1 and grey for 0. Any other value draws no dot and no label. The
                            // keys 0, 1 and 2 on the three conditional siblings keep them apart
                            // when only some of them are present.
                            _cE("view", _uM("key" to 0, "style" to _nS(_uA(
                                _uM("width" to "8rpx", "height" to "8rpx", "border-radius" to "4rpx", "margin" to "0 12rpx"),
                                _uM("background" to if (numberEquals(unref(it_online), 1)) {
                                    "#3377FE"
                                } else {
                                    "#999999"
                                })
                            ))), null, 4)
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(it_online), 1)) {
                            // The "在线" (online) label appears only for it_online equal to 1.
                            _cE("text", _uM("key" to 1, "style" to _nS(_uM("font-size" to "28rpx", "color" to "#111111", "font-weight" to "bold"))), "在线", 4)
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(it_online), 0)) {
                            // The "离线" (offline) label appears only for it_online equal to 0. The
                            // two labels can never show together because they test different
                            // values of the same ref.
                            _cE("text", _uM("key" to 2, "style" to _nS(_uM("font-size" to "28rpx", "color" to "#999999", "font-weight" to "bold"))), "离线", 4)
                        } else {
                            _cC("v-if", true)
                        }
                    ), 4),
                    _cE("image", _uM("class" to "icon_right", "src" to default126, "style" to _nS(_uM("width" to "40rpx", "height" to "40rpx")), "mode" to "aspectFit", "onClick" to ReportOperateOn(reportOperate)), null, 12, _uA(
                        "onClick"
                    ))
                ))
            )),
            _cE("video", _uM("id" to "chat-video", "style" to _nS(_uM("position" to "absolute", "left" to "-1rpx", "top" to "-1rpx", "width" to "1rpx", "height" to "1rpx", "pointer-events" to "none")), "src" to unref(chatVideo), "controls" to true, "onFullscreenchange" to fullscreenchange), null, 44, _uA(
                "src"
            )),
            _cE("list-view", _uM("class" to "scroll", "show-scrollbar" to false, "scrollTop" to unref(scrollTop), "scroll-into-view" to unref(bottomId), "onScrolltoupper" to scrollToTop), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(unref(list), ChatListItemRender(formateTime, mineInfo, itId, itAvatar, getQuestionInfo, getCardInfo, getAge, getPositionInfo, currentId, musicPlaying, getIcon, itemLongpress, cancelYuyue, confirmYuyue, videoPlay, showVideo, toQuestion, toResumeInfo, toPositionInfo, voiceLongpress, playVoice, otherToWord, showPreview, toWebView)), 128 /* KEYED_FRAGMENT */)
            ), 40, _uA(
                "scrollTop",
                "scroll-into-view"
            )),
            if (!numberEquals(unref(itId), 13)) {
                // The whole input area is omitted when itId equals 13; for every other itId it is
                // built. It holds either the text row or the voice row, followed by the
                // extra-actions panel. That panel stays in the tree and is shown or hidden with
                // vShow bound to showMore, so opening it does not rebuild its items.
                _cE("view", _uM("key" to 0, "class" to "bottom"), _uA(
                    if (isTrue(unref(showInput))) {
                        // Text mode, chosen when showInput is true. The left icon flips showInput
                        // to switch to voice mode. The input writes each keystroke back into
                        // content through ContentInputHandler, and the keyboard's confirm key
                        // calls sendText. Both the send button and the more button stay in the
                        // tree. vShow shows send when content is non-empty and more when it is
                        // empty, so exactly one of them is visible at a time.
                        _cE("view", _uM("key" to 0, "class" to "chat"), _uA(
                            _cE("image", _uM("src" to default133, "style" to _nS(_uM("margin-bottom" to "10rpx", "width" to "60rpx", "height" to "60rpx")), "onClick" to ToggleShowInput(showInput)), null, 12, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("class" to "capsule"), _uA(
                                _cE("input", _uM("modelValue" to unref(content), "onInput" to ContentInputHandler(content), "type" to "text", "confirm-type" to "send", "class" to "input", "cursor-spacing" to 40, "placeholder" to "发送消息", "onConfirm" to sendText), null, 40, _uA(
                                    "modelValue"
                                ))
                            )),
                            withDirectives(_cE("view", _uM("class" to "send", "style" to _nS(_uM("margin-bottom" to "10rpx")), "onClick" to sendText), _uA(
                                _cE("text", _uM("style" to _nS(_uM("color" to "white", "font-size" to "33rpx"))), "发送", 4)
                            ), 4), _uA(
                                _uA(vShow, unref(content) != "")
                            )),
                            withDirectives(_cE("image", _uM("src" to default134, "style" to _nS(_uM("margin-bottom" to "10rpx", "width" to "60rpx", "height" to "60rpx")), "onClick" to ToggleShowMore(showMore)), null, 12, _uA(
                                "onClick"
                            )), _uA(
                                _uA(vShow, unref(content) == "")
                            ))
                        ))
                    } else {
                        // Voice mode, chosen when showInput is false. The send-voice component
                        // reports recording start and end through voiceStart and voiceEnd. The
                        // more button here is always visible, unlike in text mode. Its toggle
                        // classes carry the OnTap suffix, separate from the text-mode toggles.
                        _cE("view", _uM("key" to 1, "class" to "chat voice"), _uA(
                            _cE("image", _uM("src" to default135, "style" to _nS(_uM("margin-bottom" to "10rpx", "width" to "60rpx", "height" to "60rpx")), "onClick" to ToggleShowInputOnTap(showInput)), null, 12, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("class" to "capsule"), _uA(
                                _cV(resolveComponent("send-voice"), _uM("onVoiceEnd" to voiceEnd, "onVoiceStart" to voiceStart))
                            )),
                            _cE("image", _uM("src" to default134, "style" to _nS(_uM("margin-bottom" to "10rpx", "width" to "60rpx", "height" to "60rpx")), "onClick" to ToggleShowMoreOnTap(showMore)), null, 12, _uA(
                                "onClick"
                            ))
                        ))
                    },
                    withDirectives(_cE("view", _uM("class" to "more"), _uA(
                        _cE("image", _uM("class" to "close", "src" to default30, "onClick" to HideShowMore(showMore)), null, 8, _uA(
                            "onClick"
                        )),
                        _cE("view", _uM("class" to "item", "onClick" to mychooseFile), _uA(
                            _cE("image", _uM("src" to default136, "style" to _nS(_uM("width" to "43rpx", "height" to "53rpx"))), null, 4),
                            _cE("text", _uM("style" to _nS(_uM("font-size" to "20rpx", "color" to "#333", "margin-top" to "18rpx"))), "发送文件", 4)
                        )),
                        _cE("view", _uM("class" to "item", "onClick" to chooseImg), _uA(
                            _cE("image", _uM("src" to default137, "style" to _nS(_uM("width" to "57rpx", "height" to "47rpx"))), null, 4),
                            _cE("text", _uM("style" to _nS(_uM("font-size" to "20rpx", "color" to "#333", "margin-top" to "18rpx"))), "发送图片", 4)
                        )),
                        _cE("view", _uM("class" to "item", "onClick" to chooseVideo), _uA(
                            _cE("image", _uM("src" to default138, "style" to _nS(_uM("width" to "60rpx", "height" to "48rpx"))), null, 4),
                            _cE("text", _uM("style" to _nS(_uM("font-size" to "20rpx", "color" to "#333", "margin-top" to "18rpx"))), "发送视频", 4)
                        )),
                        _cE("view", _uM("class" to "item", "onClick" to showVideoPopup), _uA(
                            _cE("image", _uM("src" to default139, "style" to _nS(_uM("width" to "60rpx", "height" to "45rpx"))), null, 4),
                            _cE("text", _uM("style" to _nS(_uM("font-size" to "20rpx", "color" to "#333", "margin-top" to "18rpx"))), _tD(if (numberEquals(unref(mineInfo).job_type, 1)) {
                                "发送岗位"
                            } else {
                                "发送简历"
                            }), 5)
                        )),
                        if (numberEquals(unref(mineInfo).job_type, 1)) {
                            // The create-interview item appears only when mineInfo.job_type is 1.
                            // That same test switches the fourth item's label between "发送岗位" (send
                            // position) and "发送简历" (send resume). Tapping the item only sets
                            // interviewPopup through ShowInterviewPopup; the form itself lives in
                            // the interview l-popup below.
                            _cE("view", _uM("key" to 0, "class" to "item", "onClick" to ShowInterviewPopup(interviewPopup)), _uA(
                                _cE("image", _uM("src" to default140, "style" to _nS(_uM("width" to "54rpx", "height" to "53rpx"))), null, 4),
                                _cE("text", _uM("style" to _nS(_uM("font-size" to "20rpx", "color" to "#333", "margin-top" to "18rpx"))), "创建面试", 4)
                            ), 8, _uA(
                                "onClick"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    ), 512), _uA(
                        _uA(vShow, unref(showMore))
                    ))
                ))
            } else {
                // When itId is 13 no input bar is rendered at all, so the user cannot send
                // messages from this page. The l-popup instances that follow are each bound
                // two-way. modelValue reads the visibility ref, and the matching setter writes the
                // popup's close or open back into that same ref. The date and time popups open
                // from the bottom, the other three in the center.
                _cC("v-if", true)
            },
            _cV(_component_l_popup, _uM("modelValue" to unref(videoPopup), "onUpdate:modelValue" to VideoPopupSetter(videoPopup), "position" to "center"), _uM("default" to withSlotCtx(GenPagesChatIndexVideoPopup(mineInfo, identityVideo, confirmSendVideo, videoPopup, selectedVideoId, selectVideoFunc)), "_" to 1), 8, _uA(
                "modelValue"
            )),
            _cV(_component_l_popup, _uM("modelValue" to unref(positionPopup), "onUpdate:modelValue" to GenPagesChatIndexPositionPopupSetter(positionPopup), "position" to "center"), _uM("default" to withSlotCtx(PositionPopupContent(positionWorksList, confirmSendPosition, positionPopup, selectedPositionId as UTSRef<Number>, selectPositionFunc as (Number) -> Unit)), "_" to 1), 8, _uA(
                "modelValue"
            )),
            _cV(_component_l_popup, _uM("modelValue" to unref(interviewPopup), "onUpdate:modelValue" to InterviewPopupSetter(interviewPopup), "position" to "center", "bgColor" to "transparent"), _uM("default" to withSlotCtx(InterviewPopupContent(interviewLocation, interviewDate, interviewTime, interviewPosition, createInterview, interviewPopup, interviewDatePopup, interviewTimePopup)), "_" to 1), 8, _uA(
                "modelValue"
            )),
            _cV(_component_l_popup, _uM("modelValue" to unref(interviewDatePopup), "onUpdate:modelValue" to SetInterviewDatePopupVisible(interviewDatePopup), "position" to "bottom"), _uM("default" to withSlotCtx(InterviewDatePickerSlot(_component_l_picker, dataConfirm, interviewDateChange, interviewDatePopup, _component_l_picker_item, years, months, days)), "_" to 1), 8, _uA(
                "modelValue"
            )),
            _cV(_component_l_popup, _uM("modelValue" to unref(interviewTimePopup), "onUpdate:modelValue" to InterviewTimePopupSetter(interviewTimePopup), "position" to "bottom"), _uM("default" to withSlotCtx(InterviewTimePicker(_component_l_picker, timeConfirm, interviewTimeChange, interviewTimePopup, _component_l_picker_item, hours, seconds)), "_" to 1), 8, _uA(
                "modelValue"
            )),
            if (isTrue(unref(to_word_show))) {
                // The long-press bubble appears only while to_word_show is true. It is placed with
                // to_word_top and to_word_left taken straight from the refs. The full-screen
                // to_word_bg view behind it hides the bubble on any tap outside the buttons. The
                // delete entry is always offered, while the convert entry is offered only for
                // voice messages.
                _cE("view", _uM("key" to 1, "class" to "to_word"), _uA(
                    _cE("view", _uM("class" to "to_word_bg", "onClick" to HideToWordShow(to_word_show)), null, 8, _uA(
                        "onClick"
                    )),
                    _cE("view", _uM("class" to "to_word_btn", "style" to _nS(_uM("top" to unref(to_word_top), "left" to unref(to_word_left)))), _uA(
                        if (unref(currentType) == "voice") {
                            // The convert-to-text entry appears only when currentType is exactly
                            // "voice". Its label depends on who sent the message and on the
                            // per-side flag stored on currentMsgVoice.
                            _cE("text", _uM("key" to 0, "class" to "text", "onClick" to longpressToWord), _tD(run {
                                // The current user sent the message and sender_is_show is 1, so
                                // the text is already shown on the sender's side and the entry
                                // offers to cancel it. For example, user_id 5, senderId 5 and
                                // sender_is_show 1 give "取消转文字".
                                if (numberEquals(unref(mineInfo).user_id, unref(senderId)) && numberEquals(unref(currentMsgVoice)?.sender_is_show, 1)) {
                                    return@run "取消转文字"
                                }
                                // The other party sent the message, so the receiver-side flag
                                // decides instead. For example, user_id 5, senderId 9 and
                                // receiver_is_show 1 also give "取消转文字".
                                if (!numberEquals(unref(mineInfo).user_id, unref(senderId)) && numberEquals(unref(currentMsgVoice)?.receiver_is_show, 1)) {
                                    return@run "取消转文字"
                                }
                                // Neither check matched, so the entry offers "转文字" (convert to
                                // text). For example, user_id 5, senderId 9 and receiver_is_show 0
                                // land here, and so does a sender whose sender_is_show is 0.
                                return@run "转文字"
                            }), 1)
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("text", _uM("class" to "text", "onClick" to longpressToDelete), " 删除 "),
                        _cE("view", _uM("class" to "sanjiao"))
                    ), 4)
                ))
            } else {
                // After the bubble come the report flow's two parts. First is a bottom l-popup
                // bound to reportOperate, which the nav bar's right icon opens; its menu calls
                // openReport. Last is the feedback chat-report component, which receives itId and
                // reportPopup and reports closing through chatReportChange.
                _cC("v-if", true)
            },
            _cV(_component_l_popup, _uM("modelValue" to unref(reportOperate), "onUpdate:modelValue" to ReportOperateSetter(reportOperate), "position" to "bottom"), _uM("default" to withSlotCtx(ReportMenuBuilder(openReport)), "_" to 1), 8, _uA(
                "modelValue"
            )),
            _cV(unref(GenComponentsFeedbackChatReportClass), _uM("id" to unref(itId), "show" to unref(reportPopup), "onClose" to chatReportChange), null, 8, _uA(
                "id",
                "show"
            ))
        ))
    }
}
