/*
 * Builds the view tree for a writing-question screen each time the instance is invoked. It reads
 * the current values of the refs and computed refs given to the constructor and attaches the given
 * functions as event handlers. All state lives in those refs, which the caller owns. The
 * popupSubmit and answerContent refs are also passed into handler objects. The type ref picks the
 * layout: when it equals "999", the header actions and both answer bars are hidden and an extra
 * swiper of lastStudyWrite answers appears. Otherwise the header actions and input bars show, and
 * popupInput switches between the collapsed bar and the full textarea editor.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.plus
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

/**
 * Render function of the writing question page: header, question swiper,
 * answer input bars, submit popup and feedback dialog.
 */
internal class GenPagesTopicQuestionWriteSetupContent(
    private val backFunc: KFunction<Unit>,
    private val type: Ref<String>,
    private val toResultDetailWrite: KFunction<Unit>,
    private val timeText: ComputedRef<String>,
    private val openFeedback: KFunction<Unit>,
    private val wentiCurrent: Ref<Number>,
    private val wentiSwiperChange: (UniSwiperChangeEvent) -> Unit,
    private val lastStudyWrite: Ref<ITopicStudyWrite>,
    private val pullRefresh: Ref<Boolean>,
    private val scrollTop: Ref<Number>,
    private val onRefresh: KFunction<Unit>,
    private val scrollBottom: KFunction<Unit>,
    private val myDatas: Ref<ITopicQuestionWriteItem>,
    private val popupInputFocus: KFunction<Unit>,
    private val answerContent: Ref<String>,
    private val limit: Ref<Number>,
    private val popupInputOpen: KFunction<Unit>,
    private val popupInput: Ref<Boolean>,
    private val popupInputClose: KFunction<Unit>,
    private val popupInputSave: KFunction<Unit>,
    private val textareaFocus: KFunction<Unit>,
    private val textareaBlur: KFunction<Unit>,
    private val chooseImage: () -> Unit,
    private val popupSubmit: Ref<Boolean>,
    private val feedbackQuesId: Ref<Number>,
    private val popupFeedback: Ref<Boolean>,
    private val popupFeedbackChange: KFunction<Unit>,
    private val switchBtn: KFunction<Unit>,
    private val toVidoeAnalyze: KFunction<Unit>,
    private val time: Ref<Number>,
    private val toResult: () -> Unit,
    private val listId: ObjectRef<Number>
) : () -> Any {
    // Nothing is cached between calls: the components are resolved and the whole tree is rebuilt
    // on each invoke, so the result always reflects what the refs hold at that moment. New handler
    // objects such as SetupSubmitHandler and SetupInputHandler are also created on every call.
    override fun invoke(): Any {
        // HeadBlock is looked up by name only. It is rendered with a white background and a zero
        // vheight ahead of the title bar.
        val _component_HeadBlock = resolveComponent("HeadBlock")
        // l-popup resolves with the popup component class as its fallback. It is used once, for
        // the bottom submit popup near the end of the tree. That popup's default slot is built by
        // QuestionWriteConfirmPopupContent from popupSubmit, myDatas, time, toResult and listId.
        val _component_l_popup = resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass)
        // Root children, in order: the head block; the title bar; the answers swiper, shown only
        // for type "999"; the question swiper; the collapsed answer bar; the expanded editor; the
        // submit popup; and the feedback component. The title bar's top is the status bar height
        // in px, so a height of 24 gives "top: 24px". Both answer counters show answerContent
        // length over limit, e.g. 12 characters with limit 800 reads "12/800". The textarea's
        // maxlength is the same limit, so typing stops at the number shown after the slash.
        return _cE("view", _uM("class" to "conatiner"), _uA(
            _cV(_component_HeadBlock, _uM("backgroundColor" to "#fff", "vheight" to "0rpx")),
            _cE("view", _uM("class" to "title", "style" to _nS(_uM("top" to unref(statusBarHeight) + "px"))), _uA(
                _cE("view", _uM("class" to "nav_content"), _uA(
                    _cE("image", _uM("onClick" to backFunc, "class" to "back", "style" to _nS(_uM("width" to "21rpx", "height" to "38rpx")), "src" to default102), null, 4),
                    if (type.value != "999") {
                        // The right side of the navigation row holds four items: the result-detail
                        // icon, the time text from timeText, the feedback icon and the submit
                        // icon. The whole group exists only when type is not "999".
                        _cE("view", _uM("key" to 0, "class" to "nav_right"), _uA(
                            _cE("image", _uM("onClick" to toResultDetailWrite, "style" to _nS(_uM("width" to "40rpx", "height" to "39rpx")), "src" to default195), null, 4),
                            _cE("text", _uM("class" to "nav_time", "style" to _nS(_uM("margin-right" to "32rpx", "margin-left" to "10rpx"))), _tD(unref(timeText)), 5),
                            if (type.value != "999") {
                                // The feedback icon calls openFeedback. The feedback component at
                                // the end of the tree takes its id from feedbackQuesId and its
                                // visibility from popupFeedback, and reports closing through
                                // popupFeedbackChange.
                                _cE("image", _uM("key" to 0, "onClick" to openFeedback, "style" to _nS(_uM("width" to "50rpx", "height" to "50rpx", "margin-right" to "32rpx")), "src" to default196), null, 4)
                            } else {
                                // A placeholder comment node stands in for a branch that is not
                                // rendered. This keeps the number and position of siblings the
                                // same between renders.
                                _cC("v-if", true)
                            },
                            if (type.value != "999") {
                                // The submit icon's handler is built around popupSubmit, the same
                                // ref bound as the bottom popup's modelValue, which ties this icon
                                // to that popup. Because a new handler is made on every render,
                                // onClick is listed as a prop that can change.
                                _cE("image", _uM("key" to 1, "onClick" to SetupSubmitHandler(popupSubmit), "style" to _nS(_uM("width" to "50rpx", "height" to "50rpx")), "src" to default197), null, 12, _uA(
                                    "onClick"
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                )),
                _cE("view", _uM("class" to "tab"), _uA(
                    _cE("view", _uM("class" to "tab_list"), _uA(
                        _cE("scroll-view", _uM("direction" to "horizontal", "show-scrollbar" to false, "class" to "tab_list"), _uA(
                            _cE("view", _uM("class" to "item"), _uA(
                                _cE("text", _uM("class" to "item_text active"), " 写作题 ")
                            ))
                        ))
                    ))
                )),
                _cE("view", _uM("class" to "nav_border"))
            ), 4),
            if (type.value == "999") {
                // This swiper draws one item per entry of lastStudyWrite.value.answers through
                // SetupItemRender. That renderer shares the pullRefresh, scrollTop, onRefresh and
                // scrollBottom bindings of the main scroll view. It binds current to wentiCurrent
                // and onChange to wentiSwiperChange, the same pair the question swiper below uses,
                // so both follow a single index.
                _cE("swiper", _uM("key" to 0, "class" to "my_swiper", "indicator-dots" to false, "disable-touch" to "false", "autoplay" to false, "interval" to 1000, "duration" to 200, "current" to wentiCurrent.value, "onChange" to wentiSwiperChange), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(lastStudyWrite.value.answers, SetupItemRender(pullRefresh, scrollTop, onRefresh, scrollBottom, switchBtn, toVidoeAnalyze)), 128)
                ), 40, _uA(
                    "current"
                ))
            } else {
                // When type is not "999", only the placeholder appears here. The question swiper
                // that follows is rendered for every type.
                _cC("v-if", true)
            },
            _cE("swiper", _uM("class" to "my_swiper", "indicator-dots" to false, "disable-touch" to "false", "autoplay" to false, "interval" to 1000, "duration" to 200, "current" to wentiCurrent.value, "onChange" to wentiSwiperChange), _uA(
                _cE("swiper-item", _uM("class" to "swiper_area"), _uA(
                    _cE("view", _uM("class" to "swiper-item"), _uA(
                        _cE("scroll-view", _uM("class" to "scrollView", "show-scrollbar" to false, "direction" to "vertical", "bounces" to "false", "refresher-enabled" to false, "refresher-triggered" to pullRefresh.value, "scroll-with-animation" to false, "scroll-top" to scrollTop.value, "onRefresherrefresh" to onRefresh, "onScrolltolower" to scrollBottom), _uA(
                            _cV(unref(GenComponentsIRichtextIndexClass), _uM("class" to "richText", "richData" to myDatas.value.content, "Iwidth" to "658rpx"), null, 8, _uA(
                                "richData"
                            )),
                            withDirectives(_cE("view", _uM("class" to "swiper-item_text1"), _uA(
                                _cE("view", _uM("class" to "swiper-item_text1_title"), _uA(
                                    _cE("text", _uM("class" to "left"), "我的作答"),
                                    _cE("text", _uM("class" to "right"), "" + _tD(if (myDatas.value.my_answer == null || myDatas.value.my_answer == "") {
                                        // The answer counter shows 0 when my_answer is null or
                                        // empty. The whole block is hidden by vShow in exactly
                                        // those cases, but the counter text is still produced.
                                        0
                                    } else {
                                        // When an answer exists, the counter shows its character
                                        // count over myDatas.value.number. For example, an answer
                                        // of 350 characters with number 600 reads "350/600".
                                        myDatas.value.my_answer?.length
                                    }) + "/" + _tD(myDatas.value.number), 1)
                                )),
                                _cE("text", _uM("class" to "swiper-item_text"), _tD(myDatas.value.my_answer), 1)
                            ), 512), _uA(_uA(vShow, myDatas.value.my_answer != null && myDatas.value.my_answer != ""))),
                            _cE("view", _uM("style" to _nS(_uM("height" to "100rpx"))), null, 4)
                        ), 40, _uA(
                            "refresher-triggered",
                            "scroll-top"
                        ))
                    ))
                ))
            ), 40, _uA(
                "current"
            )),
            withDirectives(_cE("view", _uM("class" to "bottom_section"), _uA(
                _cE("view", _uM("class" to "bottom_section_content"), _uA(
                    _cE("text", _uM("class" to "left", "onClick" to popupInputFocus), "请输入答案..."),
                    _cE("view", _uM("class" to "right"), _uA(
                        _cE("text", _uM("class" to "right_txt"), "" + _tD(answerContent.value?.length) + "/" + _tD(limit.value), 1),
                        _cE("image", _uM("onClick" to popupInputOpen, "style" to _nS(_uM("width" to "64rpx", "height" to "64rpx")), "src" to default205), null, 4)
                    ))
                ))
            ), 512), _uA(_uA(vShow, !popupInput.value && type.value != "999"))),
            withDirectives(_cE("view", _uM("class" to "bottom_section1"), _uA(
                _cE("view", _uM("class" to "bottom_section_group"), _uA(
                    _cE("view", _uM("class" to "popup_top"), _uA(
                        _cE("view", _uM("class" to "left", "onClick" to popupInputClose), _uA(
                            _cE("image", _uM("style" to _nS(_uM("width" to "21rpx", "height" to "21rpx", "margin" to "20rpx 20rpx 20rpx 0")), "src" to default37), null, 4)
                        )),
                        _cE("view", _uM("class" to "popup_top_title"), _uA(
                            _cE("text", _uM("class" to "tit"))
                        )),
                        _cE("view", _uM("class" to "right", "onClick" to popupInputSave), _uA(
                            _cE("text", _uM("class" to "right_txt"), "保存")
                        ))
                    )),
                    _cE("view", _uM("class" to ""), _uA(
                        _cE("textarea", _uM("id" to "QInput", "modelValue" to answerContent.value, "onInput" to SetupInputHandler(answerContent), "maxlength" to limit.value, "onFocus" to textareaFocus, "onBlur" to textareaBlur, "class" to "textarea", "placeholder" to "输入答案..."), null, 40, _uA(
                            "modelValue",
                            "onInput",
                            "maxlength"
                        ))
                    )),
                    _cE("view", _uM("class" to "bottom_section_content"), _uA(
                        _cE("view", null, null),
                        _cE("view", _uM("class" to "right"), _uA(
                            _cE("text", _uM("class" to "right_txt"), "" + _tD(answerContent.value?.length) + "/" + _tD(limit.value), 1),
                            _cE("image", _uM("onClick" to chooseImage, "style" to _nS(_uM("width" to "64rpx", "height" to "64rpx")), "src" to default205), null, 4)
                        ))
                    ))
                ))
            ), 512), _uA(_uA(vShow, popupInput.value && type.value != "999"))),
            _cV(_component_l_popup, _uM("modelValue" to popupSubmit.value, "onUpdate:modelValue" to SetupPopupUpdateHandler(popupSubmit), "position" to "bottom"), _uM("default" to withSlotCtx(QuestionWriteConfirmPopupContent(popupSubmit, myDatas, time, toResult, listId)), "_" to 1), 8, _uA(
                "modelValue",
                "onUpdate:modelValue"
            )),
            _cV(unref(GenComponentsFeedbackShuaTiClass), _uM("id" to feedbackQuesId.value, "type" to 1, "show" to popupFeedback.value, "onClose" to popupFeedbackChange), null, 8, _uA(
                "id",
                "show"
            ))
        ))
    }
}
