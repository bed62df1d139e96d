/*
 * Builds the element tree for a question-answering page, with a header bar, two page swipers, an
 * answer sheet, popups, a swipe guide and a feedback panel. The constructor only stores the refs
 * and callbacks it is given. Each call to invoke reads the current ref values and returns a fresh
 * tree, so what is shown follows those refs at the time of the call. $type picks which of the two
 * swipers is visible, and both swipers share $current and $swiperChange. The menu icon, the submit
 * button and the guide overlay each drive one Boolean ref that opens or closes a popup.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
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
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.plus
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction
import kotlin.reflect.KFunction1
import kotlin.reflect.KFunction2
import kotlin.reflect.KFunction3

/**
 * Implements Function0 so the whole page can be handed over as a no-argument render function, with
 * every piece of state coming in through the constructor.
 */
internal class TopicQuestionChoiceContent : Function0<Any?> {
    val `$backFunc`: Function<Unit>
    /**
     * The value "999" selects the dtk view, which takes its data from $lastStudy; any other value
     * selects the $list view with a timer, a feedback icon and an answer sheet page.
     */
    val `$type`: Ref<String>
    val `$timeText`: ComputedRef<String>
    val `$openFeedback`: Function<Unit>
    /**
     * Its grade is the title in the dtk view, and its dtklist is both the counter length and the
     * page source for the dtk swiper.
     */
    val `$lastStudy`: Ref<ITopicStudy>
    val `$testName`: Ref<String>
    /**
     * Zero-based index of the visible page; it feeds both swipers' current prop, the "n/total题"
     * counters and the submit button test.
     */
    val `$current`: Ref<Number>
    val `$list`: Ref<UTSArray<ITopicQuestionItem>>
    val `$swiperChange`: Function1<UniSwiperChangeEvent, Unit>
    /**
     * Drives the bottom l-popup that holds the answer sheet and is toggled by the menu icon in the
     * nav bar.
     */
    val `$popup`: Ref<Boolean>
    /**
     * Drives the submit confirmation popup; it is also passed to each question page and to the
     * answer sheet page's submit button.
     */
    val `$popupSubmit`: Ref<Boolean>
    val `$popupGuide`: Ref<Boolean>
    val `$feedbackQuesId`: Ref<Number>
    val `$popupFeedback`: Ref<Boolean>
    val `$popupFeedbackChange`: Function<Unit>
    /**
     * Passed to the page renderers of both swipers, so they share one scroll position value.
     */
    val `$scrollTop`: Ref<Number>
    val `$questionTypeName`: Function<String>
    /**
     * Only the dtk page renderer receives this.
     */
    val `$mode`: Ref<String>
    val `$redoFunc`: Function<Unit>
    val `$touchstartMove`: Function<Unit>
    val `$touchmoveMove`: Function<Unit>
    val `$touchendMove`: Function<Unit>
    val `$resultCheckBg`: Function<String>
    val `$toVidoeAnalyze`: Function<Unit>
    val `$addInErrornotebookDTK`: Function<UTSPromise<Unit>>
    val `$toSwiperNext`: Function<Unit>
    val `$addInErrornotebook`: Function<UTSPromise<Unit>>
    val `$toSwiperCurrent`: Function<Unit>
    val `$openSubmitFunc`: Function<Unit>
    val `$resultCheckBC`: Function<String>
    val `$toResult`: Function0<Unit>
    /**
     * Untyped and never read here; it is only passed on to the submit confirmation popup.
     */
    val `$listId`: Any?
    val `$time`: Ref<Number>
    /**
     * Stores each argument as is, without checks. Kotlin assigns object references, so the refs
     * held here are the same objects the caller holds, and changes made by either side are seen by
     * the other.
     */
    constructor(backFunc: Function<Unit>, type: Ref<String>, timeText: ComputedRef<String>, openFeedback: Function<Unit>, lastStudy: Ref<ITopicStudy>, testName: Ref<String>, current: Ref<Number>, list: Ref<UTSArray<ITopicQuestionItem>>, swiperChange: Function1<UniSwiperChangeEvent, Unit>, popup: Ref<Boolean>, popupSubmit: Ref<Boolean>, popupGuide: Ref<Boolean>, feedbackQuesId: Ref<Number>, popupFeedback: Ref<Boolean>, popupFeedbackChange: Function<Unit>, scrollTop: Ref<Number>, questionTypeName: Function<String>, mode: Ref<String>, redoFunc: Function<Unit>, touchstartMove: Function<Unit>, touchmoveMove: Function<Unit>, touchendMove: Function<Unit>, resultCheckBg: Function<String>, toVidoeAnalyze: Function<Unit>, addInErrornotebookDTK: Function<UTSPromise<Unit>>, toSwiperNext: Function<Unit>, addInErrornotebook: Function<UTSPromise<Unit>>, toSwiperCurrent: Function<Unit>, openSubmitFunc: Function<Unit>, resultCheckBC: Function<String>, toResult: Function0<Unit>, listId: Any?, time: Ref<Number>) : super() {
        this.`$backFunc` = backFunc
        this.`$type` = type
        this.`$timeText` = timeText
        this.`$openFeedback` = openFeedback
        this.`$lastStudy` = lastStudy
        this.`$testName` = testName
        this.`$current` = current
        this.`$list` = list
        this.`$swiperChange` = swiperChange
        this.`$popup` = popup
        this.`$popupSubmit` = popupSubmit
        this.`$popupGuide` = popupGuide
        this.`$feedbackQuesId` = feedbackQuesId
        this.`$popupFeedback` = popupFeedback
        this.`$popupFeedbackChange` = popupFeedbackChange
        this.`$scrollTop` = scrollTop
        this.`$questionTypeName` = questionTypeName
        this.`$mode` = mode
        this.`$redoFunc` = redoFunc
        this.`$touchstartMove` = touchstartMove
        this.`$touchmoveMove` = touchmoveMove
        this.`$touchendMove` = touchendMove
        this.`$resultCheckBg` = resultCheckBg
        this.`$toVidoeAnalyze` = toVidoeAnalyze
        this.`$addInErrornotebookDTK` = addInErrornotebookDTK
        this.`$toSwiperNext` = toSwiperNext
        this.`$addInErrornotebook` = addInErrornotebook
        this.`$toSwiperCurrent` = toSwiperCurrent
        this.`$openSubmitFunc` = openSubmitFunc
        this.`$resultCheckBC` = resultCheckBC
        this.`$toResult` = toResult
        this.`$listId` = listId
        this.`$time` = time
    }
    // type "999" shows the dtk swiper; any other type shows the question list swiper with the answer sheet page
    override fun invoke(): Any? {
        // Both components are looked up on each render, and lPopup is used for the answer sheet
        // popup and for the submit popup.
        val _component_HeadBlock = resolveComponent("HeadBlock")
        val lPopup = resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass)
        // Children keep this order: header spacer, nav bar, dtk swiper, list swiper, two popups,
        // guide overlay, feedback panel.
        return _cE("view", _uM("class" to "conatiner"), _uA(
            _cV(_component_HeadBlock, _uM("backgroundColor" to "#ffffff", "vheight" to "0rpx")),
            _cE("view", _uM("class" to "nav"), _uA(
                _cE("view", _uM("class" to "nav_content"), _uA(
                    _cE("image", _uM("onClick" to `$backFunc`, "class" to "back", "style" to _nS(_uM("width" to "21rpx", "height" to "38rpx")), "src" to default102), null, 4),
                    _cE("view", _uM("class" to "nav_right"), _uA(
                        if (`$type`.value != "999") {
                            // Keys 0 to 2 tell the three conditional nav items apart. In the dtk
                            // view, each one is replaced by a "v-if" comment node so its child
                            // position stays the same.
                            _cE("image", _uM("key" to 0, "style" to _nS(_uM("width" to "40rpx", "height" to "39rpx")), "src" to default195), null, 4)
                        } else {
                            _cC("v-if", true)
                        },
                        if (`$type`.value != "999") {
                            // The timer text comes from unref of the computed $timeText, so it
                            // shows the computed value at render time.
                            _cE("text", _uM("key" to 1, "class" to "nav_time", "style" to _nS(_uM("margin-right" to "32rpx", "margin-left" to "10rpx"))), _tD(unref(`$timeText`)), 5)
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (`$type`.value != "999") {
                            // The feedback icon only calls $openFeedback; its visibility is
                            // controlled by $popupFeedback further down.
                            _cE("image", _uM("key" to 2, "onClick" to `$openFeedback`, "style" to _nS(_uM("width" to "50rpx", "height" to "50rpx", "margin-right" to "32rpx")), "src" to default196), null, 4)
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        _cE("image", _uM("onClick" to DrapToggleAction(`$popup`), "style" to _nS(_uM("width" to "50rpx", "height" to "50rpx")), "src" to default197), null, 12, _uA(
                            "onClick"
                        ))
                    ))
                )),
                _cE("view", _uM("class" to "nav_content1"), _uA(
                    withDirectives(_cE("text", _uM("class" to "left"), _tD(`$lastStudy`.value.grade), 513), _uA(
                        _uA(
                            vShow,
                            `$type`.value == "999"
                        )
                    )),
                    withDirectives(_cE("text", _uM("class" to "left"), _tD(`$testName`.value), 513), _uA(
                        _uA(
                            vShow,
                            `$type`.value != "999"
                        )
                    )),
                    if (isTrue(((`$current`.value + 1) <= `$lastStudy`.value.dtklist!!.length) && (`$type`.value == "999"))) {
                        // $lastStudy.value.dtklist!! runs before the type test, so a null dtklist
                        // throws even when $type is not "999". The counter shows while current is
                        // below the dtklist length. With 10 items and current 0 it reads
                        // "1/10题".
                        _cE("text", _uM("key" to 0, "class" to "right"), _tD(`$current`.value + 1) + "/" + _tD(`$lastStudy`.value.dtklist!!.length) + "题", 1)
                    } else {
                        // Placeholder that keeps the slot of the dtk counter when it is hidden.
                        _cC("v-if", true)
                    }
                    ,
                    if (isTrue(((`$current`.value + 1) <= `$list`.value!!.length) && (`$type`.value != "999"))) {
                        // The counter reads list length at once, whatever the type. With 20 items
                        // and current 19 it shows "20/20题". At current 20, the answer sheet page,
                        // the test fails and no counter shows.
                        _cE("text", _uM("key" to 1, "class" to "right"), _tD(`$current`.value + 1) + "/" + _tD(`$list`.value!!.length) + "题", 1)
                    } else {
                        // Both swipers below are built on every call, and vShow only hides the one
                        // whose $type test fails. So the KFunction casts for the dtk page renderer
                        // run for every type, and those constructor arguments must be function
                        // references of the cast arity, otherwise the cast throws.
                        _cC("v-if", true)
                    }
                ))
            )),
            withDirectives(_cE("swiper", _uM("class" to "my_swiper", "indicator-dots" to false, "disable-touch" to false, "onChange" to `$swiperChange`, "autoplay" to false, "interval" to 1000, "duration" to 200, "current" to `$current`.value, "style" to _nS(_uM("flex" to "1"))), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(`$lastStudy`.value.dtklist, GenPagesTopicQuestionChoiceSwiperItem(`$current`, `$scrollTop`, `$questionTypeName` as KFunction1<Number, String>, `$type`, `$mode`, `$redoFunc` as KFunction<Unit>, `$touchstartMove` as KFunction<Unit>, `$touchmoveMove` as KFunction<Unit>, `$touchendMove` as KFunction<Unit>, `$resultCheckBg` as KFunction3<String?, String?, String, String>, `$toVidoeAnalyze` as KFunction1<Number?, Unit>, `$addInErrornotebookDTK` as KFunction2<Number, ITopicStudyDTK, UTSPromise<Unit>>)), 128)
            ), 44, _uA(
                "current"
            )), _uA(
                _uA(
                    vShow,
                    `$type`.value == "999"
                )
            )),
            withDirectives(_cE("swiper", _uM("class" to "my_swiper", "indicator-dots" to false, "disable-touch" to false, "onChange" to `$swiperChange`, "autoplay" to false, "interval" to 1000, "duration" to 200, "current" to `$current`.value, "style" to _nS(_uM("flex" to "1"))), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(`$list`.value, QuestionItemRender(`$current`, `$list`, `$scrollTop`, `$questionTypeName`, `$touchstartMove`, `$touchmoveMove`, `$touchendMove`, `$toSwiperNext`, `$toVidoeAnalyze`, `$addInErrornotebook`, `$popupSubmit`)), 128),
                _cE("swiper-item", null, _uA(
                    _cE("scroll-view", _uM("class" to "scrollView1 last_page", "show-scrollbar" to false, "direction" to "vertical", "bounces" to "false", "scroll-with-animation" to false, "refresher-enabled" to false, "style" to _nS(_uM("flex" to "1"))), _uA(
                        _cE("view", _uM("class" to "answer_sheet"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(`$list`.value, ChoiceAnswerSheetItem(`$toSwiperCurrent` as KFunction<Unit>)), 128)
                        ))
                    ), 4),
                    _cE("view", _uM("class" to "last_page_btn"), _uA(
                        if (`$current`.value >= `$list`.value!!.length) {
                            // The list swiper has one page per item and then the answer sheet page
                            // at index list length. The submit button shows only once current
                            // reaches that index: with 10 questions, current 10 shows it and
                            // current 9 does not. Its click handler is built from $popupSubmit.
                            _cE("text", _uM("key" to 0, "class" to "submit_btn submited", "onClick" to PopupSubmitTrue(`$popupSubmit`)), " 交卷 ", 8, _uA(
                                "onClick"
                            ))
                        } else {
                            // Placeholder so the button slot stays in place while the sheet is
                            // reached before the last page.
                            _cC("v-if", true)
                        }
                    ))
                ))
            ), 44, _uA(
                "current"
            )), _uA(
                _uA(
                    vShow,
                    `$type`.value != "999"
                )
            )),
            _cV(lPopup, _uM("modelValue" to `$popup`.value, "onUpdate:modelValue" to PopupSetter(`$popup`), "position" to "bottom"), _uM("default" to withSlotCtx(AnswerSheetPopup(`$type`, `$lastStudy`, `$list`, `$openSubmitFunc` as () -> Unit, `$popup`, `$resultCheckBC` as (Any?, Any?) -> String, `$toSwiperCurrent` as (Number) -> Unit)), "_" to 1), 8, _uA(
                "modelValue",
                "onUpdate:modelValue"
            )),
            _cV(lPopup, _uM("modelValue" to `$popupSubmit`.value, "onUpdate:modelValue" to PopupSubmitSetter(`$popupSubmit`), "position" to "bottom"), _uM("default" to withSlotCtx(SubmitConfirmPopup(`$popupSubmit`, `$list`, `$toResult`, `$listId`, `$time`)), "_" to 1), 8, _uA(
                "modelValue",
                "onUpdate:modelValue"
            )),
            if (isTrue(`$popupGuide`.value)) {
                // The two l-popup calls above take the ref's current value as modelValue and a
                // handler built from the same ref for onUpdate:modelValue. The guide overlay shows
                // while $popupGuide is true, and its background click handler is built from that
                // ref.
                _cE("view", _uM("key" to 0, "class" to "guide_popup"), _uA(
                    _cE("view", _uM("class" to "guide_popup_bg", "onClick" to DismissPopupGuide(`$popupGuide`)), null, 8, _uA(
                        "onClick"
                    )),
                    _cE("view", _uM("class" to "guide_popup_content"), _uA(
                        _cE("image", _uM("class" to "guide_img", "style" to _nS(_uM("width" to "600rpx", "height" to "450rpx", "opacity" to ".8")), "src" to "/static/images/guide.gif"), null, 4),
                        _cE("text", _uM("class" to "guide_text"), "左右滑动可切换题目")
                    ))
                ))
            } else {
                // After this, the feedback component takes its question id from $feedbackQuesId,
                // its visibility from $popupFeedback and a fixed type of 0, and reports closing
                // through $popupFeedbackChange.
                _cC("v-if", true)
            }
            ,
            _cV(unref(GenComponentsFeedbackShuaTiClass), _uM("id" to `$feedbackQuesId`.value, "type" to 0, "show" to `$popupFeedback`.value, "onClose" to `$popupFeedbackChange`), null, 8, _uA(
                "id",
                "show"
            ))
        ))
    }
}
