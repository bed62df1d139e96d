/*
 * Builds one page of a question swiper: the page list calls this object once for each question,
 * passing the question and its position, and gets back a swiper-item vnode tree. The owner passes
 * in refs for the current page, a shared scroll offset, the result type and the mode, plus
 * callbacks for type labels, option backgrounds, video analysis, the error notebook, redo and a
 * drag handle. The object keeps no state of its own; it only reads those refs and wires up or
 * calls the callbacks. Question types 1 and 2 get a single scrolling page, type 7 gets a material
 * passage above a resizable answer panel, and any other type gets an empty page. When type is
 * "999", both layouts also show the result card, the optional video analysis and the text
 * analysis.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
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
import kotlin.reflect.KFunction3

/**
 * The refs and callbacks are held by reference, and each invoke reads the refs' current `.value`,
 * so one instance can serve every render of the list. redoFunc and the three touch functions are
 * never called here; they are handed to the views as event handlers. The other callbacks are
 * called while building the tree (questionTypeName, resultCheckBg) or from click closures
 * (toVidoeAnalyze, addInErrornotebookDTK).
 */
internal class GenPagesTopicQuestionChoiceSwiperItem(private val current: Ref<Number>, private val scrollTop: Ref<Number>, private val questionTypeName: KFunction1<Number, String>, private val type: Ref<String>, private val mode: Ref<String>, private val redoFunc: KFunction<Unit>, private val touchstartMove: KFunction<Unit>, private val touchmoveMove: KFunction<Unit>, private val touchendMove: KFunction<Unit>, private val resultCheckBg: KFunction3<String?, String?, String, String>, private val toVidoeAnalyze: KFunction1<Number?, Unit>, private val addInErrornotebookDTK: KFunction2<Number, ITopicStudyDTK, UTSPromise<Unit>>): Function4<ITopicStudyDTK, Number, Number, Any?, Any?> {
    /**
     * The third parameter and the key are ignored; only the question `i` and its list position
     * `index` drive the output. The window test keeps pages whose index is strictly between
     * current-2 and current+2. For example, current = 5 gives 3 < index < 7, so pages 4, 5 and 6
     * are built. With current = 0 only pages 0 and 1 are built, because no index -1 exists.
     */
    override operator fun invoke(i: ITopicStudyDTK, index: Number, __props_unuse__: Number, __key: Any?): Any? {
        // One swiper-item is emitted for every question, even outside the render window, so the
        // swiper's page count and positions always match the list. The key is the question's
        // position in the list, so every page has its own key.
        return _cE("swiper-item", _uM("key" to index, "style" to _nS(_uM("flex" to "1"))), _uA(
            // Only the pages next to the current one are rendered
            if (isTrue(index > current.value - 2 && index < current.value + 2)) {
                // The type 1/2 check and the type 7 check are two separate slots, not an else-if,
                // so the wrapper always has two children. A question has a single type, so at most
                // one slot holds a real view and the other holds a placeholder. The keys 0 and 1
                // let the diff replace the layout rather than patch it if a question's type
                // changes.
                _cE("view", _uM("key" to 0, "class" to "swiper-item", "style" to _nS(_uM("flex" to "1"))), _uA(
                    if (isTrue(numberEquals(i.type, 1) || numberEquals(i.type, 2))) {
                        // In this layout the question, the options and the result cards scroll
                        // together, and the error-notebook and redo bar stays fixed below. Every
                        // rendered page binds its scroll-view to the same scrollTop ref, so
                        // writing that ref scrolls all pages in the window at once. The header
                        // label comes from questionTypeName(choose_type ?: 1), so a null
                        // choose_type is labelled as type 1. A choose_type of 2 adds the "duoxuan"
                        // class. The flag 3 marks both the text and the class as dynamic.
                        _cE("view", _uM("key" to 0, "class" to "swiper-item", "style" to _nS(_uM("flex" to "1"))), _uA(
                            _cE("scroll-view", _uM("class" to "scrollView", "show-scrollbar" to false, "direction" to "vertical", "bounces" to "false", "scroll-with-animation" to false, "refresher-enabled" to false, "scroll-top" to scrollTop.value, "style" to _nS(_uM("flex" to "1"))), _uA(
                                _cE("view", _uM("class" to "swiper-item_section"), _uA(
                                    _cE("text", _uM("class" to _nC(_uA(
                                        "swiper-item_tips",
                                        if (numberEquals(i.choose_type, 2)) {
                                            "duoxuan"
                                        } else {
                                            ""
                                        }
                                    ))), _tD(questionTypeName(i.choose_type ?: 1)), 3),
                                    _cE("view", _uM("class" to "my_richText"), _uA(
                                        _cV(unref(GenComponentsIRichtextIndexClass), _uM("richData" to i.content, "Iwidth" to "680rpx"), null, 8, _uA(
                                            "richData"
                                        ))
                                    )),
                                    _cE("view", _uM("class" to "swiper-item_radio"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(i.option, fun(item: optionItem, key: Number, __index: Number, _cached: Any?): Any {
                                            // Each option row gets its background from
                                            // resultCheckBg(correct answer, user answer, this
                                            // option's key), computed separately for each option,
                                            // so that callback decides how the row is marked. The
                                            // row shows the option key, then the option text. The
                                            // rows follow the order of i.option, and the fragment
                                            // flag 256 marks the list as keyed only by position.
                                            return _cE("view", _uM("key" to key, "class" to "swiper-item_radio_label", "style" to _nS(_uM("background" to resultCheckBg(i.answer, i.user_answer, item.key)))), _uA(
                                                _cE("text", _uM("class" to "swiper-item_radio_label_text"), _tD(item.key), 1),
                                                _cE("text", null, _tD(item.value), 1)
                                            ), 4)
                                        }
                                        ), 256)
                                    ))
                                )),
                                if (type.value == "999") {
                                    // The string comparison with "999" means the result card
                                    // appears only in that mode. The card shows the correct answer
                                    // beside the user's answer. Time spent and accuracy pass
                                    // through parseInt, so only the integer part is shown; for
                                    // example, an accuracyrate of "66.7" displays as 66 %. The
                                    // "易错项" (error-prone item) block uses v-show, which keeps the
                                    // node in the tree and toggles only its display. Only a
                                    // mistakes value of exactly "" hides it, so a null value still
                                    // shows the block, with empty text.
                                    _cE("view", _uM("key" to 0, "class" to "resultCard"), _uA(
                                        _cE("view", _uM("class" to "resultCard_top"), _uA(
                                            _cE("view", _uM("class" to "resultCard_top_left"), _uA(
                                                _cE("text", _uM("class" to "txt1"), "正确答案："),
                                                _cE("text", _uM("class" to "txt2"), _tD(i.answer), 1)
                                            )),
                                            _cE("view", _uM("class" to "resultCard_top_right"), _uA(
                                                _cE("text", _uM("class" to "txt1"), "你的答案："),
                                                _cE("text", _uM("class" to "txt2"), _tD(i.user_answer), 1)
                                            ))
                                        )),
                                        _cE("view", _uM("class" to "resultCard_bottom"), _uA(
                                            _cE("view", _uM("class" to "resultCard_bottom_item"), _uA(
                                                _cE("view", _uM("class" to "resultCard_bottom_item_top"), _uA(
                                                    _cE("text", _uM("class" to "resultCard_bottom_item_text1 normal_color"), _tD(parseInt(i.user_usetime)), 1),
                                                    _cE("text", _uM("class" to "resultCard_bottom_item_text2 normal_color"), "秒")
                                                )),
                                                _cE("text", _uM("class" to "resultCard_bottom_item_text3"), "答题时间")
                                            )),
                                            _cE("view", _uM("class" to "resultCard_bottom_item"), _uA(
                                                _cE("view", _uM("class" to "resultCard_bottom_item_top"), _uA(
                                                    _cE("text", _uM("class" to "resultCard_bottom_item_text1 correct_color"), _tD(parseInt(i.accuracyrate)), 1),
                                                    _cE("text", _uM("class" to "resultCard_bottom_item_text2 correct_color"), "%")
                                                )),
                                                _cE("text", _uM("class" to "resultCard_bottom_item_text3"), "正确率")
                                            )),
                                            withDirectives(_cE("view", _uM("class" to "resultCard_bottom_item"), _uA(
                                                _cE("view", _uM("class" to "resultCard_bottom_item_top"), _uA(
                                                    _cE("text", _uM("class" to "resultCard_bottom_item_text1 wrong_color"), _tD(i.mistakes), 1)
                                                )),
                                                _cE("text", _uM("class" to "resultCard_bottom_item_text3"), "易错项")
                                            ), 512), _uA(
                                                _uA(
                                                    vShow,
                                                    i.mistakes != ""
                                                )
                                            ))
                                        ))
                                    ))
                                } else {
                                    // A comment node stands in for each branch that is not shown.
                                    // This keeps the sibling count and positions fixed, so the
                                    // keyed siblings 1 and 2 line up with the same slots on every
                                    // render.
                                    _cC("v-if", true)
                                }
                                ,
                                if (isTrue(type.value == "999" && numberEquals(i.has_video_analysis, 1))) {
                                    // The video card needs both the "999" mode and
                                    // has_video_analysis equal to 1. Otherwise its slot becomes a
                                    // placeholder while the text analysis below still shows. The
                                    // click handler is a new closure on each render, so the flag 8
                                    // lists "onClick" as a prop the diff must recheck.
                                    _cE("view", _uM("key" to 1, "class" to "resultCard analysis"), _uA(
                                        _cE("view", _uM("class" to "resultContent_title"), _uA(
                                            _cE("view", _uM("style" to _nS(_uM("width" to "40rpx"))), _uA(
                                                _cE("image", _uM("src" to default198, "style" to _nS(_uM("width" to "36rpx", "height" to "36rpx"))), null, 4)
                                            ), 4),
                                            _cE("text", _uM("class" to "resultContent_title_text"), "视频解析")
                                        )),
                                        _cE("view", _uM("class" to "resultCard_video", "onClick" to fun(){
                                            // t_id is passed through as it is and may be null,
                                            // because the callback accepts a nullable Number.
                                            toVidoeAnalyze(i.t_id)
                                        }
                                        ), _uA(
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
                                }
                                ,
                                if (type.value == "999") {
                                    // The text analysis is shown for every question in "999" mode,
                                    // whatever has_video_analysis holds. It uses the same
                                    // rich-text component as the question body, at 620rpx instead
                                    // of 680rpx.
                                    _cE("view", _uM("key" to 2, "class" to "resultCard analysis"), _uA(
                                        _cE("view", _uM("class" to "resultContent_title"), _uA(
                                            _cE("view", _uM("style" to _nS(_uM("width" to "40rpx"))), _uA(
                                                _cE("image", _uM("src" to default200, "style" to _nS(_uM("width" to "36rpx", "height" to "36rpx"))), null, 4)
                                            ), 4),
                                            _cE("text", _uM("class" to "resultContent_title_text"), "解析")
                                        )),
                                        _cE("view", _uM("class" to "resultCard_text"), _uA(
                                            _cV(unref(GenComponentsIRichtextIndexClass), _uM("richData" to i.analysis, "Iwidth" to "620rpx"), null, 8, _uA(
                                                "richData"
                                            ))
                                        ))
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                                ,
                                _cE("view", _uM("style" to _nS(_uM("height" to "40rpx"))), null, 4)
                            ), 12, _uA(
                                "scroll-top"
                            )),
                            _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "align-items" to "center", "justify-content" to "space-around", "padding" to "30rpx", "background" to "#fff"))), _uA(
                                if (numberEquals(i.is_in_errornotebook, 1)) {
                                    // Both branches call the same addInErrornotebookDTK(index, i)
                                    // and differ only in their icon and label: "已加错题" (already
                                    // added) or "加错题本" (add to the error notebook). Whether a tap
                                    // adds or removes the question is therefore up to the
                                    // callback. Any is_in_errornotebook value other than 1,
                                    // including null, shows the add state.
                                    _cE("view", _uM("key" to 0, "style" to _nS(_uM("align-items" to "center", "justify-content" to "center", "margin" to "0 20rpx")), "onClick" to fun(){
                                        // The list index is passed along with the question, so the
                                        // callback can find the question's entry in the owner's
                                        // list without searching for it.
                                        addInErrornotebookDTK(index, i)
                                    }
                                    ), _uA(
                                        _cE("image", _uM("style" to _nS(_uM("height" to "40rpx", "width" to "40rpx", "margin-bottom" to "10rpx")), "mode" to "heightFix", "src" to default201), null, 4),
                                        _cE("text", _uM("style" to _nS(_uM("font-size" to "24rpx", "color" to "#999999"))), "已加错题", 4)
                                    ), 12, _uA(
                                        "onClick"
                                    ))
                                } else {
                                    // This branch uses key 1 against the other branch's key 0, so
                                    // when is_in_errornotebook changes, the diff swaps the whole
                                    // button instead of patching its image in place.
                                    _cE("view", _uM("key" to 1, "style" to _nS(_uM("align-items" to "center", "justify-content" to "center", "margin" to "0 20rpx")), "onClick" to fun(){
                                        addInErrornotebookDTK(index, i)
                                    }
                                    ), _uA(
                                        _cE("image", _uM("style" to _nS(_uM("height" to "40rpx", "width" to "40rpx", "margin-bottom" to "10rpx")), "mode" to "heightFix", "src" to default202), null, 4),
                                        _cE("text", _uM("style" to _nS(_uM("font-size" to "24rpx", "color" to "#999999"))), "加错题本", 4)
                                    ), 12, _uA(
                                        "onClick"
                                    ))
                                }
                                ,
                                if (unref(mode) == "record") {
                                    // The redo button exists only when the mode ref holds
                                    // "record"; unref reads the same value as mode.value. redoFunc
                                    // is given as the click handler without being called, so it
                                    // runs only on a tap.
                                    _cE("text", _uM("key" to 2, "onClick" to redoFunc, "style" to _nS(_uM("width" to "400rpx", "height" to "84rpx", "background" to "#3F7EFC", "text-align" to "center", "line-height" to "84rpx", "border-radius" to "42rpx", "color" to "#fff"))), " 重新刷题 ", 4)
                                } else {
                                    _cC("v-if", true)
                                }
                                
                            ), 4)
                        ), 4)
                    } else {
                        // A question whose type is neither 1 nor 2 leaves this slot as a
                        // placeholder. If it is not type 7 either, the page body stays an empty
                        // view.
                        _cC("v-if", true)
                    }
                    ,
                    // Material question: passage on top, draggable answer panel below
                    if (numberEquals(i.type, 7)) {
                        // The upper scroll-view holds only the material passage (i.ziliao) under
                        // the "材料" (material) tip. The lower panel's style is a list of two maps,
                        // and the second map's height overrides the fixed 800rpx. That height is
                        // evaluated left to right, adding numbers first and then joining the text:
                        // a moveTop of 150 gives "950rpx", -300 gives "500rpx", and null gives
                        // "800rpx". The bar handle on top of the panel sends its touchstart,
                        // touchmove and touchend events to the three touch functions; the flag 32
                        // keeps those listeners attached.
                        _cE("view", _uM("key" to 1, "class" to "swiper-item", "style" to _nS(_uM("flex" to "1"))), _uA(
                            _cE("scroll-view", _uM("class" to "scrollView", "show-scrollbar" to false, "direction" to "vertical", "bounces" to "false", "scroll-with-animation" to false, "refresher-enabled" to false, "scroll-top" to scrollTop.value, "style" to _nS(_uM("flex" to "1"))), _uA(
                                _cE("view", _uM("class" to "swiper-item_section"), _uA(
                                    _cE("text", _uM("class" to "swiper-item_tips"), "材料"),
                                    _cE("view", _uM("class" to "my_richText"), _uA(
                                        _cV(unref(GenComponentsIRichtextIndexClass), _uM("richData" to i.ziliao, "Iwidth" to "680rpx"), null, 8, _uA(
                                            "richData"
                                        ))
                                    ), 0),
                                    _cE("view", _uM("style" to _nS(_uM("height" to "20rpx"))), null, 4)
                                ), 0)
                            ), 12, _uA(
                                "scroll-top"
                            )),
                            _cE("view", _uM("style" to _nS(_uA(
                                _uM("box-shadow" to "0px -6px 20px 1px rgba(100,100,100,0.1)", "width" to "100%", "height" to "800rpx", "background" to "#fafafa"),
                                _uM("height" to (800 as Number) + (i.moveTop ?: 0) + "rpx")
                            ))), _uA(
                                _cE("view", _uM("class" to "move_tap", "onTouchstart" to touchstartMove, "onTouchmove" to touchmoveMove, "onTouchend" to touchendMove), _uA(
                                    _cE("view", _uM("class" to "move_tap_btn"))
                                ), 32),
                                _cE("scroll-view", _uM("class" to "scrollView1", "show-scrollbar" to false, "direction" to "vertical", "bounces" to "false", "scroll-with-animation" to false, "refresher-enabled" to false, "scroll-top" to scrollTop.value, "style" to _nS(_uM("flex" to "1"))), _uA(
                                    _cE("text", _uM("class" to _nC(_uA(
                                        "swiper-item_tips",
                                        if (numberEquals(i.choose_type, 2)) {
                                            "duoxuan"
                                        } else {
                                            ""
                                        }
                                    ))), _tD(questionTypeName(i.choose_type ?: 1)), 3),
                                    _cE("view", _uM("class" to "my_richText"), _uA(
                                        _cV(unref(GenComponentsIRichtextIndexClass), _uM("richData" to i.content, "Iwidth" to "680rpx"), null, 8, _uA(
                                            "richData"
                                        ))
                                    ), 0),
                                    _cE("view", _uM("class" to "swiper-item_radio"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(i.option, fun(item: optionItem, key: Number, __index: Number, _cached: Any?): Any {
                                            // The answer panel repeats the type 1/2 content inside
                                            // its own scroll-view: the label, the question body,
                                            // the option rows colored by resultCheckBg, the result
                                            // cards and the spacer. This scroll-view is bound to
                                            // the same shared scrollTop as the passage above it,
                                            // so one write scrolls both. A change to how questions
                                            // or results are displayed has to be made in both
                                            // layouts.
                                            return _cE("view", _uM("key" to key, "class" to "swiper-item_radio_label", "style" to _nS(_uM("background" to resultCheckBg(i.answer, i.user_answer, item.key)))), _uA(
                                                _cE("text", _uM("class" to "swiper-item_radio_label_text"), _tD(item.key), 1),
                                                _cE("text", null, _tD(item.value), 1)
                                            ), 4)
                                        }
                                        ), 256)
                                    )),
                                    if (type.value == "999") {
                                        // This result card matches the one in the type 1/2 layout,
                                        // including parseInt on the time and accuracy figures and
                                        // the rule that only an empty mistakes string hides the
                                        // error-prone block.
                                        _cE("view", _uM("key" to 0, "class" to "resultCard"), _uA(
                                            _cE("view", _uM("class" to "resultCard_top"), _uA(
                                                _cE("view", _uM("class" to "resultCard_top_left"), _uA(
                                                    _cE("text", _uM("class" to "txt1"), "正确答案："),
                                                    _cE("text", _uM("class" to "txt2"), _tD(i.answer), 1)
                                                )),
                                                _cE("view", _uM("class" to "resultCard_top_right"), _uA(
                                                    _cE("text", _uM("class" to "txt1"), "你的答案："),
                                                    _cE("text", _uM("class" to "txt2"), _tD(i.user_answer), 1)
                                                ))
                                            )),
                                            _cE("view", _uM("class" to "resultCard_bottom"), _uA(
                                                _cE("view", _uM("class" to "resultCard_bottom_item"), _uA(
                                                    _cE("view", _uM("class" to "resultCard_bottom_item_top"), _uA(
                                                        _cE("text", _uM("class" to "resultCard_bottom_item_text1 normal_color"), _tD(parseInt(i.user_usetime)), 1),
                                                        _cE("text", _uM("class" to "resultCard_bottom_item_text2 normal_color"), "秒")
                                                    )),
                                                    _cE("text", _uM("class" to "resultCard_bottom_item_text3"), "答题时间")
                                                )),
                                                _cE("view", _uM("class" to "resultCard_bottom_item"), _uA(
                                                    _cE("view", _uM("class" to "resultCard_bottom_item_top"), _uA(
                                                        _cE("text", _uM("class" to "resultCard_bottom_item_text1 correct_color"), _tD(parseInt(i.accuracyrate)), 1),
                                                        _cE("text", _uM("class" to "resultCard_bottom_item_text2 correct_color"), "%")
                                                    )),
                                                    _cE("text", _uM("class" to "resultCard_bottom_item_text3"), "正确率")
                                                )),
                                                withDirectives(_cE("view", _uM("class" to "resultCard_bottom_item"), _uA(
                                                    _cE("view", _uM("class" to "resultCard_bottom_item_top"), _uA(
                                                        _cE("text", _uM("class" to "resultCard_bottom_item_text1 wrong_color"), _tD(i.mistakes), 1)
                                                    )),
                                                    _cE("text", _uM("class" to "resultCard_bottom_item_text3"), "易错项")
                                                ), 512), _uA(
                                                    _uA(
                                                        vShow,
                                                        i.mistakes != ""
                                                    )
                                                ))
                                            ))
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                    ,
                                    if (isTrue(type.value == "999" && numberEquals(i.has_video_analysis, 1))) {
                                        // The condition matches the type 1/2 video card, the "999"
                                        // mode plus has_video_analysis equal to 1, so the two
                                        // layouts show or hide video analysis the same way.
                                        _cE("view", _uM("key" to 1, "class" to "resultCard analysis"), _uA(
                                            _cE("view", _uM("class" to "resultContent_title"), _uA(
                                                _cE("view", _uM("style" to _nS(_uM("width" to "40rpx"))), _uA(
                                                    _cE("image", _uM("src" to default198, "style" to _nS(_uM("width" to "36rpx", "height" to "36rpx"))), null, 4)
                                                ), 4),
                                                _cE("text", _uM("class" to "resultContent_title_text"), "视频解析")
                                            )),
                                            _cE("view", _uM("class" to "resultCard_video", "onClick" to fun(){
                                                // Like the other layout, this opens the video
                                                // analysis by the question's t_id, which may be
                                                // null.
                                                toVidoeAnalyze(i.t_id)
                                            }
                                            ), _uA(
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
                                    }
                                    ,
                                    if (type.value == "999") {
                                        // The text analysis here also depends only on the "999"
                                        // mode. Its keys 0, 1 and 2 repeat the type 1/2 layout's
                                        // keys, because keys only need to be unique among
                                        // siblings.
                                        _cE("view", _uM("key" to 2, "class" to "resultCard analysis"), _uA(
                                            _cE("view", _uM("class" to "resultContent_title"), _uA(
                                                _cE("view", _uM("style" to _nS(_uM("width" to "40rpx"))), _uA(
                                                    _cE("image", _uM("src" to default200, "style" to _nS(_uM("width" to "36rpx", "height" to "36rpx"))), null, 4)
                                                ), 4),
                                                _cE("text", _uM("class" to "resultContent_title_text"), "解析")
                                            )),
                                            _cE("view", _uM("class" to "resultCard_text"), _uA(
                                                _cV(unref(GenComponentsIRichtextIndexClass), _uM("richData" to i.analysis, "Iwidth" to "620rpx"), null, 8, _uA(
                                                    "richData"
                                                ))
                                            ))
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                    ,
                                    _cE("view", _uM("style" to _nS(_uM("height" to "40rpx"))), null, 4)
                                ), 12, _uA(
                                    "scroll-top"
                                ))
                            ), 4),
                            _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "align-items" to "center", "justify-content" to "space-around", "padding" to "0 30rpx", "background" to "#fff", "padding-top" to "31rpx"))), _uA(
                                if (numberEquals(i.is_in_errornotebook, 1)) {
                                    // This bar sits below the resizable panel, outside both
                                    // scroll-views, so dragging changes the panel's height but not
                                    // the bar's. It uses a 31rpx top padding instead of the 30rpx
                                    // padding on all sides used in the other layout.
                                    _cE("view", _uM("key" to 0, "style" to _nS(_uM("align-items" to "center", "justify-content" to "center", "margin" to "0 20rpx")), "onClick" to fun(){
                                        addInErrornotebookDTK(index, i)
                                    }
                                    ), _uA(
                                        _cE("image", _uM("style" to _nS(_uM("height" to "40rpx", "width" to "40rpx", "margin-bottom" to "10rpx", "margin" to "0 20rpx")), "mode" to "heightFix", "src" to default201), null, 4),
                                        _cE("text", _uM("style" to _nS(_uM("font-size" to "24rpx", "color" to "#999999"))), "已加错题", 4)
                                    ), 12, _uA(
                                        "onClick"
                                    ))
                                } else {
                                    // As in the other layout, key 1 against key 0 makes the diff
                                    // replace the button when is_in_errornotebook changes, and
                                    // both buttons call the same callback.
                                    _cE("view", _uM("key" to 1, "style" to _nS(_uM("align-items" to "center", "justify-content" to "center")), "onClick" to fun(){
                                        addInErrornotebookDTK(index, i)
                                    }
                                    ), _uA(
                                        _cE("image", _uM("style" to _nS(_uM("height" to "40rpx", "width" to "40rpx", "margin-bottom" to "10rpx")), "mode" to "heightFix", "src" to default202), null, 4),
                                        _cE("text", _uM("style" to _nS(_uM("font-size" to "24rpx", "color" to "#999999"))), "加错题本", 4)
                                    ), 12, _uA(
                                        "onClick"
                                    ))
                                }
                                ,
                                if (unref(mode) == "record") {
                                    // Shown only in "record" mode, like the type 1/2 bar. It keeps
                                    // the same fixed 400rpx by 84rpx pill style and passes
                                    // redoFunc uncalled as the click handler.
                                    _cE("text", _uM("key" to 2, "onClick" to redoFunc, "style" to _nS(_uM("width" to "400rpx", "height" to "84rpx", "background" to "#3F7EFC", "text-align" to "center", "line-height" to "84rpx", "border-radius" to "42rpx", "color" to "#fff"))), " 重新刷题 ", 4)
                                } else {
                                    _cC("v-if", true)
                                }
                                
                            ), 4)
                        ), 4)
                    } else {
                        // Together with the type 1/2 placeholder, this makes a question of any
                        // other type render a wrapper with two comment nodes and no visible
                        // content.
                        _cC("v-if", true)
                    }
                    
                ), 4)
            } else {
                // Pages outside the window still emit their swiper-item, holding only this comment
                // node. When current moves and an index enters the window, the next render fills
                // that page in, and pages that leave the window are emptied again.
                _cC("v-if", true)
            }
        ), 4)
    }
}
