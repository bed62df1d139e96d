/*
 * Builds the view tree for a question-practice page each time it is invoked, reading the reactive
 * refs it is given and wiring taps to the callbacks passed to its constructor. A top bar holds
 * back, result, timer, feedback and catalogue controls above a question counter. Below it, two
 * swipers share one current index and change handler, and vShow displays exactly one of them
 * depending on whether type is "999". In mode "999" the pages come from lastStudy.dtklist;
 * otherwise they come from list, followed by a final answer-sheet page. Two bottom popups and a
 * feedback component are driven by the popup, popupSubmit and popupFeedback refs, so setting a ref
 * and rendering again is how each control takes effect.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.runtime.UniTouchEvent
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
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.plus
import io.dcloud.uts.compareTo

import kotlin.jvm.internal.Lambda
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1
import kotlin.reflect.KFunction2
import kotlin.reflect.KFunction3

/**
 * The class keeps no state of its own, only the page's refs and handlers, so it can be invoked
 * again on every render. Extending Lambda with arity 0 and Function0 lets it be passed wherever a
 * no-argument render function is expected.
 */
internal class GenPagesTopicQuestionMaterialChoiceRender(
    private val backFunc: KFunction0<Unit>,
    private val type: Ref<String>,
    private val toResult: () -> Unit,
    private val timeText: ComputedRef<String>,
    private val openFeedback: KFunction0<Unit>,
    private val lastStudy: Ref<ITopicStudy>,
    private val current: Ref<Number>,
    private val list: Ref<UTSArray<ITopicQuestionItem>>,
    private val swiperChange: (event: UniSwiperChangeEvent) -> Unit,
    private val popup: Ref<Boolean>,
    private val popupSubmit: Ref<Boolean>,
    private val feedback_ques_id: Ref<Number>,
    private val popupFeedback: Ref<Boolean>,
    private val popupFeedbackChange: KFunction1<Boolean, Unit>,
    private val scrollTop: Ref<Number>,
    private val touchstartMove: KFunction1<UniTouchEvent, Unit>,
    private val touchmoveMove: KFunction1<UniTouchEvent, Unit>,
    private val touchendMove: KFunction1<UniTouchEvent, Unit>,
    private val toVidoeAnalyze: KFunction1<Number, Unit>,
    private val toSwiperNext: KFunction3<Number, String, Number, Unit>,
    private val addInErrornotebook: KFunction2<Number, ITopicQuestionItem, UTSPromise<Unit>>,
    private val toSwiperCurrent: KFunction1<Number, Unit>,
    private val openSubmitFunc: KFunction0<Unit>,
    private val resultCheckBC: KFunction2<String?, String?, String>
) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Every call reads the refs' .value afresh, so the returned tree always reflects their current
     * values.
     */
    override fun invoke(): Any? {
        // HeadBlock is resolved by name when rendering, while l-popup is resolved with its
        // component class supplied directly.
        val _component_HeadBlock = resolveComponent("HeadBlock")
        val _component_l_popup = resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass)
        // The root's children are, in order, the header block, the navigation bar, the two
        // swipers, the two popups and the feedback component. The popups and the feedback
        // component are always mounted and are opened or closed only through their bound refs.
        return _cE("view", _uM("class" to "conatiner"), _uA(
            _cV(_component_HeadBlock, _uM("backgroundColor" to "#f8f8f8", "vheight" to "0rpx")),
            _cE("view", _uM("class" to "nav"), _uA(
                _cE("view", _uM("class" to "nav_content"), _uA(
                    _cE("image", _uM("onClick" to backFunc, "class" to "back", "style" to _nS(_uM("width" to "21rpx", "height" to "38rpx")), "src" to default102), null, 4),
                    _cE("view", _uM("class" to "nav_right"), _uA(
                        if (type.value != "999") {
                            // Each conditional child is either a keyed element or a v-if comment
                            // placeholder, so the child array keeps the same length and positions
                            // whichever branch is taken. The keys 0, 1 and 2 keep the three
                            // branches apart.
                            _cE("image", _uM("key" to 0, "onClick" to toResult, "style" to _nS(_uM("width" to "40rpx", "height" to "39rpx")), "src" to default195), null, 4)
                        } else {
                            _cC("v-if", true)
                        },
                        if (type.value != "999") {
                            // The timer text is unwrapped from the computed ref with unref and
                            // shown as plain text.
                            _cE("text", _uM("key" to 1, "class" to "nav_time", "style" to _nS(_uM("margin-right" to "32rpx", "margin-left" to "10rpx"))), _tD(unref(timeText)), 5)
                        } else {
                            _cC("v-if", true)
                        },
                        if (type.value != "999") {
                            _cE("image", _uM("key" to 2, "onClick" to openFeedback, "style" to _nS(_uM("width" to "50rpx", "height" to "50rpx", "margin-right" to "32rpx")), "src" to default196), null, 4)
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("image", _uM("onClick" to fun(){
                            // The catalogue icon is shown in both modes and only opens the popup.
                            // The popup is closed by its own modelValue update or by a jump from
                            // its grid.
                            popup.value = true
                        }, "style" to _nS(_uM("width" to "50rpx", "height" to "50rpx")), "src" to default197), null, 12, _uA(
                            "onClick"
                        ))
                    ))
                )),
                _cE("view", _uM("class" to "nav_content1"), _uA(
                    withDirectives(_cE("text", _uM("class" to "left"), _tD(lastStudy.value.grade), 513), _uA(
                        _uA<Any>(
                            vShow,
                            type.value == "999"
                        )
                    )),
                    if (isTrue((current.value + 1) <= ((lastStudy.value.dtklist!!).length + 1) && type.value == "999")) {
                        // The guard reads dtklist!! before it checks type, so dtklist must be
                        // non-null on every render in either mode, or the !! throws.
                        _cE("text", _uM("key" to 0, "class" to "right"), _tD(current.value + 1) + "/" + _tD(lastStudy.value.dtklist!!.length) + "题", 1)
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue((current.value + 1) <= (list.value!!.length) && type.value != "999")) {
                        // With 10 questions, current 0 to 9 shows "1/10题" to "10/10题". At current
                        // 10, the answer-sheet page, 11 <= 10 fails and a placeholder replaces the
                        // counter.
                        _cE("text", _uM("key" to 1, "class" to "right"), _tD(current.value + 1) + "/" + _tD(list.value!!.length) + "题", 1)
                    } else {
                        _cC("v-if", true)
                    }
                ))
            )),
            withDirectives(_cE("swiper", _uM("class" to "my_swiper", "indicator-dots" to false, "disable-touch" to false, "onChange" to swiperChange, "autoplay" to false, "interval" to 1000, "duration" to 200, "current" to current.value, "style" to _nS(_uM("flex" to "1"))), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(lastStudy.value.dtklist, fun(item, index, __index, _cached): Any {
                    // In mode "999" each page shows only its one-based number inside a
                    // scroll-view. Its scroll-top and touch handlers are the same ones used by the
                    // other swiper's pages, so a single scrollTop ref drives whichever page is
                    // shown. This swiper is built on every render even while hidden, so dtklist is
                    // iterated in both modes.
                    return _cE("swiper-item", _uM("key" to index, "class" to "swiper-item"), _uA(
                        _cE("scroll-view", _uM("style" to _nS(_uM("height" to "100%")), "scroll-top" to scrollTop.value, "onTouchstart" to touchstartMove, "onTouchmove" to touchmoveMove, "onTouchend" to touchendMove, "scroll-y" to true), _uA(
                            _cE("view", _uM("class" to "list_container"), _uA(
                                _cE("text", null, _tD(index + 1) + ".", 1)
                            ))
                        ), 40, _uA(
                            "scroll-top",
                            "scroll-y"
                        ))
                    ))
                }), 128)
            ), 44, _uA(
                "current"
            )), _uA(
                _uA<Any>(
                    vShow,
                    type.value == "999"
                )
            )),
            withDirectives(_cE("swiper", _uM("class" to "my_swiper", "indicator-dots" to false, "disable-touch" to false, "onChange" to swiperChange, "autoplay" to false, "interval" to 1000, "duration" to 200, "current" to current.value, "style" to _nS(_uM("flex" to "1"))), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(list.value, GenPagesTopicQuestionMaterialChoiceSwiperItem(current, list, scrollTop, touchstartMove, touchmoveMove, touchendMove, toSwiperNext, toVidoeAnalyze, addInErrornotebook)), 128),
                _cE("swiper-item", null, _uA(
                    _cE("view", _uM("class" to "swiper-item last_page"), _uA(
                        _cE("view", _uM("class" to "answer_sheet"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(list.value, fun(item, index, __index, _cached): Any {
                                return _cE("view", _uM("key" to index, "onClick" to fun(){
                                    // Tapping a number on the last-page answer sheet passes its
                                    // zero-based index, captured by this closure, to
                                    // toSwiperCurrent.
                                    toSwiperCurrent(index)
                                }, "class" to "dati_item"), _uA(
                                    _cE("text", null, _tD(index + 1), 1)
                                ), 8, _uA(
                                    "onClick"
                                ))
                            }), 128)
                        )),
                        if (current.value >= list.value!!.length) {
                            // This button appears only once current reaches list length, which is
                            // the extra answer-sheet page after the last question. Tapping it
                            // opens the confirmation popup instead of submitting directly.
                            _cE("text", _uM("key" to 0, "class" to "submit_btn submited", "onClick" to fun(){
                                popupSubmit.value = true
                            }), " 交卷 ", 8, _uA(
                                "onClick"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    ))
                ))
            ), 44, _uA(
                "current"
            )), _uA(
                _uA<Any>(
                    vShow,
                    type.value != "999"
                )
            )),
            _cV(_component_l_popup, _uM("modelValue" to popup.value, "onUpdate:modelValue" to fun(`$event`: Boolean){
                // This is a two-way binding: the popup reports its own open or close through
                // onUpdate:modelValue, and that value is written back into popup so the ref and
                // the component stay in agreement.
                popup.value = `$event`
            }, "position" to "bottom"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "popup_list"), _uA(
                        _cE("view", _uM("class" to "popup_list_title"), _uA(
                            _cE("text", null, if (type.value == "999") "目录" else "答题卡"),
                            _cE("text", null, " 共" + _tD(if (type.value == "999") {
                                // The title and the count follow the mode: dtklist length in mode
                                // "999" and list length otherwise.
                                lastStudy.value.dtklist!!.length
                            } else {
                                list.value!!.length
                            }) + "道 ", 1)
                        )),
                        _cE("view", _uM("class" to "popup_list_answer_sheet"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(list.value, fun(item, index, __index, _cached): Any {
                                // The grid iterates list in both modes. Each cell's background is
                                // the string resultCheckBC returns for the item's myChoiced and
                                // answeranswer, so the colour marks answer state as that function
                                // decides.
                                return _cE("view", _uM("key" to index, "onClick" to fun(){
                                    toSwiperCurrent(index)
                                    // The popup is closed after the jump so the chosen page is
                                    // left visible.
                                    popup.value = false
                                }, "class" to "dati_item", "style" to _nS(_uM("background" to resultCheckBC(item.myChoiced, item.answeranswer)))), _uA(
                                    _cE("text", null, _tD(index + 1), 1)
                                ), 12, _uA(
                                    "onClick"
                                ))
                            }), 128)
                        )),
                        _cE("text", _uM("class" to "submit_btn", "onClick" to fun(){
                            // This button goes through openSubmitFunc rather than setting
                            // popupSubmit itself, which leaves the next step to that handler.
                            openSubmitFunc()
                        }), " 交卷 ", 8, _uA(
                            "onClick"
                        ))
                    ))
                )
            }), "_" to 1), 8, _uA(
                "modelValue",
                "onUpdate:modelValue"
            )),
            _cV(_component_l_popup, _uM("modelValue" to popupSubmit.value, "onUpdate:modelValue" to fun(`$event`: Boolean){
                // This uses the same write-back binding as the catalogue popup, here for
                // popupSubmit.
                popupSubmit.value = `$event`
            }, "position" to "bottom"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "popup_submit"), _uA(
                        _cE("view", _uM("class" to "top"), _uA(
                            _cE("text", null, _tD(list.value!!.length) + "道题全部完成", 1)
                        )),
                        _cE("view", _uM("class" to "bottom"), _uA(
                            _cE("view", _uM("onClick" to fun(){
                                // The "continue checking" button only closes the confirmation, so
                                // the swiper stays on its current page.
                                popupSubmit.value = false
                            }, "class" to "submit"), " 继续检查 ", 8, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("class" to "submit", "onClick" to fun(){
                                // Submitting clears popupSubmit before calling toResult, so the
                                // confirmation does not stay open while the result step runs.
                                popupSubmit.value = false
                                toResult()
                            }), " 交卷 ", 8, _uA(
                                "onClick"
                            ))
                        ))
                    ))
                )
            }), "_" to 1), 8, _uA(
                "modelValue",
                "onUpdate:modelValue"
            )),
            _cV(unref(GenComponentsFeedbackShuaTiClass), _uM("id" to feedback_ques_id.value, "type" to 0, "show" to popupFeedback.value, "onClose" to popupFeedbackChange), null, 8, _uA(
                "id",
                "show"
            ))
        ))
    }
}
