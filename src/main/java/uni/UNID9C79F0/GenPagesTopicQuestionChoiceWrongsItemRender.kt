/*
 * Builds the virtual node tree for one swiper page of a question list, as a four-argument function
 * whose invoke receives an item and its index. The constructor captures reactive refs (current
 * page, scroll offset, item list) and callbacks from the owning page. Every invoke reads those
 * refs, so its output follows their current values. Pages away from current.value collapse to a
 * placeholder. Nearby pages pick a layout from the item's type: 1 or 2 gives a single scrollable
 * question, and 7 gives material text above a resizable question panel. Answer, analysis and video
 * cards appear only once the item's showAll flag is true.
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
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import kotlin.reflect.KFunction

/**
 * Keeps no per-item state: every item field comes in through invoke, so one instance can render
 * every page of the list.
 */
internal class GenPagesTopicQuestionChoiceWrongsItemRender : Function4<IWrongsTypeItem, Number, Number, Any?, Any?> {
    /**
     * Index of the page the swiper is showing; invoke compares each page's index against it to
     * decide whether to build that page's content.
     */
    private var current: Ref<Number>
    /**
     * Shared scroll offset bound to the scroll-top of every scroll-view built here, on every
     * rendered page, so one write to it moves all of them together.
     */
    private var scrollTop: Ref<Number>
    /**
     * Called as a function from Number to String with the item's choose_type, falling back to 1
     * when that is null, to fill the tips label above the question.
     */
    private var questionTypeName: KFunction<String>
    /**
     * The three touch callbacks are attached unchanged to the drag handle of type 7 pages; invoke
     * never calls them itself.
     */
    private var touchstartMove: KFunction<Unit>
    private var touchmoveMove: KFunction<Unit>
    private var touchendMove: KFunction<Unit>
    /**
     * Handed on, together with toSwiperNext, the item, its index and list, to an OptionRenderer
     * built for each option of the item.
     */
    private var resultCheckBg: KFunction<String>
    private var toSwiperNext: KFunction<Unit>
    private var list: Ref<UTSArray<IWrongsTypeItem>>
    /**
     * Wrapped with the page index in a MultipleConfirmClick handler for the confirm button under
     * the options.
     */
    private var multipleConfirm: KFunction<Unit>
    /**
     * Invoked with the item's qus_id when the video card is tapped, after a cast to a one-argument
     * function because the stored KFunction carries no parameter types.
     */
    private var toVidoeAnalyze: KFunction<Unit>
    /**
     * Stores the eleven arguments as given; the refs are held as objects, so later writes to their
     * values are seen by every later invoke call.
     */
    constructor(current: Ref<Number>, scrollTop: Ref<Number>, questionTypeName: KFunction<String>, touchstartMove: KFunction<Unit>, touchmoveMove: KFunction<Unit>, touchendMove: KFunction<Unit>, resultCheckBg: KFunction<String>, toSwiperNext: KFunction<Unit>, list: Ref<UTSArray<IWrongsTypeItem>>, multipleConfirm: KFunction<Unit>, toVidoeAnalyze: KFunction<Unit>) {
        this.current = current
        this.scrollTop = scrollTop
        this.questionTypeName = questionTypeName
        this.touchstartMove = touchstartMove
        this.touchmoveMove = touchmoveMove
        this.touchendMove = touchendMove
        this.resultCheckBg = resultCheckBg
        this.toSwiperNext = toSwiperNext
        this.list = list
        this.multipleConfirm = multipleConfirm
        this.toVidoeAnalyze = toVidoeAnalyze
    }
    /**
     * The page key is the entry's position in the list, so every page has its own key.
     */
    override fun invoke(i: IWrongsTypeItem, index: Number, index1: Number, unknown: Any?): Any? {
        // only items within two positions of the current one get their content rendered
        return _cE("swiper-item", _uM("key" to index, "style" to _nS(_uM("flex" to "1"))), _uA(
            if (isTrue(index > current.value - 2 && index < current.value + 2)) {
                // The strict comparisons admit one page on each side: with current.value at 5,
                // indices 4, 5 and 6 get this view, while 3 and 7 fall to the placeholder at the
                // end.
                _cE("view", _uM("key" to 0, "style" to _nS(_uM("flex" to "1"))), _uA(
                    if (isTrue(numberEquals(i.type, 1) || numberEquals(i.type, 2))) {
                        // Layout for type 1 or 2: a single scroll-view holds the tips label,
                        // rich-text content, options, the confirm button and the result cards. The
                        // confirm button stays in the tree, but vShow hides it unless choose_type
                        // is 2, user_answer is not empty and showAll is not true. If type is none
                        // of 1, 2 or 7, both branches give placeholders and the page is an empty
                        // flex view.
                        _cE("view", _uM("key" to 0, "class" to "swiper-item"), _uA(
                            _cE("scroll-view", _uM("class" to "scrollView", "show-scrollbar" to false, "direction" to "vertical", "bounces" to "false", "scroll-with-animation" to false, "refresher-enabled" to false, "scroll-top" to scrollTop.value, "style" to _nS(_uM("flex" to "1"))), _uA(
                                _cE("view", _uM("class" to "swiper-item_section"), _uA(
                                    _cE("text", _uM("class" to _nC(_uA(
                                        "swiper-item_tips",
                                        if (numberEquals(i.choose_type, 2)) {
                                            "duoxuan"
                                        } else {
                                            ""
                                        }
                                    ))), _tD((questionTypeName as Function1<Number, String>).invoke(i.choose_type ?: 1)), 3),
                                    _cE("view", _uM("class" to "my_richText"), _uA(
                                        _cV(unref(GenComponentsIRichtextIndexClass), _uM("richData" to i.content, "Iwidth" to "680rpx"), null, 8, _uA(
                                            "richData"
                                        ))
                                    )),
                                    _cE("view", _uM("class" to "swiper-item_radio"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(i.option, OptionRenderer(resultCheckBg, i, index, toSwiperNext, list)), 256)
                                    )),
                                    withDirectives(_cE("view", _uM("onClick" to MultipleConfirmClick(multipleConfirm, index), "style" to _nS(_uM("width" to "100%", "height" to "88rpx", "background" to "#3f7efc", "align-items" to "center", "justify-content" to "center", "border-radius" to "50rpx", "margin" to "10rpx 0 20rpx"))), _uA(
                                        _cE("text", _uM("style" to _nS(_uM("color" to "#ffffff"))), "确认", 4)
                                    ), 12, _uA(
                                        "onClick"
                                    )), _uA(
                                        _uA(
                                            vShow,
                                            numberEquals(i.choose_type, 2) && i.user_answer != "" && i.showAll != true
                                        )
                                    ))
                                )),
                                if (i.showAll == true) {
                                    // Shown only when showAll is exactly true; a null or false
                                    // flag hides it. Prints the item's answer next to its
                                    // user_answer as plain text.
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
                                        ))
                                    ))
                                } else {
                                    // Placeholder comment node that holds this slot in the child
                                    // array while the card is absent, so the keyed cards after it
                                    // keep the same positions between renders.
                                    _cC("v-if", true)
                                },
                                if (isTrue(i.showAll == true && numberEquals(i.has_video_analysis, 1))) {
                                    // Needs both showAll true and has_video_analysis equal to 1.
                                    // With showAll true and has_video_analysis at 0, only the
                                    // answer card and the text analysis card appear. Tapping the
                                    // video area passes the item's qus_id to toVidoeAnalyze.
                                    _cE("view", _uM("key" to 1, "class" to "resultCard analysis"), _uA(
                                        _cE("view", _uM("class" to "resultContent_title"), _uA(
                                            _cE("view", _uM("style" to _nS(_uM("width" to "40rpx"))), _uA(
                                                _cE("image", _uM("src" to default198, "style" to _nS(_uM("width" to "36rpx", "height" to "36rpx"))), null, 4)
                                            ), 4),
                                            _cE("text", _uM("class" to "resultContent_title_text"), "视频解析")
                                        )),
                                        _cE("view", _uM("class" to "resultCard_video", "onClick" to fun() { (toVidoeAnalyze as (Any?) -> Unit)(i.qus_id) }), _uA(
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
                                    // Placeholder when the video card is hidden; without it, the
                                    // text analysis card with key 2 would shift into this
                                    // position.
                                    _cC("v-if", true)
                                },
                                if (i.showAll == true) {
                                    // Text analysis card, drawn through the rich-text component at
                                    // 620rpx wide, narrower than the 680rpx used for the question
                                    // content.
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
                                    // Placeholder when showAll is not true, so no analysis text is
                                    // built before the answer is revealed.
                                    _cC("v-if", true)
                                },
                                _cE("view", _uM("style" to _nS(_uM("height" to "40rpx"))), null, 4)
                            ), 12, _uA(
                                "scroll-top"
                            ))
                        ))
                    } else {
                        // Reached for every type other than 1 and 2, including 7, which the next
                        // branch handles on its own.
                        _cC("v-if", true)
                    },
                    if (numberEquals(i.type, 7)) {
                        // Layout for type 7: the material text scrolls in the upper view, and a
                        // panel below holds the drag handle and a second scroll-view with the same
                        // question, options, confirm button and result cards as the type 1 and 2
                        // layout. The panel's style array puts a later height after the base
                        // 800rpx, and the later value wins: moveTop 120 gives "920rpx", and a null
                        // moveTop keeps "800rpx". Any change to moveTop resizes the panel on the
                        // next render.
                        _cE("view", _uM("key" to 1, "class" to "swiper-item"), _uA(
                            _cE("scroll-view", _uM("class" to "scrollView", "show-scrollbar" to false, "direction" to "vertical", "bounces" to "false", "scroll-with-animation" to false, "refresher-enabled" to false, "scroll-top" to scrollTop.value, "style" to _nS(_uM("flex" to "1"))), _uA(
                                _cE("view", _uM("class" to "swiper-item_section"), _uA(
                                    _cE("text", _uM("class" to "swiper-item_tips"), " 材料 "),
                                    _cE("view", _uM("class" to "my_richText"), _uA(
                                        _cV(unref(GenComponentsIRichtextIndexClass), _uM("richData" to i.ziliao, "Iwidth" to "680rpx"), null, 8, _uA(
                                            "richData"
                                        ))
                                    ))
                                ))
                            ), 12, _uA(
                                "scroll-top"
                            )),
                            _cE("view", _uM("style" to _nS(_uA(
                                _uM("box-shadow" to "0px -6px 20px 1px rgba(100,100,100,0.1)", "width" to "100%", "height" to "800rpx", "background" to "#fafafa"),
                                _uM("height" to (800 + (i.moveTop ?: 0) + "rpx"))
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
                                    ))), _tD((questionTypeName as Function1<Number, String>).invoke(i.choose_type ?: 1)), 3),
                                    _cE("view", _uM("class" to "my_richText"), _uA(
                                        _cV(unref(GenComponentsIRichtextIndexClass), _uM("richData" to i.content, "Iwidth" to "680rpx"), null, 8, _uA(
                                            "richData"
                                        ))
                                    )),
                                    _cE("view", _uM("class" to "swiper-item_radio"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(i.option, OptionRenderer(resultCheckBg, i, index, toSwiperNext, list)), 256)
                                    )),
                                    withDirectives(_cE("view", _uM("onClick" to MultipleConfirmClick(multipleConfirm, index), "style" to _nS(_uM("width" to "100%", "height" to "88rpx", "background" to "#3f7efc", "align-items" to "center", "justify-content" to "center", "border-radius" to "50rpx", "margin" to "10rpx 0 20rpx"))), _uA(
                                        _cE("text", _uM("style" to _nS(_uM("color" to "#ffffff"))), "确认", 4)
                                    ), 12, _uA(
                                        "onClick"
                                    )), _uA(
                                        _uA(
                                            vShow,
                                            numberEquals(i.choose_type, 2) && i.user_answer != "" && i.showAll != true
                                        )
                                    )),
                                    if (i.showAll == true) {
                                        // Same answer card as in the other layout. It reuses key
                                        // 0, but under a different parent node, so the keys do not
                                        // collide.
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
                                            ))
                                        ))
                                    } else {
                                        // Keeps the slot of the answer card while showAll is not
                                        // true, as in the type 1 and 2 layout.
                                        _cC("v-if", true)
                                    },
                                    if (isTrue(i.showAll == true && numberEquals(i.has_video_analysis, 1))) {
                                        // Same condition as the other layout: showAll true and
                                        // has_video_analysis equal to 1. The tap handler again
                                        // sends the item's qus_id to toVidoeAnalyze.
                                        _cE("view", _uM("key" to 1, "class" to "resultCard analysis"), _uA(
                                            _cE("view", _uM("class" to "resultContent_title"), _uA(
                                                _cE("view", _uM("style" to _nS(_uM("width" to "40rpx"))), _uA(
                                                    _cE("image", _uM("src" to default198, "style" to _nS(_uM("width" to "36rpx", "height" to "36rpx"))), null, 4)
                                                ), 4),
                                                _cE("text", _uM("class" to "resultContent_title_text"), "视频解析")
                                            )),
                                            _cE("view", _uM("class" to "resultCard_video", "onClick" to fun() { (toVidoeAnalyze as (Any?) -> Unit)(i.qus_id) }), _uA(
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
                                        // Placeholder that keeps the text analysis card below it
                                        // at a stable position when there is no video analysis.
                                        _cC("v-if", true)
                                    },
                                    if (i.showAll == true) {
                                        // Text analysis card for type 7 pages, rendered inside the
                                        // lower scroll-view so it scrolls along with the question
                                        // and its options.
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
                                        // Placeholder until showAll becomes true; the 40rpx spacer
                                        // after it is always present at the bottom of the scroll
                                        // area.
                                        _cC("v-if", true)
                                    },
                                    _cE("view", _uM("style" to _nS(_uM("height" to "40rpx"))), null, 4)
                                ), 12, _uA(
                                    "scroll-top"
                                ))
                            ), 4)
                        ))
                    } else {
                        // Placeholder for every type other than 7, so a type 1 or 2 page has its
                        // content in the first slot and a comment in this one.
                        _cC("v-if", true)
                    }
                ), 4)
            } else {
                // Pages outside the window get only this placeholder inside their swiper-item, so
                // their rich text and option lists are not built. When current.value moves next to
                // such a page, it gets full content on the next render.
                _cC("v-if", true)
            }
        ), 4)
    }
}
