/*
 * Builds the view tree for an exam page: a header with back button, timer and question counter, an
 * optional paper-info card, and one of two question swipers. It also builds a submit-confirm
 * sheet, a question-list sheet, a swipe-guide overlay, a countdown overlay and an AI-generation
 * notice. All state arrives as refs and callbacks from the page setup, and each render reads their
 * current values, so changing a ref re-renders the affected parts. Which swiper appears is chosen
 * by comparing `type` with "999" and by `paperInfoShow`. Per-item slides and answer-sheet cells
 * come from ExamPageRenderer, ExamGradeSectionRenderer, ExamAnswerSheetRenderer and
 * DtkSheetRenderer, which receive the same refs and callbacks.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*

import kotlin.reflect.KFunction
import kotlin.reflect.KFunction2

/**
 * Acts as the page's render function, invoked with no arguments; every constructor value is owned
 * by the page setup, and this class only reads refs or writes the popup flags, `popupGuide` and
 * `popupSubmit` back to them.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_VARIABLE")
internal class GenPagesTopicExamHistoryExamSetupRender(
    val type: Ref<String>,
    val timeText: ComputedRef<String>,
    val examName: Ref<String>,
    val list: Ref<UTSArray<IExamDataQuestions>>,
    val paperInfoShow: Ref<Boolean>,
    val listData: Ref<IExamData>,
    val start_quanzhen_exam: KFunction<Unit>,
    val swiperChange: (UniSwiperChangeEvent) -> Unit,
    val current: Ref<Number>,
    val lastStudy: Ref<ITopicStudy_exam>,
    val popupSubmit: Ref<Boolean>,
    val popup: Ref<Boolean>,
    val popupGuide: Ref<Boolean>,
    val popupCountDown: Ref<Boolean>,
    val start_quanzhen_examFunc: KFunction<Unit>,
    val createPopup: Ref<Boolean>,
    val createText: Ref<String>,
    val hasChange: Ref<Boolean>,
    val toExamResult: () -> Unit,
    val time: Ref<Number>,
    val index1: Ref<Number>,
    val index2: Ref<Number>,
    val getCurrent: KFunction<Number>,
    val questionTypeName: KFunction<String>,
    val mode: Ref<String>,
    val redoFunc: KFunction<Unit>,
    val touchmoveMove: KFunction<Unit>,
    val touchendMove: KFunction<Unit>,
    val resultCheckBg: KFunction<String>,
    val toVidoeAnalyze: KFunction<Unit>,
    val addInErrornotebookDTK: KFunction<UTSPromise<Unit>>,
    val touchstartMove: KFunction<Unit>,
    val toSwiperNext: KFunction<Unit>,
    val addInErrornotebook: KFunction<UTSPromise<Unit>>,
    val toSwiperCurrent: KFunction2<Number, Number, Unit>,
    val openSubmitFunc: () -> Unit,
    val resultCheckBC: KFunction<String>,
    val getNumber: KFunction<Number>,
    // Question counter lookup of the page setup; the argument selects which value is returned
    val ifInQuestion: (Number) -> Number
) : () -> Any? {
    // Runs on every render; because each `.value` read happens inside this call, those refs become
    // dependencies of the render and trigger a new call when they change.
    override fun invoke(): Any? {
        // Looked up by registered name at render time, so a missing registration only shows up
        // when the page renders.
        val _component_HeadBlock = resolveComponent("HeadBlock");
        // The easycom lookup passes the popup class directly as well as the tag name, so both
        // bottom sheets below use the same component.
        val _easycom_l_popup = resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass);
        // Patch flags on the nodes below follow Vue's numbering: 1 text, 4 style, 8 props listed
        // in the trailing array, 12 style plus props, 44 adds event hydration, 256 an unkeyed
        // fragment and 512 a node that carries directives.
        return _cE("view", _uM("class" to "conatiner"), _uA(
            _cV(_component_HeadBlock, _uM("backgroundColor" to "#ffffff", "vheight" to "0rpx")),
            _cE("view", _uM("class" to "nav"), _uA(
                _cE("view", _uM("class" to "nav_content"), _uA(
                    _cE("view", _uM("style" to _nS(_uM("width" to "60rpx", "height" to "60rpx")), "onClick" to fun(){
                        // A changed answer state sends the back tap to the result flow instead of
                        // leaving the page, so unsaved answers are not dropped silently.
                        if (hasChange.value) {
                            toExamResult();
                        } else {
                            // Passing null uses the default options, which pops one page.
                            uni_navigateBack(null);
                        }
                    }), _uA(
                        _cE("image", _uM("class" to "back", "style" to _nS(_uM("width" to "21rpx", "height" to "38rpx")), "src" to default102), null, 4)
                    ), 12, _uA(
                        "onClick"
                    )),
                    _cE("view", _uM("class" to "nav_right"), _uA(
                        if (type.value != "999") {
                            // The timer icon and time text appear only when `type` is not "999";
                            // keys 0 and 1 let the diff tell the two conditional siblings apart.
                            _cE("image", _uM("key" to 0, "style" to _nS(_uM("width" to "40rpx", "height" to "39rpx")), "src" to default195), null, 4)
                        } else {
                            // A v-if comment node fills the slot so the positions of the following
                            // siblings stay stable.
                            _cC("v-if", true)
                        },
                        if (type.value != "999") {
                            // `timeText` is a computed ref, so it is unwrapped with `unref` rather
                            // than `.value`.
                            _cE("text", _uM("key" to 1, "class" to "nav_time", "style" to _nS(_uM("margin-right" to "32rpx", "margin-left" to "10rpx"))), _tD(unref(timeText)), 5)
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("image", _uM("onClick" to fun(){
                            // Toggles the flag bound to the question-list sheet, so one tap opens
                            // the sheet and another closes it.
                            popup.value = !popup.value;
                        }, "style" to _nS(_uM("width" to "50rpx", "height" to "50rpx")), "src" to default197), null, 12, _uA(
                            "onClick"
                        ))
                    ))
                )),
                _cE("view", _uM("class" to "nav_content1"), _uA(
                    _cE("text", _uM("class" to "left"), _tD(examName.value), 1),
                    if (isTrue(type.value != "999" && list.value.length > 0 && numberEquals(ifInQuestion(0), 0) && numberEquals(ifInQuestion(1), 0))) {
                        // Shown only when both `ifInQuestion(0)` and `ifInQuestion(1)` are 0 and
                        // the list is non-empty; with `ifInQuestion(4)` = 2 and `ifInQuestion(2)`
                        // = 10 it reads "3/10题", the first value being zero-based.
                        _cE("text", _uM("key" to 0, "class" to "right"), _tD(ifInQuestion(4) + 1) + "/" + _tD(ifInQuestion(2)) + "题", 1)
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(type.value == "999" && numberEquals(ifInQuestion(0), 0) && numberEquals(ifInQuestion(1), 0))) {
                        // Same counter for type "999", but without the non-empty list check, so it
                        // can render even when `list` is empty.
                        _cE("text", _uM("key" to 1, "class" to "right"), _tD(ifInQuestion(4) + 1) + "/" + _tD(ifInQuestion(2)) + "题", 1)
                    } else {
                        _cC("v-if", true)
                    }
                ))
            )),
            if (paperInfoShow.value) {
                // The paper card shows name, total, score and suggested duration from `listData`;
                // its start button is hidden by vShow when `total` is 0 but stays mounted.
                _cE("view", _uM("key" to 0, "class" to "pape_info", "style" to _nS(_uM("height" to "100%"))), _uA(
                    _cE("view", _uM("class" to "groud_first"), _uA(
                        _cE("image", _uM("src" to default227, "class" to "groud_first_bg", "mode" to "widthFix")),
                        _cE("view", _uM("class" to "groud_first_content"), _uA(
                            _cE("text", _uM("class" to "groud_first_title"), _tD(listData.value.name), 1),
                            _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "align-items" to "center", "margin-top" to "86rpx"))), _uA(
                                _cE("view", _uM("style" to _nS(_uM("margin-right" to "75rpx", "min-width" to "140rpx"))), _uA(
                                    _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "align-items" to "center"))), _uA(
                                        _cE("text", _uM("style" to _nS(_uM("font-weight" to "700", "font-size" to "48rpx", "color" to "#1678FF", "line-height" to "67rpx"))), _tD(listData.value.total), 5),
                                        _cE("text", _uM("style" to _nS(_uM("font-size" to "20rpx", "color" to "#333333", "margin-top" to "10rpx"))), "题", 4)
                                    ), 4),
                                    _cE("text", _uM("style" to _nS(_uM("font-size" to "24rpx", "color" to "#999999"))), "试卷题数", 4)
                                ), 4),
                                _cE("view", _uM("style" to _nS(_uM("margin-right" to "75rpx", "min-width" to "140rpx"))), _uA(
                                    _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "align-items" to "center"))), _uA(
                                        _cE("text", _uM("style" to _nS(_uM("font-weight" to "700", "font-size" to "48rpx", "color" to "#1678FF", "line-height" to "67rpx"))), _tD(listData.value.paper_fraction), 5),
                                        _cE("text", _uM("style" to _nS(_uM("font-size" to "20rpx", "color" to "#333333", "margin-top" to "10rpx"))), "分", 4)
                                    ), 4),
                                    _cE("text", _uM("style" to _nS(_uM("font-size" to "24rpx", "color" to "#999999"))), "试卷分数", 4)
                                ), 4),
                                _cE("view", _uM("style" to _nS(_uM("margin-right" to "75rpx", "min-width" to "140rpx"))), _uA(
                                    _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "align-items" to "center"))), _uA(
                                        _cE("text", _uM("style" to _nS(_uM("font-weight" to "700", "font-size" to "48rpx", "color" to "#1678FF", "line-height" to "67rpx"))), _tD(listData.value.suggested_duration), 5),
                                        _cE("text", _uM("style" to _nS(_uM("font-size" to "20rpx", "color" to "#333333", "margin-top" to "10rpx"))), "分钟", 4)
                                    ), 4),
                                    _cE("text", _uM("style" to _nS(_uM("font-size" to "24rpx", "color" to "#999999"))), "考试时长", 4)
                                ), 4)
                            ), 4),
                            withDirectives(_cE("text", _uM("class" to "groud_first_btn", "onClick" to start_quanzhen_exam), "开始答题", 512), _uA(
                                _uA(
                                    vShow,
                                    listData.value.total > 0
                                )
                            ))
                        ))
                    ))
                ), 4)
            } else {
                // When the card is hidden, the next swiper, built from `lastStudy.dtklist`, is
                // kept mounted and only toggled by vShow: it is visible for type "999" once the
                // card is gone, and its `current` prop is patched on every render.
                _cC("v-if", true)
            },
            withDirectives(_cE("swiper", _uM("class" to "my_swiper", "indicator-dots" to false, "disable-touch" to false, "onChange" to swiperChange, "autoplay" to false, "interval" to 1000, "duration" to 200, "current" to current.value, "style" to _nS(_uM("flex" to "1"))), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(lastStudy.value.dtklist, ExamPageRenderer(getCurrent, current, questionTypeName, type, mode, redoFunc, touchmoveMove, touchendMove, resultCheckBg, toVidoeAnalyze, addInErrornotebookDTK, touchstartMove)), 256)
            ), 44, _uA(
                "current"
            )), _uA(
                _uA(
                    vShow,
                    type.value == "999" && !paperInfoShow.value
                )
            )),
            if (isTrue(type.value != "999" && !paperInfoShow.value)) {
                // Each section gives a title slide and one slide per question
                // (ExamGradeSectionRenderer); the answer-sheet page follows them, added only when
                // the list is non-empty.
                _cE("swiper", _uM("key" to 1, "class" to "my_swiper", "indicator-dots" to false, "disable-touch" to false, "onChange" to swiperChange, "autoplay" to false, "interval" to 1000, "duration" to 200, "current" to current.value, "style" to _nS(_uM("flex" to "1"))), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(list.value, ExamGradeSectionRenderer(list, getCurrent, current, questionTypeName, touchmoveMove, touchendMove, toSwiperNext, touchstartMove, addInErrornotebook, popupSubmit)), 256),
                    if (list.value.length > 0) {
                        // The answer-sheet slide lists every section through
                        // ExamAnswerSheetRenderer; tapping a cell calls `toSwiperCurrent` with two
                        // numbers to jump the swiper.
                        _cE("swiper-item", _uM("key" to 0, "style" to _nS(_uM("flex" to "1"))), _uA(
                            _cE("scroll-view", _uM("class" to "scrollView1 last_page", "show-scrollbar" to false, "direction" to "vertical", "bounces" to "false", "scroll-with-animation" to false, "refresher-enabled" to false, "style" to _nS(_uM("flex" to "1"))), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(list.value, ExamAnswerSheetRenderer(list, toSwiperCurrent)), 256)
                            ), 4),
                            _cE("view", _uM("class" to "last_page_btn"), _uA(
                                if (current.value >= list.value.length) {
                                    // The submit button needs `current` to be at least the section
                                    // count; with 3 sections, a `current` of 3 or more shows it
                                    // and 2 hides it.
                                    _cE("text", _uM("key" to 0, "class" to "submit_btn submited", "onClick" to fun(){
                                        // Only opens the confirm sheet; the submission itself
                                        // happens from that sheet.
                                        popupSubmit.value = true;
                                    }), " 交卷 ", 8, _uA(
                                        "onClick"
                                    ))
                                } else {
                                    // Placeholder keeps the button container's child layout stable
                                    // while the button is absent.
                                    _cC("v-if", true)
                                }
                            ))
                        ), 4)
                    } else {
                        // With an empty list no answer-sheet slide is added, so the swiper holds
                        // only the slides produced by the section renderer.
                        _cC("v-if", true)
                    }
                ), 44, _uA(
                    "current"
                ))
            } else {
                // Comment node for the case where the graded swiper is not rendered, either
                // because `type` is "999" or because the paper card is shown.
                _cC("v-if", true)
            },
            _cV(_easycom_l_popup, _uM("modelValue" to popupSubmit.value, "onUpdate:modelValue" to fun(`$event`: Boolean){
                // Two-way binding: whatever visibility the popup emits is written back to
                // `popupSubmit`, keeping the ref and the sheet in step.
                popupSubmit.value = `$event`;
            }, "position" to "bottom"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The slot function is wrapped with `withSlotCtx` so it renders in this
                // component's context; the elapsed `time` value is printed as is, without
                // formatting.
                return _uA(
                    _cE("view", _uM("class" to "confim_popup_content", "style" to _nS(_uM("border-top-right-radius" to "26rpx", "border-top-left-radius" to "26rpx"))), _uA(
                        _cE("view", _uM("class" to "popup_title"), _uA(
                            _cE("text", _uM("class" to "bold"), "确认要交卷吗？"),
                            _cE("text", _uM("class" to "time"), "用时" + _tD(time.value), 1)
                        )),
                        _cE("view", _uM("class" to "popup_confirm"), _uA(
                            _cE("text", _uM("class" to "popup_left", "onClick" to fun(){
                                // The review choice only closes the sheet, leaving the swiper on
                                // its current slide.
                                popupSubmit.value = false;
                            }), "验卷", 8, _uA(
                                "onClick"
                            )),
                            _cE("text", _uM("class" to "popup_right", "onClick" to fun(){
                                // The sheet is hidden before `toExamResult` runs, so it is not
                                // left open over whatever that call shows.
                                popupSubmit.value = false;
                                // Same result path that the back button takes when `hasChange` is
                                // set.
                                toExamResult();
                            }), "交卷", 8, _uA(
                                "onClick"
                            ))
                        ))
                    ), 4)
                );
            }), "_" to 1), 8, _uA(
                "modelValue",
                "onUpdate:modelValue"
            )),
            _cV(_easycom_l_popup, _uM("modelValue" to popup.value, "onUpdate:modelValue" to fun(`$event`: Boolean){
                // Mirrors the submit sheet binding, here for the question-list sheet opened from
                // the header icon.
                popup.value = `$event`;
            }, "position" to "bottom"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // Both answer sheets are rendered into one container: section cells from `list`,
                // then cells from `lastStudy.dtklist` through DtkSheetRenderer. Both route taps
                // through `toSwiperCurrent`.
                return _uA(
                    _cE("view", _uM("class" to "title-box"), _uA(
                        _cE("text", _uM("class" to "title"), "题目列表")
                    )),
                    _cE("view", _uM("class" to "all_pagination"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(list.value, ExamAnswerSheetRenderer(list, toSwiperCurrent)), 256),
                        _cE(Fragment, null, RenderHelpers.renderList(lastStudy.value.dtklist, DtkSheetRenderer(resultCheckBC, getNumber, toSwiperCurrent)), 256)
                    )),
                    _cE("view", _uM("class" to "search_all_pagination"), _uA(
                        _cE("view", _uM("class" to "last_button1 btn", "onClick" to fun(){
                            // The confirm button calls `openSubmitFunc` but does not reset `popup`
                            // here, so any closing of the list sheet is left to that callback.
                            openSubmitFunc();
                        }), _uA(
                            _cE("text", _uM("class" to "last_button_text1"), "确定")
                        ), 8, _uA(
                            "onClick"
                        ))
                    ))
                );
            }), "_" to 1), 8, _uA(
                "modelValue",
                "onUpdate:modelValue"
            )),
            if (isTrue(popupGuide.value)) {
                // The guide overlay is created and destroyed with v-if, unlike the countdown
                // below, which stays mounted.
                _cE("view", _uM("key" to 2, "class" to "guide_popup"), _uA(
                    _cE("view", _uM("class" to "guide_popup_bg", "onClick" to fun(){
                        // Tapping the backdrop clears `popupGuide`, which removes the whole
                        // overlay on the next render.
                        popupGuide.value = false;
                    }), null, 8, _uA(
                        "onClick"
                    )),
                    _cE("view", _uM("class" to "guide_popup_content"), _uA(
                        _cE("image", _uM("class" to "guide_img", "style" to _nS(_uM("width" to "600rpx", "height" to "450rpx", "opacity" to ".8")), "src" to "/static/images/guide.gif"), null, 4),
                        _cE("text", _uM("class" to "guide_text"), "左右滑动可切换题目")
                    ))
                ))
            } else {
                // The following countdown overlay is only toggled by vShow, so the CountDown
                // component keeps its state while hidden; its `showPage` prop mirrors the same
                // flag, and its `onFinish` event starts the exam through
                // `start_quanzhen_examFunc`.
                _cC("v-if", true)
            },
            withDirectives(_cE("view", _uM("class" to "guide_popup"), _uA(
                _cE("view", _uM("class" to "guide_popup_bg")),
                _cE("view", _uM("class" to "guide_popup_content"), _uA(
                    _cV(unref(GenComponentsCountDownIndexClass), _uM("showPage" to popupCountDown.value, "onFinish" to start_quanzhen_examFunc), null, 8, _uA(
                        "showPage"
                    ))
                ))
            ), 512), _uA(
                _uA(
                    vShow,
                    popupCountDown.value
                )
            )),
            if (isTrue(createPopup.value)) {
                // Full-screen notice shown while `createPopup` is true; it has no tap handler, so
                // only code that resets `createPopup` can dismiss it.
                _cE("view", _uM("key" to 3, "id" to "create-info-popup", "class" to "create-info-popup"), _uA(
                    _cE("view", _uM("id" to "create-info-popup-content", "class" to "content"), _uA(
                        _cE("image", _uM("src" to default228, "class" to "ai")),
                        _cE("text", _uM("class" to "text"), _tD(if (createText.value == "") {
                            "本次模拟AI生成中，请稍等"
                        } else {
                            // An empty `createText` falls back to the fixed "AI generation in
                            // progress, please wait" message; any other value is shown verbatim.
                            createText.value
                        }), 1)
                    ))
                ))
            } else {
                // Final v-if comment node, keeping the root's child count the same whether or not
                // the notice is shown.
                _cC("v-if", true)
            }
        ));
    }
}
