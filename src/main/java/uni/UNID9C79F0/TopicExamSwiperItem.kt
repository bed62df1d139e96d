/*
 * Builds the virtual node for one page of an exam question swiper: invoke maps one question and
 * its index to a swiper-item. The constructor stores the page's reactive state (current, type,
 * mode) and its callbacks. invoke reads the Ref values only when it runs, so a later change to
 * current.value or type.value shows on the next render. The question's position decides whether
 * any content is built. item.type picks between a plain question layout and a material layout.
 * type.value "999" adds the answer, video and analysis cards, and mode.value "record" adds a redo
 * button.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus

import kotlin.reflect.KFunction
import kotlin.reflect.KFunction1
import kotlin.reflect.KFunction2

/**
 * Implements Function4 so an instance can stand in for a four-argument function that returns a
 * VNode. All its inputs come through the constructor, and it keeps no state of its own beyond
 * those references.
 */
class TopicExamSwiperItem : Function4<ITopicStudy_examDTKItem, Number, Number, Any?, VNode> {
    /**
     * Each parameter is stored unchanged in the field of the same name. indexf is a plain Number
     * fixed for the instance's life, while current, type and mode are Refs whose values are looked
     * up on each invoke.
     */
    constructor(getCurrent: KFunction2<Number, Number, Number>, indexf: Number, current: Ref<Number>, questionTypeName: KFunction1<Number, String>, type: Ref<String>, mode: Ref<String>, redoFunc: KFunction<Unit>, touchmoveMove: KFunction<Unit>, touchendMove: KFunction<Unit>, resultCheckBg: KFunction<String>, toVidoeAnalyze: KFunction<Unit>, addInErrornotebookDTK: KFunction<UTSPromise<Unit>>, touchstartMove: KFunction<Unit>) {
        this.getCurrent = getCurrent
        // indexf is paired with each row index in getCurrent, the touch-start listener and the
        // error-notebook action, so one instance works with a single value of indexf.
        this.indexf = indexf
        this.current = current
        this.questionTypeName = questionTypeName
        this.type = type
        this.mode = mode
        this.redoFunc = redoFunc
        this.touchmoveMove = touchmoveMove
        this.touchendMove = touchendMove
        this.resultCheckBg = resultCheckBg
        this.toVidoeAnalyze = toVidoeAnalyze
        this.addInErrornotebookDTK = addInErrornotebookDTK
        this.touchstartMove = touchstartMove
    }
    /**
     * Maps (indexf, index) to a position that can be compared with current.value; invoke calls it
     * twice per render, once for each bound of the window test.
     */
    private var getCurrent: KFunction2<Number, Number, Number>
    private var indexf: Number
    /**
     * The position of the page in focus; only its value at the moment invoke runs is compared, so
     * the rendered window moves only on a re-render.
     */
    private var current: Ref<Number>
    /**
     * Turns a choose_type into the tip label; invoke passes 1 in its place when choose_type is
     * null.
     */
    private var questionTypeName: KFunction1<Number, String>
    /**
     * Compared against the exact string "999" in three card slots per layout; any other value
     * leaves out the answer, video and analysis cards.
     */
    private var type: Ref<String>
    /**
     * Only the value "record" adds the redo button to the bottom bar of either layout.
     */
    private var mode: Ref<String>
    /**
     * Attached directly, without a wrapper, as the redo button's click handler.
     */
    private var redoFunc: KFunction<Unit>
    /**
     * touchmoveMove and touchendMove go onto the drag handle as they are, while the touch-start
     * handler is built with indexf and index.
     */
    private var touchmoveMove: KFunction<Unit>
    private var touchendMove: KFunction<Unit>
    /**
     * Not called here; it is handed together with the item to TopicExamOptionItem for the option
     * list of both layouts.
     */
    private var resultCheckBg: KFunction<String>
    private var toVidoeAnalyze: KFunction<Unit>
    /**
     * invoke never calls this UTSPromise-returning function itself; it only wraps it with indexf,
     * index and the item in ExamAddErrorNotebookAction.
     */
    private var addInErrornotebookDTK: KFunction<UTSPromise<Unit>>
    private var touchstartMove: KFunction<Unit>
    /**
     * Builds a fresh tree on every call: a swiper-item whose single child is either the full page
     * or the v-if entry when the position falls outside the window. Nothing is kept between calls,
     * so style maps and handler wrappers are rebuilt on every render.
     */
    override fun invoke(item: ITopicStudy_examDTKItem, index: Number, number: Number, _cache: Any?): VNode {
        // The swiper-item is keyed by the question's position, so every page has its own key.
        return _cE("swiper-item", _uM("key" to index, "style" to _nS(_uM("flex" to "1"))), _uA(
            // only items within two positions of the current one are rendered
            if (isTrue(getCurrent(indexf, index) > current.value - 2 && getCurrent(indexf, index) < current.value + 2)) {
                // Worked window: with current.value 5, a getCurrent result of 4, 5 or 6 passes,
                // while 3 and 7 fail because both bounds are strict. The comparison is numeric, so
                // 6.5 would pass too.
                _cE("view", _uM("key" to 0, "style" to _nS(_uM("flex" to "1"))), _uA(
                    if (isTrue(numberEquals(item.type, 1) || numberEquals(item.type, 2))) {
                        // Types 1 and 2 share this layout. A scroll view holds the question tip,
                        // the rich-text body, the options and the result cards. The bottom bar
                        // with the notebook toggle and redo button sits after the scroll view. The
                        // tip gets the duoxuan class only when choose_type is 2; otherwise an
                        // empty string goes into the class list.
                        _cE("view", _uM("key" to 0, "class" to "swiper-item", "style" to _nS(_uM("flex" to "1"))), _uA(
                            _cE("scroll-view", _uM("class" to "scrollView", "show-scrollbar" to false, "direction" to "vertical", "bounces" to "false", "scroll-with-animation" to false, "refresher-enabled" to false, "style" to _nS(_uM("flex" to "1"))), _uA(
                                _cE("view", _uM("class" to "swiper-item_section"), _uA(
                                    _cE("text", _uM("class" to _nC(_uA(
                                        "swiper-item_tips",
                                        if (numberEquals(item.choose_type, 2)) {
                                            "duoxuan"
                                        } else {
                                            ""
                                        }
                                    ))), _tD(questionTypeName(item.choose_type ?: 1)), 3),
                                    _cE("view", _uM("class" to "my_richText"), _uA(
                                        _cV(unref(GenComponentsIRichtextIndexClass), _uM("richData" to item.content, "Iwidth" to "680rpx"), null, 8, _uA(
                                            "richData"
                                        ))
                                    )),
                                    _cE("view", _uM("class" to "swiper-item_radio"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(item.option, TopicExamOptionItem(resultCheckBg, item)), 256)
                                    ))
                                )),
                                if (type.value == "999") {
                                    // Shown only when type.value is exactly "999". It shows
                                    // item.answer (正确答案, correct answer) beside item.user_answer
                                    // (你的答案, your answer), then the answer time in seconds, the
                                    // accuracy and the mistakes cell. parseInt keeps only the
                                    // leading integer, so an accuracyrate of 87.5 shows as 87%.
                                    // The mistakes cell uses vShow rather than a branch: it stays
                                    // in the tree and is hidden only when item.mistakes equals the
                                    // empty string.
                                    _cE("view", _uM("key" to 0, "class" to "resultCard"), _uA(
                                        _cE("view", _uM("class" to "resultCard_top"), _uA(
                                            _cE("view", _uM("class" to "resultCard_top_left"), _uA(
                                                _cE("text", _uM("class" to "txt1"), "正确答案："),
                                                _cE("text", _uM("class" to "txt2"), _tD(item.answer),
                                                    1)
                                            )),
                                            _cE("view", _uM("class" to "resultCard_top_right"), _uA(
                                                _cE("text", _uM("class" to "txt1"), "你的答案："),
                                                _cE("text", _uM("class" to "txt2"), _tD(item.user_answer),
                                                    1)
                                            ))
                                        )),
                                        _cE("view", _uM("class" to "resultCard_bottom"), _uA(
                                            _cE("view", _uM("class" to "resultCard_bottom_item"), _uA(
                                                _cE("view", _uM("class" to "resultCard_bottom_item_top"), _uA(
                                                    _cE("text", _uM("class" to "resultCard_bottom_item_text1 normal_color"), _tD(parseInt(item.user_usetime)), 1),
                                                    _cE("text", _uM("class" to "resultCard_bottom_item_text2 normal_color"), "秒")
                                                )),
                                                _cE("text", _uM("class" to "resultCard_bottom_item_text3"), "答题时间")
                                            )),
                                            _cE("view", _uM("class" to "resultCard_bottom_item"), _uA(
                                                _cE("view", _uM("class" to "resultCard_bottom_item_top"), _uA(
                                                    _cE("text", _uM("class" to "resultCard_bottom_item_text1 correct_color"), _tD(parseInt(item.accuracyrate)), 1),
                                                    _cE("text", _uM("class" to "resultCard_bottom_item_text2 correct_color"), "%")
                                                )),
                                                _cE("text", _uM("class" to "resultCard_bottom_item_text3"), "正确率")
                                            )),
                                            withDirectives(_cE("view", _uM("class" to "resultCard_bottom_item"), _uA(
                                                _cE("view", _uM("class" to "resultCard_bottom_item_top"), _uA(
                                                    _cE("text", _uM("class" to "resultCard_bottom_item_text1 wrong_color"), _tD(item.mistakes), 1)
                                                )),
                                                _cE("text", _uM("class" to "resultCard_bottom_item_text3"), "易错项")
                                            ), 512), _uA(
                                                _uA(
                                                    vShow,
                                                    item.mistakes != ""
                                                )
                                            ))
                                        ))
                                    ))
                                } else {
                                    // Every conditional card slot has an else branch, so the child
                                    // list keeps the same length and order whatever type.value is,
                                    // and the key 1 and key 2 cards always sit in their own slots.
                                    _cC("v-if", true)
                                },
                                if (isTrue(type.value == "999" && numberEquals(item.has_video_analysis, 1))) {
                                    // The video card needs both type "999" and has_video_analysis
                                    // equal to 1. VideoAnalyzeAction binds this item to
                                    // toVidoeAnalyze. A new handler object is built on each
                                    // render, which is why onClick is listed as a dynamic prop.
                                    _cE("view", _uM("key" to 1, "class" to "resultCard analysis"), _uA(
                                        _cE("view", _uM("class" to "resultContent_title"), _uA(
                                            _cE("view", _uM("style" to _nS(_uM("width" to "40rpx"))), _uA(
                                                _cE("image", _uM("src" to default198, "style" to _nS(_uM("width" to "36rpx", "height" to "36rpx"))), null, 4)
                                            ), 4),
                                            _cE("text", _uM("class" to "resultContent_title_text"), "视频解析")
                                        )),
                                        _cE("view", _uM("class" to "resultCard_video", "onClick" to VideoAnalyzeAction(toVidoeAnalyze, item)), _uA(
                                            _cE("view", _uM("class" to "resultCard_video_cover"), _uA(
                                                _cE("image", _uM("class" to "resultCard_video_cover_bg", "style" to _nS(_uM("width" to "100%", "height" to "100%")), "src" to default199, "mode" to "aspectFit"), null, 4),
                                                _cE("view", _uM("class" to "resultCard_video_cover_content"), _uA(
                                                    _cE("text", _uM("class" to "resultCard_video_text"), "观看专家解析视频"),
                                                    _cE("text", _uM("class" to "resultCard_video_btn"), "查看视频")
                                                ))
                                            ))
                                        ), 8, _uA(
                                            "onClick"
                                        ))
                                    ))
                                } else {
                                    // Taken whenever type.value is not "999" or has_video_analysis
                                    // is anything other than 1, such as 0.
                                    _cC("v-if", true)
                                },
                                if (type.value == "999") {
                                    // The analysis card (解析) needs only type "999", so it shows
                                    // even when has_video_analysis is not 1. item.analysis goes
                                    // through the same rich-text component as the question body,
                                    // at 620rpx instead of 680rpx.
                                    _cE("view", _uM("key" to 2, "class" to "resultCard analysis"), _uA(
                                        _cE("view", _uM("class" to "resultContent_title"), _uA(
                                            _cE("view", _uM("style" to _nS(_uM("width" to "40rpx"))), _uA(
                                                _cE("image", _uM("src" to default200, "style" to _nS(_uM("width" to "36rpx", "height" to "36rpx"))), null, 4)
                                            ), 4),
                                            _cE("text", _uM("class" to "resultContent_title_text"), "解析")
                                        )),
                                        _cE("view", _uM("class" to "resultCard_text"), _uA(
                                            _cV(unref(GenComponentsIRichtextIndexClass), _uM("richData" to item.analysis, "Iwidth" to "620rpx"), null, 8, _uA(
                                                "richData"
                                            ))
                                        ))
                                    ))
                                } else {
                                    // The 40rpx view after this slot is unconditional, so the
                                    // scroll content ends with that spacing whether or not any
                                    // card is shown.
                                    _cC("v-if", true)
                                },
                                _cE("view", _uM("style" to _nS(_uM("height" to "40rpx"))), null, 4)
                            ), 4),
                            _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "align-items" to "center", "justify-content" to "center", "padding" to "30rpx", "background" to "#fff"))), _uA(
                                if (numberEquals(item.is_in_errornotebook, 1)) {
                                    // is_in_errornotebook equal to 1 picks the 已加错题 (already
                                    // added) label with default201; any other value picks 加错题本
                                    // (add to notebook) with default202. Both branches attach an
                                    // ExamAddErrorNotebookAction built from the same four values
                                    // and differ only in key, icon and label. Because the keys
                                    // differ (0 and 1), flipping the flag makes the renderer swap
                                    // the node instead of patching it.
                                    _cE("view", _uM("key" to 0, "style" to _nS(_uM("align-items" to "center", "justify-content" to "center", "margin" to "0 30rpx")), "onClick" to ExamAddErrorNotebookAction(addInErrornotebookDTK, indexf, index, item)), _uA(
                                        _cE("image", _uM("style" to _nS(_uM("height" to "40rpx", "width" to "40rpx", "margin-bottom" to "10rpx")), "mode" to "heightFix", "src" to default201), null, 4),
                                        _cE("text", _uM("style" to _nS(_uM("font-size" to "24rpx", "color" to "#999999"))), "已加错题", 4)
                                    ), 12, _uA(
                                        "onClick"
                                    ))
                                } else {
                                    // Taken for any is_in_errornotebook other than 1, for example
                                    // 0.
                                    _cE("view", _uM("key" to 1, "style" to _nS(_uM("align-items" to "center", "justify-content" to "center", "margin" to "0 30rpx")), "onClick" to ExamAddErrorNotebookAction(addInErrornotebookDTK, indexf, index, item)), _uA(
                                        _cE("image", _uM("style" to _nS(_uM("height" to "40rpx", "width" to "40rpx", "margin-bottom" to "10rpx")), "mode" to "heightFix", "src" to default202), null, 4),
                                        _cE("text", _uM("style" to _nS(_uM("font-size" to "24rpx", "color" to "#999999"))), "加错题本", 4)
                                    ), 12, _uA(
                                        "onClick"
                                    ))
                                },
                                if (mode.value == "record") {
                                    // The 重新刷题 (redo) button appears only when mode.value is
                                    // "record". This code passes redoFunc no indexf, index or
                                    // item, unlike the notebook action beside it. Its key 2 never
                                    // clashes with the toggle's keys 0 and 1.
                                    _cE("text", _uM("key" to 2, "onClick" to redoFunc, "style" to _nS(_uM("width" to "534rpx", "height" to "84rpx", "background" to "#3F7EFC", "text-align" to "center", "line-height" to "84rpx", "border-radius" to "42rpx", "color" to "#fff"))), " 重新刷题 ", 4)
                                } else {
                                    _cC("v-if", true)
                                }
                            ), 4)
                        ), 4)
                    } else {
                        // Reached for every item.type other than 1 and 2. The type 7 check below
                        // is a separate slot, so a type 7 item skips this layout. An item of type
                        // 3 gets neither layout and leaves the outer view empty.
                        _cC("v-if", true)
                    },
                    if (numberEquals(item.type, 7)) {
                        // For item.type 7 the page has two stacked parts: a scroll view with
                        // item.ziliao under the fixed 材料 (material) tip, and a panel below it. The
                        // panel's style list sets height twice, and the second entry holds 800
                        // plus item.moveTop in rpx. A null moveTop gives "800rpx", 120 gives
                        // "920rpx" and -200 gives "600rpx". The drag handle on the panel takes
                        // touchstart through ItemTouchStartListener built with indexf and index.
                        _cE("view", _uM("key" to 1, "class" to "swiper-item-material", "style" to _nS(_uM("flex" to "1"))), _uA(
                            _cE("scroll-view", _uM("class" to "scrollView", "show-scrollbar" to false, "direction" to "vertical", "bounces" to "false", "scroll-with-animation" to false, "refresher-enabled" to false, "style" to _nS(_uM("flex" to "1"))), _uA(
                                _cE("view", _uM("class" to "swiper-item_section"), _uA(
                                    _cE("text", _uM("class" to "swiper-item_tips"), "材料"),
                                    _cE("view", _uM("class" to "my_richText"), _uA(
                                        _cV(unref(GenComponentsIRichtextIndexClass), _uM("richData" to item.ziliao, "Iwidth" to "680rpx"), null, 8, _uA(
                                            "richData"
                                        ))
                                    ))
                                ))
                            ), 4),
                            // the question panel grows by the distance it has been dragged
                            _cE("view", _uM("style" to _nS(_uA(
                                _uM("box-shadow" to "0px -6px 20px 1px rgba(0,0,0,0.1)", "width" to "100%", "height" to "800rpx", "background" to "#fafafa"),
                                _uM("height" to (800 as Number) + (item.moveTop ?: 0) + "rpx")
                            ))), _uA(
                                _cE("view", _uM("class" to "move_tap", "onTouchstart" to ItemTouchStartListener(touchstartMove, indexf, index), "onTouchmove" to touchmoveMove, "onTouchend" to touchendMove), _uA(
                                    _cE("view", _uM("class" to "move_tap_btn"))
                                ), 40, _uA(
                                    "onTouchstart"
                                )),
                                _cE("scroll-view", _uM("class" to "scrollView1", "show-scrollbar" to false, "direction" to "vertical", "bounces" to "false", "scroll-with-animation" to false, "refresher-enabled" to false, "style" to _nS(_uM("flex" to "1"))), _uA(
                                    _cE("text", _uM("class" to _nC(_uA(
                                        "swiper-item_tips",
                                        if (numberEquals(item.choose_type, 2)) {
                                            "duoxuan"
                                        } else {
                                            ""
                                        }
                                    ))), _tD(questionTypeName(item.choose_type ?: 1)), 3),
                                    _cE("view", _uM("class" to "my_richText"), _uA(
                                        _cV(unref(GenComponentsIRichtextIndexClass), _uM("richData" to item.content, "Iwidth" to "680rpx"), null, 8, _uA(
                                            "richData"
                                        ))
                                    )),
                                    _cE("view", _uM("class" to "swiper-item_radio"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(item.option, TopicExamOptionItem(resultCheckBg, item)), 256)
                                    )),
                                    if (type.value == "999") {
                                        // This panel repeats the tip, body, options and the three
                                        // type "999" cards of the type 1/2 layout, inside a second
                                        // scroll view that scrolls apart from the material above.
                                        // A change to one layout's cards has to be repeated in the
                                        // other to keep them matching.
                                        _cE("view", _uM("key" to 0, "class" to "resultCard"), _uA(
                                            _cE("view", _uM("class" to "resultCard_top"), _uA(
                                                _cE("view", _uM("class" to "resultCard_top_left"), _uA(
                                                    _cE("text", _uM("class" to "txt1"), "正确答案："),
                                                    _cE("text", _uM("class" to "txt2"), _tD(item.answer),
                                                        1)
                                                )),
                                                _cE("view", _uM("class" to "resultCard_top_right"), _uA(
                                                    _cE("text", _uM("class" to "txt1"), "你的答案："),
                                                    _cE("text", _uM("class" to "txt2"), _tD(item.user_answer),
                                                        1)
                                                ))
                                            )),
                                            _cE("view", _uM("class" to "resultCard_bottom"), _uA(
                                                _cE("view", _uM("class" to "resultCard_bottom_item"), _uA(
                                                    _cE("view", _uM("class" to "resultCard_bottom_item_top"), _uA(
                                                        _cE("text", _uM("class" to "resultCard_bottom_item_text1 normal_color"), _tD(parseInt(item.user_usetime)), 1),
                                                        _cE("text", _uM("class" to "resultCard_bottom_item_text2 normal_color"), "秒")
                                                    )),
                                                    _cE("text", _uM("class" to "resultCard_bottom_item_text3"), "答题时间")
                                                )),
                                                _cE("view", _uM("class" to "resultCard_bottom_item"), _uA(
                                                    _cE("view", _uM("class" to "resultCard_bottom_item_top"), _uA(
                                                        _cE("text", _uM("class" to "resultCard_bottom_item_text1 correct_color"), _tD(parseInt(item.accuracyrate)), 1),
                                                        _cE("text", _uM("class" to "resultCard_bottom_item_text2 correct_color"), "%")
                                                    )),
                                                    _cE("text", _uM("class" to "resultCard_bottom_item_text3"), "正确率")
                                                )),
                                                withDirectives(_cE("view", _uM("class" to "resultCard_bottom_item"), _uA(
                                                    _cE("view", _uM("class" to "resultCard_bottom_item_top"), _uA(
                                                        _cE("text", _uM("class" to "resultCard_bottom_item_text1 wrong_color"), _tD(item.mistakes), 1)
                                                    )),
                                                    _cE("text", _uM("class" to "resultCard_bottom_item_text3"), "易错项")
                                                ), 512), _uA(
                                                    _uA(
                                                        vShow,
                                                        item.mistakes != ""
                                                    )
                                                ))
                                            ))
                                        ))
                                    } else {
                                        // Same rule as the first layout: the slot is always
                                        // filled, so the key 1 and key 2 cards after it keep their
                                        // places.
                                        _cC("v-if", true)
                                    },
                                    if (isTrue(type.value == "999" && numberEquals(item.has_video_analysis, 1))) {
                                        // Uses the same two conditions, the same default198 and
                                        // default199 images and a new VideoAnalyzeAction for this
                                        // item on each render, exactly as in the first layout.
                                        _cE("view", _uM("key" to 1, "class" to "resultCard analysis"), _uA(
                                            _cE("view", _uM("class" to "resultContent_title"), _uA(
                                                _cE("view", _uM("style" to _nS(_uM("width" to "40rpx"))), _uA(
                                                    _cE("image", _uM("src" to default198, "style" to _nS(_uM("width" to "36rpx", "height" to "36rpx"))), null, 4)
                                                ), 4),
                                                _cE("text", _uM("class" to "resultContent_title_text"), "视频解析")
                                            )),
                                            _cE("view", _uM("class" to "resultCard_video", "onClick" to VideoAnalyzeAction(toVidoeAnalyze, item)), _uA(
                                                _cE("view", _uM("class" to "resultCard_video_cover"), _uA(
                                                    _cE("image", _uM("class" to "resultCard_video_cover_bg", "style" to _nS(_uM("width" to "100%", "height" to "100%")), "src" to default199, "mode" to "aspectFit"), null, 4),
                                                    _cE("view", _uM("class" to "resultCard_video_cover_content"), _uA(
                                                        _cE("text", _uM("class" to "resultCard_video_text"), "观看专家解析视频"),
                                                        _cE("text", _uM("class" to "resultCard_video_btn"), "查看视频")
                                                    ))
                                                ))
                                            ), 8, _uA(
                                                "onClick"
                                            ))
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    if (type.value == "999") {
                                        // Unlike the video card above it, this analysis card
                                        // depends only on type.value being "999".
                                        _cE("view", _uM("key" to 2, "class" to "resultCard analysis"), _uA(
                                            _cE("view", _uM("class" to "resultContent_title"), _uA(
                                                _cE("view", _uM("style" to _nS(_uM("width" to "40rpx"))), _uA(
                                                    _cE("image", _uM("src" to default200, "style" to _nS(_uM("width" to "36rpx", "height" to "36rpx"))), null, 4)
                                                ), 4),
                                                _cE("text", _uM("class" to "resultContent_title_text"), "解析")
                                            )),
                                            _cE("view", _uM("class" to "resultCard_text"), _uA(
                                                _cV(unref(GenComponentsIRichtextIndexClass), _uM("richData" to item.analysis, "Iwidth" to "620rpx"), null, 8, _uA(
                                                    "richData"
                                                ))
                                            ))
                                        ))
                                    } else {
                                        // The 40rpx view after this slot ends the panel's scroll
                                        // content with fixed spacing.
                                        _cC("v-if", true)
                                    },
                                    _cE("view", _uM("style" to _nS(_uM("height" to "40rpx"))), null, 4)
                                ), 4)
                            ), 4),
                            _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "align-items" to "center", "justify-content" to "center", "padding" to "30rpx", "background" to "#fff", "box-shadow" to "0 0 10rpx 1rpx rgba(0,0,0,.1)"))), _uA(
                                if (numberEquals(item.is_in_errornotebook, 1)) {
                                    // This bottom bar also has a box shadow, which the first
                                    // layout's bar lacks. The toggle inside works the same way:
                                    // key 0 and default201 when is_in_errornotebook is 1, and the
                                    // same ExamAddErrorNotebookAction in both states.
                                    _cE("view", _uM("key" to 0, "style" to _nS(_uM("align-items" to "center", "justify-content" to "center", "margin" to "0 30rpx")), "onClick" to ExamAddErrorNotebookAction(addInErrornotebookDTK, indexf, index, item)), _uA(
                                        _cE("image", _uM("style" to _nS(_uM("height" to "40rpx", "width" to "40rpx", "margin-bottom" to "10rpx")), "mode" to "heightFix", "src" to default201), null, 4),
                                        _cE("text", _uM("style" to _nS(_uM("font-size" to "24rpx", "color" to "#999999"))), "已加错题", 4)
                                    ), 12, _uA(
                                        "onClick"
                                    ))
                                } else {
                                    // Taken for any is_in_errornotebook other than 1; only the
                                    // key, icon and label differ from the branch above.
                                    _cE("view", _uM("key" to 1, "style" to _nS(_uM("align-items" to "center", "justify-content" to "center", "margin" to "0 30rpx")), "onClick" to ExamAddErrorNotebookAction(addInErrornotebookDTK, indexf, index, item)), _uA(
                                        _cE("image", _uM("style" to _nS(_uM("height" to "40rpx", "width" to "40rpx", "margin-bottom" to "10rpx")), "mode" to "heightFix", "src" to default202), null, 4),
                                        _cE("text", _uM("style" to _nS(_uM("font-size" to "24rpx", "color" to "#999999"))), "加错题本", 4)
                                    ), 12, _uA(
                                        "onClick"
                                    ))
                                },
                                if (mode.value == "record") {
                                    // The same redo button as in the first layout, keyed 2 and
                                    // shown only for mode "record".
                                    _cE("text", _uM("key" to 2, "onClick" to redoFunc, "style" to _nS(_uM("width" to "534rpx", "height" to "84rpx", "background" to "#3F7EFC", "text-align" to "center", "line-height" to "84rpx", "border-radius" to "42rpx", "color" to "#fff"))), " 重新刷题 ", 4)
                                } else {
                                    _cC("v-if", true)
                                }
                            ), 4)
                        ), 4)
                    } else {
                        // Taken for every type other than 7, including 1 and 2, whose page was
                        // already built in the first slot of this list.
                        _cC("v-if", true)
                    }
                ), 4)
            } else {
                // Outside the window the swiper-item keeps its key and flex style but holds no
                // question content, so pages far from current.value build no rich text, options or
                // cards.
                _cC("v-if", true)
            }
        ), 4)
    }
}
