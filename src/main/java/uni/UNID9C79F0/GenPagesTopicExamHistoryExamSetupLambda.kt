/*
 * Builds the virtual node tree for one swiper page of an exam, one call per question in a list
 * render, using functions and refs it is handed by the owning page. Each call first checks
 * getCurrent(indexf, index) against current.value, and builds content only for pages within one
 * step of the current position. The question type picks the layout: types 1 and 2 show the
 * question with its options, and type 7 shows material above a draggable question panel. Every
 * page that is built also gets an error-notebook toggle and a submit button. Taps and touches are
 * passed back to the page's own functions, and submit only flips the shared popupSubmit ref.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*

import kotlin.reflect.KFunction

/**
 * Stores the constructor arguments unchanged. The function references are typed only as KFunction,
 * so each call site casts them to a concrete function type, and that cast must agree with the
 * parameter list of the function that was passed in.
 */
internal class GenPagesTopicExamHistoryExamSetupSwiperItemLambda(
    getCurrent: KFunction<Number>,
    indexf: Number,
    current: Ref<Number>,
    questionTypeName: KFunction<String>,
    touchmoveMove: KFunction<Unit>,
    touchendMove: KFunction<Unit>,
    toSwiperNext: KFunction<Unit>,
    touchstartMove: KFunction<Unit>,
    addInErrornotebook: KFunction<UTSPromise<Unit>>,
    popupSubmit: Ref<Boolean>
) : (IExamDataQuestion_list, Number, Number, Any?) -> Any? {
    /**
     * Called with (indexf, index); the result is compared with current.value, so it must be on the
     * same position scale.
     */
    val getCurrent: KFunction<Number>
    /**
     * Passed unchanged as the first argument to getCurrent, toSwiperNext, touchstartMove and
     * addInErrornotebook.
     */
    val indexf: Number
    /**
     * Read during every invoke. Changing it changes which neighbouring pages get content on the
     * next render.
     */
    val current: Ref<Number>
    val questionTypeName: KFunction<String>
    val touchmoveMove: KFunction<Unit>
    val touchendMove: KFunction<Unit>
    val toSwiperNext: KFunction<Unit>
    val touchstartMove: KFunction<Unit>
    /**
     * Called with (indexf, index, question) in both states of the toggle, so the callee decides
     * between adding and removing. The promise it returns is not awaited here.
     */
    val addInErrornotebook: KFunction<UTSPromise<Unit>>
    /**
     * Only ever set to true here. Closing the popup is left to whoever owns the ref.
     */
    val popupSubmit: Ref<Boolean>
    init {
        this.getCurrent = getCurrent
        this.indexf = indexf
        this.current = current
        this.questionTypeName = questionTypeName
        this.touchmoveMove = touchmoveMove
        this.touchendMove = touchendMove
        this.toSwiperNext = toSwiperNext
        this.touchstartMove = touchstartMove
        this.addInErrornotebook = addInErrornotebook
        this.popupSubmit = popupSubmit
    }
    /**
     * Covers the casts from KFunction to concrete function types inside invoke.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(i: IExamDataQuestion_list, index: Number, _index: Number, arg3: Any?): Any? {
        // i is the question, index is its position in the rendered list, and _index and arg3 are
        // not used. The outer swiper-item is always produced with flex 1, so the swiper keeps one
        // slot per question even when the content is skipped. Both comparisons are strict with a
        // margin of 2. With current.value 5, positions 4, 5 and 6 pass, while 3 fails because 3 >
        // 3 is false.
        return _cE("swiper-item", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
            // only items close to the current one are rendered
            if (isTrue((this.getCurrent as (Number, Number) -> Number)(this.indexf, index) > this.current.value - 2 && (this.getCurrent as (Number, Number) -> Number)(this.indexf, index) < this.current.value + 2)) {
                // Key 0 pairs with the comment node at the end of invoke, so the renderer can tell
                // the two branches apart.
                _cE("view", _uM("key" to 0, "style" to _nS(_uM("flex" to "1"))), _uA(
                    if (isTrue(numberEquals(i.type, 1) || numberEquals(i.type, 2))) {
                        _cE("view", _uM("key" to 0, "class" to "swiper-item"), _uA(
                            _cE("scroll-view", _uM("class" to "scrollView", "show-scrollbar" to false, "direction" to "vertical", "bounces" to "false", "scroll-with-animation" to false, "refresher-enabled" to false, "style" to _nS(_uM("flex" to "1"))), _uA(
                                _cE("view", _uM("class" to "swiper-item_section"), _uA(
                                    _cE("text", _uM("class" to _nC(_uA(
                                        "swiper-item_tips",
                                        if (numberEquals(i.choose_type, 2)) {
                                            "duoxuan"
                                        } else {
                                            ""
                                        }
                                    ))), _tD((this.questionTypeName as (Number) -> String)(i.choose_type ?: 1)), 3),
                                    _cE("view", _uM("class" to "my_richText"), _uA(
                                        _cV(unref(GenComponentsIRichtextIndexClass), _uM("richData" to i.content, "Iwidth" to "680rpx"), null, 8, _uA(
                                            "richData"
                                        ))
                                    )),
                                    _cE("view", _uM("class" to "swiper-item_radio"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(i.option, { el, ind, _, _ ->
                                            _cE("view", _uM("key" to ind, "onClick" to fun() {
                                                (this.toSwiperNext as (Number, Number, String, Number) -> Unit)(this.indexf, index, el.key, i.choose_type ?: 1)
                                            }
                                            , "class" to _nC(_uA(
                                                "radio_info",
                                                if (i.myChoiced?.includes(el.key) == true) {
                                                    "radio_info-active"
                                                } else {
                                                    ""
                                                }
                                            ))), _uA(
                                                _cE("text", _uM("class" to "radio_info-label"), _tD(el.key) + ". " + _tD(el.value), 1)
                                            ), 10, _uA(
                                                "onClick"
                                            ))
                                        }
                                        ), 256),
                                        withDirectives(_cE("text", _uM("style" to _nS(_uM("text-align" to "center", "margin-top" to "30rpx", "color" to "#7c7c7c"))), "左右滑动可切换题目", 4), _uA(
                                            _uA(vShow, numberEquals(i.choose_type, 2) && i.myChoiced != "")
                                        ))
                                    ))
                                )),
                                _cE("view", _uM("style" to _nS(_uM("height" to "40rpx"))), null, 4)
                            ), 4)
                        ))
                    } else {
                        // A comment node stands in for a branch that is not taken, so the later
                        // siblings keep their positions.
                        _cC("v-if", true)
                    },
                    if (numberEquals(i.type, 7)) {
                        // For type 7, the upper scroll view shows i.ziliao and the lower panel
                        // repeats the question without the hint line. In the panel style array,
                        // the second map overrides the height of the first: 800 plus moveTop rpx,
                        // with null treated as 0. For example, moveTop -200 gives 600rpx. The
                        // touchstart handler adds indexf and index to the event, while the
                        // touchmove and touchend functions are attached directly, so they receive
                        // only what the event system passes them.
                        _cE("view", _uM("key" to 1, "class" to "swiper-item-material"), _uA(
                            _cE("scroll-view", _uM("class" to "scrollView", "show-scrollbar" to false, "direction" to "vertical", "bounces" to "false", "scroll-with-animation" to false, "refresher-enabled" to false, "style" to _nS(_uM("flex" to "1"))), _uA(
                                _cE("view", _uM("class" to "swiper-item_section"), _uA(
                                    _cE("text", _uM("class" to "swiper-item_tips"), " 材料 "),
                                    _cE("view", _uM("class" to "my_richText"), _uA(
                                        _cV(unref(GenComponentsIRichtextIndexClass), _uM("richData" to i.ziliao, "Iwidth" to "680rpx"), null, 8, _uA(
                                            "richData"
                                        ))
                                    ))
                                )),
                                _cE("view", _uM("style" to _nS(_uM("height" to "40rpx"))), null, 4)
                            ), 4),
                            _cE("view", _uM("style" to _nS(_uA(
                                _uM("box-shadow" to "0px -6px 20px 1px rgba(0,0,0,0.1)", "width" to "100%", "height" to "800rpx", "background" to "#fafafa"),
                                _uM("height" to (800 as Number) + (i.moveTop ?: (0 as Number)) + "rpx")
                            ))), _uA(
                                _cE("view", _uM("class" to "move_tap", "onTouchstart" to fun(event: UniTouchEvent) {
                                    (this.touchstartMove as (UniTouchEvent, Number, Number) -> Unit)(event, this.indexf, index)
                                }
                                , "onTouchmove" to this.touchmoveMove, "onTouchend" to this.touchendMove), _uA(
                                    _cE("view", _uM("class" to "move_tap_btn"))
                                ), 40, _uA(
                                    "onTouchstart"
                                )),
                                _cE("scroll-view", _uM("class" to "scrollView1", "show-scrollbar" to false, "direction" to "vertical", "bounces" to "false", "scroll-with-animation" to false, "refresher-enabled" to false, "style" to _nS(_uM("flex" to "1"))), _uA(
                                    _cE("view", _uM("class" to "swiper-item_section"), _uA(
                                        _cE("text", _uM("class" to _nC(_uA(
                                            "swiper-item_tips",
                                            if (numberEquals(i.choose_type, 2)) {
                                                "duoxuan"
                                            } else {
                                                ""
                                            }
                                        ))), _tD((this.questionTypeName as (Number) -> String)(i.choose_type ?: 1)), 3),
                                        _cE("view", _uM("class" to "my_richText"), _uA(
                                            _cV(unref(GenComponentsIRichtextIndexClass), _uM("richData" to i.content, "Iwidth" to "680rpx"), null, 8, _uA(
                                                "richData"
                                            ))
                                        )),
                                        _cE("view", _uM("class" to "swiper-item_radio"), _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(i.option, { el, ind, _, _ ->
                                                _cE("view", _uM("key" to ind, "onClick" to fun() {
                                                    (this.toSwiperNext as (Number, Number, String, Number) -> Unit)(this.indexf, index, el.key, i.choose_type ?: 1)
                                                }
                                                , "class" to _nC(_uA(
                                                    "radio_info",
                                                    if (i.myChoiced?.includes(el.key) == true) {
                                                        "radio_info-active"
                                                    } else {
                                                        ""
                                                    }
                                                ))), _uA(
                                                    _cE("text", _uM("class" to "radio_info-label"), _tD(el.key) + ". " + _tD(el.value), 1)
                                                ), 10, _uA(
                                                    "onClick"
                                                ))
                                            }
                                            ), 256)
                                        ))
                                    )),
                                    _cE("view", _uM("style" to _nS(_uM("height" to "40rpx"))), null, 4)
                                ), 4)
                            ), 4)
                        ))
                    } else {
                        // When the type is not 1, 2 or 7, only the bottom bar and the spacer are
                        // built.
                        _cC("v-if", true)
                    },
                    _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "align-items" to "center", "justify-content" to "space-around", "padding" to "0 30rpx", "background" to "#fff", "padding-top" to "31rpx"))), _uA(
                        if (numberEquals(i.is_in_errornotebook, 1)) {
                            // is_in_errornotebook equal to 1 shows the already-added icon and
                            // label. The keys 0 and 1 make the renderer replace this node rather
                            // than patch it when the flag changes.
                            _cE("view", _uM("key" to 0, "style" to _nS(_uM("align-items" to "center", "justify-content" to "center")), "onClick" to fun() {
                                (this.addInErrornotebook as (Number, Number, IExamDataQuestion_list) -> UTSPromise<Unit>)(this.indexf, index, i)
                            }
                            ), _uA(
                                _cE("image", _uM("style" to _nS(_uM("height" to "40rpx", "width" to "40rpx", "margin-bottom" to "10rpx")), "mode" to "heightFix", "src" to default201), null, 4),
                                _cE("text", _uM("style" to _nS(_uM("font-size" to "24rpx", "color" to "#999999"))), "已加错题", 4)
                            ), 12, _uA(
                                "onClick"
                            ))
                        } else {
                            // Any other value, null included, shows the add icon and label. The
                            // click call is identical to the other branch.
                            _cE("view", _uM("key" to 1, "style" to _nS(_uM("align-items" to "center", "justify-content" to "center")), "onClick" to fun() {
                                (this.addInErrornotebook as (Number, Number, IExamDataQuestion_list) -> UTSPromise<Unit>)(this.indexf, index, i)
                            }
                            ), _uA(
                                _cE("image", _uM("style" to _nS(_uM("height" to "40rpx", "width" to "40rpx", "margin-bottom" to "10rpx")), "mode" to "heightFix", "src" to default202), null, 4),
                                _cE("text", _uM("style" to _nS(_uM("font-size" to "24rpx", "color" to "#999999"))), "加错题本", 4)
                            ), 12, _uA(
                                "onClick"
                            ))
                        }
                        ,
                        _cE("text", _uM("onClick" to fun() {
                            // Submitting only raises the flag; the popup bound to popupSubmit does
                            // the rest.
                            this.popupSubmit.value = true
                        }
                        , "style" to _nS(_uM("width" to "400rpx", "height" to "84rpx", "background" to "#3F7EFC", "text-align" to "center", "line-height" to "84rpx", "border-radius" to "42rpx", "color" to "#fff"))), " 交卷 ", 12, _uA(
                            "onClick"
                        ))
                    ), 4),
                    _cE("view", _uM("style" to _nS(_uM("height" to "40rpx", "background" to "#fff"))), null, 4)
                ), 4)
            } else {
                // Pages outside the window render as an empty swiper-item, which keeps their slot
                // in the swiper.
                _cC("v-if", true)
            }
        ), 4)
    }
}
