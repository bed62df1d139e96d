/*
 * Builds the virtual node tree for a question-practice page from reactive refs and callbacks that
 * the caller supplies. The class holds no state of its own. Every render reads the refs again, and
 * click, change and close events go to the callbacks and handler objects that receive those same
 * refs. The `type` value "999" switches between two layouts. With "999", the header shows
 * `lastStudy.grade` and counts against `lastStudy.dtklist`, and the swiper is hidden. Any other
 * type shows `testName`, the timer and feedback icons, and counts against `list`. The swiper
 * pages, the answer sheet and the popup bodies are built by separate renderer objects, each given
 * only the refs and callbacks it needs.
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
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.plus
import kotlin.reflect.KFunction

/**
 * Each constructor argument is a reference shared with the owner. Implementing `() -> Any` lets an
 * instance be called with no arguments to produce the node tree.
 */
internal class TopicExamSpecializedMockContent(
    private val type: Ref<String>,
    private val timeText: ComputedRef<String>,
    private val openFeedback: KFunction<Unit>,
    private val lastStudy: Ref<ITopicStudy>,
    private val testName: Ref<String>,
    private val current: Ref<Number>,
    private val list: Ref<UTSArray<ITopicQuestionItem>>,
    private val swiperChange: (e: UniSwiperChangeEvent) -> Unit,
    private val popup: Ref<Boolean>,
    private val popupSubmit: Ref<Boolean>,
    private val popupGuide: Ref<Boolean>,
    private val feedbackQuesId: Ref<Number>,
    private val popupFeedback: Ref<Boolean>,
    private val popupFeedbackChange: KFunction<Unit>,
    private val createPopup: Ref<Boolean>,
    private val createText: Ref<String>,
    private val scrollTop: Ref<Number>,
    private val questionTypeName: KFunction<String>,
    private val touchstartMove: KFunction<Unit>,
    private val touchmoveMove: KFunction<Unit>,
    private val touchendMove: KFunction<Unit>,
    private val toSwiperNext: KFunction<Unit>,
    private val dxToNext: KFunction<Unit>,
    private val toVidoeAnalyze: KFunction<Unit>,
    private val addInErrornotebook: KFunction<UTSPromise<Unit>>,
    private val toSwiperCurrent: KFunction<Unit>,
    private val openSubmitFunc: KFunction<Unit>,
    private val resultCheckBC: KFunction<String>,
    private val time: Ref<Number>,
    private val timeLimit: Ref<Number>,
    private val listId: kotlin.jvm.internal.Ref.ObjectRef<Number>,
    private val toResult: (id: Number) -> Unit,
) : () -> Any {
    // Rebuilds the whole tree on each call from the refs' current values. Nothing is written here;
    // state changes happen only inside the handlers attached to the nodes.
    override fun invoke(): Any {
        // `HeadBlock` is resolved by its registered name, while `l-popup` is resolved with an
        // explicit component class passed alongside the name.
        val _component_HeadBlock = resolveComponent("HeadBlock")
        val _component_l_popup = resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass)
        // Root children in order are the head block, the nav bar, the swiper, two bottom popups,
        // the guide overlay, the feedback component and the generation overlay.
        return _cE("view", _uM("class" to "conatiner"), _uA(
            _cV(_component_HeadBlock, _uM("backgroundColor" to "#ffffff", "vheight" to "0rpx")),
            _cE("view", _uM("class" to "nav"), _uA(
                _cE("view", _uM("class" to "nav_content"), _uA(
                    _cE("view", _uM("style" to _nS(_uM("width" to "60rpx", "height" to "60rpx")), "onClick" to navBackClick), _uA(
                        _cE("image", _uM("class" to "back", "style" to _nS(_uM("width" to "21rpx", "height" to "38rpx")), "src" to default102), null, 4)
                    ), 12, _uA(
                        "onClick"
                    )),
                    _cE("view", _uM("class" to "nav_right"), _uA(
                        if (type.value != "999") {
                            // The three nav items before the menu icon are each gated on their own
                            // by type not being "999". Each else branch emits a comment node, so
                            // sibling positions stay the same whichever branch renders.
                            _cE("image", _uM("key" to 0, "style" to _nS(_uM("width" to "40rpx", "height" to "39rpx")), "src" to default195), null, 4)
                        } else {
                            // A placeholder for the hidden clock icon, keeping the slot filled
                            // when type is "999".
                            _cC("v-if", true)
                        }
                        ,
                        if (type.value != "999") {
                            // `timeText` is a computed ref, so it is unwrapped with `unref` rather
                            // than `.value`.
                            _cE("text", _uM("key" to 1, "class" to "nav_time", "style" to _nS(_uM("margin-right" to "32rpx", "margin-left" to "10rpx"))), _tD(unref(timeText)), 5)
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (type.value != "999") {
                            // `openFeedback` is bound directly as the click handler, with no
                            // wrapper object around it.
                            _cE("image", _uM("key" to 2, "onClick" to openFeedback, "style" to _nS(_uM("width" to "50rpx", "height" to "50rpx", "margin-right" to "32rpx")), "src" to default196), null, 4)
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        _cE("image", _uM("onClick" to OpenPopupHandler(popup), "style" to _nS(_uM("width" to "50rpx", "height" to "50rpx")), "src" to default197), null, 12, _uA(
                            "onClick"
                        ))
                    ))
                )),
                _cE("view", _uM("class" to "nav_content1"), _uA(
                    withDirectives(_cE("text", _uM("class" to "left"), _tD(lastStudy.value.grade), 513), _uA(
                        _uA(
                            vShow,
                            type.value == "999"
                        )
                    )),
                    withDirectives(_cE("text", _uM("class" to "left"), _tD(testName.value), 513), _uA(
                        _uA(
                            vShow,
                            type.value != "999"
                        )
                    )),
                    if (current.value + 1 <= lastStudy.value.dtklist!!.length && type.value == "999") {
                        // The dtklist is unwrapped before type is checked. It must therefore be
                        // non-null whenever this renders, not only for type "999". With 10 items,
                        // the counter shows "1/10" through "10/10" and hides at current 10.
                        _cE("text", _uM("key" to 0, "class" to "right"), _tD(current.value + 1) + "/" + _tD(lastStudy.value.dtklist!!.length) + "题", 1)
                    } else {
                        // A placeholder used when type is not "999" or when `current` has passed
                        // the end of `dtklist`.
                        _cC("v-if", true)
                    }
                    ,
                    if (current.value + 1 <= list.value.length && type.value != "999") {
                        // This counter is bounded by `list` rather than `dtklist`. With 5
                        // questions, `current` 0 to 4 shows "1/5" to "5/5". At `current` 5 the
                        // swiper is on the extra answer-sheet page after the question pages, so
                        // the counter is hidden.
                        _cE("text", _uM("key" to 1, "class" to "right"), _tD(current.value + 1) + "/" + _tD(list.value.length) + "题", 1)
                    } else {
                        // A placeholder that keeps the counter slot filled when it is hidden.
                        _cC("v-if", true)
                    }
                ))
            )),
            withDirectives(_cE("swiper", _uM("class" to "my_swiper", "indicator-dots" to false, "disable-touch" to false, "onChange" to swiperChange, "autoplay" to false, "interval" to 1000, "duration" to 200, "current" to current.value, "style" to _nS(_uM("flex" to "1"))), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(list.value, TopicListRenderer(
                    current,
                    list,
                    scrollTop,
                    questionTypeName,
                    touchstartMove,
                    touchmoveMove,
                    touchendMove,
                    toSwiperNext,
                    dxToNext,
                    toVidoeAnalyze,
                    addInErrornotebook,
                    popupSubmit
                )), 128),
                _cE("swiper-item", null, _uA(
                    _cE("view", _uM("class" to "swiper-item last_page"), _uA(
                        _cE("view", _uM("class" to "answer_sheet"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(list.value, AnswerSheetItemRenderer(
                                toSwiperCurrent
                            )), 128)
                        )),
                        if (current.value >= list.value.length) {
                            // The submit button exists only once `current` reaches or passes
                            // `list.length`. That index belongs to the answer-sheet page appended
                            // after the question pages, so with 5 questions it appears at
                            // `current` 5. Its handler receives the `popupSubmit` ref.
                            _cE("text", _uM("key" to 0, "class" to "submit_btn submited", "onClick" to SubmitClickHandler(
                                popupSubmit
                            )), " 交卷 ", 8, _uA(
                                "onClick"
                            ))
                        } else {
                            // A placeholder for the submit button while a question page is
                            // showing.
                            _cC("v-if", true)
                        }
                    ))
                ))
            ), 44, _uA(
                "current"
            )), _uA(
                _uA(
                    vShow,
                    type.value != "999"
                )
            )),
            _cV(_component_l_popup, _uM("modelValue" to popup.value, "onUpdate:modelValue" to PopupUpdateHandler(
                popup
            ), "position" to "bottom"), _uM("default" to withSlotCtx(PopupSlotContent(
                type,
                lastStudy,
                list,
                openSubmitFunc,
                popup,
                resultCheckBC,
                toSwiperCurrent
            )), "_" to 1), 8, _uA(
                "modelValue",
                "onUpdate:modelValue"
            )),
            _cV(_component_l_popup, _uM("modelValue" to popupSubmit.value, "onUpdate:modelValue" to SubmitPopupUpdateHandler(
                popupSubmit
            ), "position" to "bottom"), _uM("default" to withSlotCtx(SubmitPopupSlotContent(
                popupSubmit,
                list,
                time,
                timeLimit,
                listId,
                type,
                toResult
            )), "_" to 1), 8, _uA(
                "modelValue",
                "onUpdate:modelValue"
            )),
            if (isTrue(popupGuide.value)) {
                // The guide overlay renders while `popupGuide` is truthy by `isTrue`. Its
                // background handler gets the `popupGuide` ref, and the content shows a GIF with a
                // swipe hint.
                _cE("view", _uM("key" to 0, "class" to "guide_popup"), _uA(
                    _cE("view", _uM("class" to "guide_popup_bg", "onClick" to GuideBgClickHandler(
                        popupGuide
                    )), null, 8, _uA(
                        "onClick"
                    )),
                    _cE("view", _uM("class" to "guide_popup_content"), _uA(
                        _cE("image", _uM("class" to "guide_img", "style" to _nS(_uM("width" to "600rpx", "height" to "450rpx", "opacity" to ".8")), "src" to "/static/images/guide.gif"), null, 4),
                        _cE("text", _uM("class" to "guide_text"), "左右滑动可切换题目")
                    ))
                ))
            } else {
                // A placeholder for the guide overlay. The feedback component after it always
                // renders, taking `feedbackQuesId` and `popupFeedback` and reporting close through
                // `popupFeedbackChange`.
                _cC("v-if", true)
            }
            ,
            _cV(unref(GenComponentsFeedbackShuaTiClass), _uM("id" to feedbackQuesId.value, "type" to 0, "show" to popupFeedback.value, "onClose" to popupFeedbackChange), null, 8, _uA(
                "id",
                "show"
            )),
            if (isTrue(createPopup.value)) {
                // The generation overlay renders while `createPopup` is truthy. It shows an image
                // and a status line.
                _cE("view", _uM("key" to 1, "id" to "create-info-popup", "class" to "create-info-popup"), _uA(
                    _cE("view", _uM("id" to "create-info-popup-content", "class" to "content"), _uA(
                        _cE("image", _uM("src" to default228, "class" to "ai")),
                        _cE("text", _uM("class" to "text"), _tD(if (createText.value == "") {
                            "本次模拟AI生成中"
                        } else {
                            // Once `createText` holds any non-empty value, it replaces the fixed
                            // "being generated" message.
                            createText.value
                        }
                        ), 1)
                    ))
                ))
            } else {
                // A placeholder keeping the root's last child slot filled when the generation
                // overlay is hidden.
                _cC("v-if", true)
            }
        ))
    }
}
