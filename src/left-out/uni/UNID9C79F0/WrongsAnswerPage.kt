/*
 * Builds the render tree of a paging view over a list of wrong questions, reading the shared refs
 * each time it is called. A nav bar holds back, delete and answer-card buttons, plus the test name
 * and a position counter. Below it, a swiper shows one slide per list item and stays in step with
 * current. A bottom popup bound to popup holds a numbered answer sheet in a scroll view whose
 * offset follows scrollTop. The class keeps no state of its own: the caller owns every ref and
 * handler, and the handlers change that state.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.plus
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1
import kotlin.reflect.KFunction2

/**
 * Being a no-argument function, an instance can serve as a render function. It holds references to
 * the refs it is given, so each call sees their latest values.
 */
internal class WrongsAnswerPage(
    private val backFunc: KFunction0<Unit>,
    private val deleteWrongs: KFunction0<Unit>,
    private val testName: Ref<String>,
    private val current: Ref<Number>,
    private val list: Ref<UTSArray<IWrongsTypeItem>>,
    private val swiperChange: (e: UniSwiperChangeEvent) -> Unit,
    private val popup: Ref<Boolean>,
    private val scrollTop: Ref<Number>,
    private val questionTypeName: KFunction1<Number, String>,
    private val touchstartMove: KFunction1<Event, Unit>,
    private val touchmoveMove: KFunction1<Event, Unit>,
    private val touchendMove: KFunction2<Event, Number, Unit>,
    private val resultCheckBg: KFunction2<Number, String, String>,
    private val toSwiperNext: KFunction2<String, Number, Unit>,
    private val multipleConfirm: KFunction2<String, Number, Unit>,
    private val toVidoeAnalyze: KFunction1<IWrongsTypeItem, Unit>,
    private val toSwiperCurrent: KFunction1<Number, Unit>
) : () -> Any? {
    /**
     * Each call rebuilds the whole tree from the current ref values. The number and name list
     * passed after some children mark which props, such as current, onClick or scroll-top, may
     * change between renders, so the renderer compares only those.
     */
    override fun invoke(): Any? {
        // Components are looked up at render time; l-popup is resolved with its class passed along
        // as well as its name.
        val _component_HeadBlock = resolveComponent("HeadBlock")
        val _component_l_popup = resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass)
        // The counter shows a one-based position: with current at 0 and a list of 5 items it reads
        // 1/5. list.value is asserted non-null, so a null list throws during rendering instead of
        // showing an empty page. The swiper's current prop comes from the same ref, so any code
        // that changes current also moves the slide, and swipes report back through swiperChange.
        return _cE("view", _uM("class" to "conatiner"), _uA(
            _cV(_component_HeadBlock, _uM("backgroundColor" to "#ffffff", "vheight" to "0rpx")),
            _cE("view", _uM("class" to "nav"), _uA(
                _cE("view", _uM("class" to "nav_content"), _uA(
                    _cE("image", _uM("onClick" to backFunc, "class" to "back", "style" to _nS(_uM("width" to "21rpx", "height" to "38rpx")), "src" to default102), null, 4),
                    _cE("view", _uM("class" to "nav_right"), _uA(
                        _cE("image", _uM("onClick" to deleteWrongs, "style" to _nS(_uM("width" to "50rpx", "height" to "50rpx", "margin-right" to "32rpx")), "src" to default204), null, 4),
                        _cE("image", _uM("onClick" to WrongsPopupOpen(popup), "style" to _nS(_uM("width" to "50rpx", "height" to "50rpx")), "src" to default197), null, 12, _uA(
                            "onClick"
                        ))
                    ))
                )),
                _cE("view", _uM("class" to "nav_content1"), _uA(
                    _cE("text", _uM("class" to "left"), _tD(testName.value), 1),
                    _cE("text", _uM("class" to "right"), _tD((current.value + 1)) + "/" + _tD((list.value!!).length) + "题", 1)
                ))
            )),
            _cE("swiper", _uM("class" to "my_swiper", "indicator-dots" to false, "disable-touch" to false, "onChange" to swiperChange, "autoplay" to false, "interval" to 1000, "duration" to 200, "current" to current.value, "style" to _nS(_uM("flex" to "1"))), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(list.value, WrongsSlideRenderer(current, scrollTop, questionTypeName, touchstartMove, touchmoveMove, touchendMove, resultCheckBg, toSwiperNext, list, multipleConfirm, toVidoeAnalyze)), 128)
            ), 44, _uA(
                "current"
            )),
            _cV(_component_l_popup, _uM("modelValue" to popup.value, "onUpdate:modelValue" to WrongsPopupUpdater(popup), "position" to "bottom"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // This is the popup's default slot. Its close control is wired to a handler built
                // from popup, and the sheet renders the same list as the swiper, so sheet numbers
                // match slide indices.
                return _uA(
                    _cE("view", _uM("class" to "confirm_popup"), _uA(
                        _cE("view", _uM("class" to "confirm_top"), _uA(
                            _cE("view", _uM("class" to "left")),
                            _cE("view", _uM("class" to "confirm_top_title"), _uA(
                                _cE("text", _uM("class" to "tit"), "答题卡")
                            )),
                            _cE("view", _uM("class" to "right", "onClick" to WrongsPopupOpenSlot(popup)), _uA(
                                _cE("image", _uM("style" to _nS(_uM("width" to "21rpx", "height" to "21rpx")), "src" to default37), null, 4)
                            ), 8, _uA(
                                "onClick"
                            ))
                        )),
                        _cE("view", _uM("class" to "confirm_content1"), _uA(
                            _cE("scroll-view", _uM("class" to "scrollView", "show-scrollbar" to false, "direction" to "vertical", "bounces" to "false", "scroll-with-animation" to false, "refresher-enabled" to false, "scroll-top" to scrollTop.value, "style" to _nS(_uM("flex" to "1"))), _uA(
                                _cE("view", _uM("class" to "answer_sheet"), _uA(
                                    // Answer sheet: answered items get the "normal" class
                                    _cE(Fragment, null, RenderHelpers.renderList(list.value, fun(it: IWrongsTypeItem, index: Number, _: Number?, _cached: Any?): Any {
                                        // Each entry is keyed by the item object itself and
                                        // labelled index + 1, so the first item shows 1. A click
                                        // hands the zero-based index to toSwiperCurrent through
                                        // WrongsItemClick. An item whose user_answer is null or
                                        // empty gets an empty extra class.
                                        return _cE("text", _uM("key" to it, "class" to _nC(_uA(
                                            "answer_sheet_item",
                                            if (it.user_answer != "" && it.user_answer != null) {
                                                "normal"
                                            } else {
                                                ""
                                            }
                                        )), "onClick" to WrongsItemClick(toSwiperCurrent, index)), _tD((index + 1)), 11, _uA(
                                            "onClick"
                                        ))
                                    }), 128)
                                ))
                            ), 12, _uA(
                                "scroll-top"
                            ))
                        ))
                    ))
                )
            }), "_" to 1), 8, _uA(
                "modelValue",
                "onUpdate:modelValue"
            ))
        ))
    }
}
