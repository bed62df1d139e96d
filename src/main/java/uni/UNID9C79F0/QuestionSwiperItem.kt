/*
 * Builds the render callback for one question page inside a swiper. The enclosing page passes in
 * its reactive refs and event handlers, and gets back a function with the same (item, index,
 * position, extra) shape that RenderHelpers.renderList uses. Each call always emits a swiper-item
 * keyed by t_id, which holds a bottom toolbar. Full question markup is built only for items near
 * current.value. Types 1 and 2 show a single scrollable question. Type 7 splits into a material
 * pane and a lower question panel with a draggable handle. Taps are forwarded to the caller's
 * callbacks, except two: the answer toggle flips the item's showAnalysis field in place, and the
 * submit button writes true into the shared popupSubmit ref.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniEvent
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
import io.dcloud.uts.*

fun QuestionSwiperItem(
    current: Ref<Number>,
    list: Ref<UTSArray<ITopicQuestionItem>>,
    scrollTop: Ref<Number>,
    questionTypeName: (type: Number) -> String,
    touchstartMove: (e: UniEvent) -> Unit,
    touchmoveMove: (e: UniEvent) -> Unit,
    touchendMove: (e: UniEvent) -> Unit,
    toSwiperNext: (optionIndex: Number, index: Number, i: ITopicQuestionItem) -> Unit,
    dxToNext: () -> Unit,
    toVidoeAnalyze: (i: ITopicQuestionItem) -> Unit,
    addInErrornotebook: (index: Number, i: ITopicQuestionItem) -> UTSPromise<Unit>,
    popupSubmit: Ref<Boolean>
): (item: ITopicQuestionItem, index: Number, position: Number?, extra: Any?) -> Any = fun(i: ITopicQuestionItem, index: Number, position: Number?, extra: Any?): Any {
    // The swiper-item itself is created for every index, even far from current, so the swiper
    // always has one page per list entry. The t_id key lets the runtime match pages to questions
    // when the list changes.
    return _cE("swiper-item", _uM("key" to i.t_id, "style" to _nS(_uM("flex" to "1"))), _uA(
        // Only the items next to the current one get their content rendered
        if (isTrue(index > current.value - 2 && index < current.value + 2)) {
            // The window covers current-1, current and current+1. With current.value = 5, indexes
            // 4, 5 and 6 pass the strict comparisons, while 3 and 7 fail them and get a comment
            // placeholder. The toolbar below this block renders for every index either way.
            _cE("view", _uM("key" to 0, "class" to "swiper-item", "style" to _nS(_uM("flex" to "1"))), _uA(
                if (isTrue(numberEquals(i.type, 1) || numberEquals(i.type, 2))) {
                    // Types 1 and 2 share one layout. Any type other than 1, 2 or 7 gets only the
                    // two placeholders inside this view. The scroll-view direction becomes "none"
                    // only when current.value + 1 exceeds the list length. For example, with 10
                    // questions, current 9 gives 10 > 10, which is false, so the view stays
                    // vertical. A null list.value throws at the !! here. The flag 12 with
                    // "direction" and "scroll-top" marks style and those two props as dynamic for
                    // patching.
                    _cE("view", _uM("key" to 0, "style" to _nS(_uM("flex" to "1"))), _uA(
                        _cE("scroll-view", _uM("class" to "scrollView", "show-scrollbar" to false, "direction" to if (current.value + 1 > list.value!!.length) {
                            "none"
                        } else {
                            "vertical"
                        }, "bounces" to "false", "scroll-with-animation" to false, "refresher-enabled" to false, "scroll-top" to scrollTop.value, "style" to _nS(_uM("flex" to "1"))), _uA(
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
                                    _cE(Fragment, null, RenderHelpers.renderList(i.option, fun(option, optionIndex, optionPosition, optionExtra): Any {
                                        // Each option text is keyed by its position in i.option,
                                        // not by its content. Flag 9 marks the text and the listed
                                        // onClick prop as the only parts that change between
                                        // renders.
                                        return _cE("text", _uM("key" to optionIndex, "class" to "item", "onClick" to fun(){
                                            // An option tap passes the option's position, the
                                            // question's index and the item itself. The caller's
                                            // toSwiperNext decides what a choice means, including
                                            // for the multi-choice case.
                                            toSwiperNext(optionIndex, index, i)
                                        }), _tD(option), 9, _uA(
                                            "onClick"
                                        ))
                                    }), 256),
                                    withDirectives(_cE("text", _uM("onClick" to fun(){
                                        // The confirm button calls dxToNext with no item or index,
                                        // unlike option taps. It is wrapped in vShow rather than
                                        // an if-branch, so it stays in the tree and only its
                                        // display toggles. It appears only when choose_type is 2
                                        // and myChoiced differs from the empty string.
                                        dxToNext()
                                    }
                                    , "style" to _nS(_uM("background" to "#3f7dfc", "text-align" to "center", "margin-top" to "30rpx", "color" to "#fff", "padding" to "10 20rpx", "border-radius" to "40rpx"))), "确认前往下一题", 12, _uA(
                                        "onClick"
                                    )), _uA(
                                        _uA(
                                            vShow,
                                            numberEquals(i.choose_type, 2) && i.myChoiced != ""
                                        )
                                    ))
                                ))
                            )),
                            if (i.showAnalysis == true) {
                                // The correct-answer card shows only while showAnalysis is exactly
                                // true, so null counts as hidden. Flag 1 on the answer text marks
                                // just that text as dynamic. The right-hand view in the top row
                                // has no content.
                                _cE("view", _uM("key" to 0, "class" to "resultCard"), _uA(
                                    _cE("view", _uM("class" to "resultCard_top"), _uA(
                                        _cE("view", _uM("class" to "resultCard_top_left"), _uA(
                                            _cE("text", _uM("class" to "txt1"), "正确答案："),
                                            _cE("text", _uM("class" to "txt2"), _tD(i.answeranswer), 1)
                                        )),
                                        _cE("view", _uM("class" to "resultCard_top_right"))
                                    ))
                                ))
                            } else {
                                // A comment node takes the card's slot when hidden, so sibling
                                // positions, keyed 0, 1 and 2, stay stable for patching.
                                _cC("v-if", true)
                            },
                            if (isTrue(i.showAnalysis == true && numberEquals(i.has_video_analysis, 1))) {
                                // The video card needs both showAnalysis true and
                                // has_video_analysis equal to 1. Revealing the answer on a
                                // question without video therefore shows only the answer and text
                                // cards.
                                _cE("view", _uM("key" to 1, "class" to "resultCard analysis"), _uA(
                                    _cE("view", _uM("class" to "resultContent_title"), _uA(
                                        _cE("view", _uM("style" to _nS(_uM("width" to "40rpx"))), _uA(
                                            _cE("image", _uM("src" to default198, "style" to _nS(_uM("width" to "36rpx", "height" to "36rpx"))), null, 4)
                                        ), 4),
                                        _cE("text", _uM("class" to "resultContent_title_text"), "视频解析")
                                    )),
                                    _cE("view", _uM("class" to "resultCard_video", "onClick" to fun(){
                                        // Tapping the video cover hands the whole item to
                                        // toVidoeAnalyze. No playback happens inside this render
                                        // function.
                                        toVidoeAnalyze(i)
                                    }), _uA(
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
                                // Placeholder for the video card when either condition fails,
                                // keeping key 2's card in its slot.
                                _cC("v-if", true)
                            },
                            if (i.showAnalysis == true) {
                                // The text analysis uses the same rich-text component as the
                                // question body but at 620rpx instead of 680rpx. Only richData is
                                // listed as a dynamic prop.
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
                                // Placeholder when the analysis is hidden.
                                _cC("v-if", true)
                            }
                        ), 12, _uA(
                            "direction",
                            "scroll-top"
                        ))
                    ), 4)
                } else {
                    // Placeholder when the item is not type 1 or 2, letting the type 7 branch
                    // below occupy its own keyed slot.
                    _cC("v-if", true)
                },
                if (numberEquals(i.type, 7)) {
                    // Type 7 has two parts. An upper scroll-view shows the shared material from
                    // ziliao. A lower panel repeats the question, options and result cards. Unlike
                    // the type 1 and 2 branch, this panel has no multi-choice confirm button. The
                    // panel's style array lists a base height of 800rpx, then a second map whose
                    // height overrides it: 800 + (moveTop ?: 0). A moveTop of 120 gives "920rpx",
                    // and a null moveTop gives "800rpx". The caller's three touch handlers are
                    // attached to the move_tap handle at the panel's top, and flag 32 on that
                    // handle relates to its event listeners.
                    _cE("view", _uM("key" to 1, "style" to _nS(_uM("flex" to "1"))), _uA(
                        _cE("scroll-view", _uM("class" to "scrollView", "show-scrollbar" to false, "direction" to if (current.value + 1 > list.value!!.length) {
                            "none"
                        } else {
                            "vertical"
                        }, "bounces" to "false", "scroll-with-animation" to false, "refresher-enabled" to false, "scroll-top" to scrollTop.value, "style" to _nS(_uM("flex" to "1"))), _uA(
                            _cE("view", _uM("class" to "swiper-item_section"), _uA(
                                _cE("text", _uM("class" to "swiper-item_tips"), " 材料 "),
                                _cE("view", _uM("class" to "my_richText"), _uA(
                                    _cV(unref(GenComponentsIRichtextIndexClass), _uM("richData" to i.ziliao, "Iwidth" to "680rpx"), null, 8, _uA(
                                        "richData"
                                    ))
                                ))
                            )),
                            _cE("view", _uM("style" to _nS(_uM("height" to "40rpx"))), null, 4)
                        ), 12, _uA(
                            "direction",
                            "scroll-top"
                        )),
                        _cE("view", _uM("style" to _nS(_uA(
                            _uM("box-shadow" to "0px -6px 20px 1px rgba(100,100,100,0.1)", "width" to "100%", "height" to "800rpx", "background" to "#fafafa"),
                            _uM("height" to 800 + (i.moveTop ?: 0) + "rpx")
                        ))), _uA(
                            _cE("view", _uM("class" to "move_tap", "onTouchstart" to touchstartMove, "onTouchmove" to touchmoveMove, "onTouchend" to touchendMove), _uA(
                                _cE("view", _uM("class" to "move_tap_btn"))
                            ), 32),
                            _cE("scroll-view", _uM("class" to "scrollView1", "show-scrollbar" to false, "direction" to if (current.value + 1 > list.value!!.length) {
                                "none"
                            } else {
                                "vertical"
                            }, "bounces" to "false", "scroll-with-animation" to false, "refresher-enabled" to false, "scroll-top" to scrollTop.value, "style" to _nS(_uM("flex" to "1"))), _uA(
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
                                        _cE(Fragment, null, RenderHelpers.renderList(i.option, fun(option, optionIndex, optionPosition, optionExtra): Any {
                                            // Option rendering matches the type 1 and 2 branch:
                                            // keyed by position, with only text and onClick
                                            // dynamic.
                                            return _cE("text", _uM("key" to optionIndex, "class" to "item", "onClick" to fun(){
                                                // The same toSwiperNext contract applies here, with
                                                // the index of the type 7 item.
                                                toSwiperNext(optionIndex, index, i)
                                            }), _tD(option), 9, _uA(
                                                "onClick"
                                            ))
                                        }), 256)
                                    ))
                                )),
                                if (i.showAnalysis == true) {
                                    // The correct-answer card in the lower panel, gated on
                                    // showAnalysis being exactly true.
                                    _cE("view", _uM("key" to 0, "class" to "resultCard"), _uA(
                                        _cE("view", _uM("class" to "resultCard_top"), _uA(
                                            _cE("view", _uM("class" to "resultCard_top_left"), _uA(
                                                _cE("text", _uM("class" to "txt1"), "正确答案："),
                                                _cE("text", _uM("class" to "txt2"), _tD(i.answeranswer), 1)
                                            )),
                                            _cE("view", _uM("class" to "resultCard_top_right"))
                                        ))
                                    ))
                                } else {
                                    // Placeholder that keeps the lower panel's keyed slots 0 to 2
                                    // aligned.
                                    _cC("v-if", true)
                                },
                                if (isTrue(i.showAnalysis == true && numberEquals(i.has_video_analysis, 1))) {
                                    // The video card here also requires has_video_analysis equal
                                    // to 1 on top of showAnalysis.
                                    _cE("view", _uM("key" to 1, "class" to "resultCard analysis"), _uA(
                                        _cE("view", _uM("class" to "resultContent_title"), _uA(
                                            _cE("view", _uM("style" to _nS(_uM("width" to "40rpx"))), _uA(
                                                _cE("image", _uM("src" to default198, "style" to _nS(_uM("width" to "36rpx", "height" to "36rpx"))), null, 4)
                                            ), 4),
                                            _cE("text", _uM("class" to "resultContent_title_text"), "视频解析")
                                        )),
                                        _cE("view", _uM("class" to "resultCard_video", "onClick" to fun(){
                                            // The item is forwarded unchanged to the caller's
                                            // video handler.
                                            toVidoeAnalyze(i)
                                        }), _uA(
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
                                    // Placeholder when the video card is not shown.
                                    _cC("v-if", true)
                                },
                                if (i.showAnalysis == true) {
                                    // The text analysis card in the lower panel, with the same
                                    // 620rpx width.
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
                                    // Placeholder when the analysis is hidden, followed by a 40rpx
                                    // spacer at the end of the scroll content.
                                    _cC("v-if", true)
                                },
                                _cE("view", _uM("style" to _nS(_uM("height" to "40rpx"))), null, 4)
                            ), 12, _uA(
                                "direction",
                                "scroll-top"
                            ))
                        ), 4)
                    ), 4)
                } else {
                    // Placeholder for any item whose type is not 7.
                    _cC("v-if", true)
                }
            ), 4)
        } else {
            // Items outside the three-item window keep only this comment node here, so their pages
            // stay light until the swiper nears them.
            _cC("v-if", true)
        },
        _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "align-items" to "center", "justify-content" to "space-around", "padding" to "0 30rpx", "background" to "#fff", "padding-top" to "31rpx"))), _uA(
            if (numberEquals(i.is_in_errornotebook, 1)) {
                // When is_in_errornotebook is 1, the "already added" icon and label show. The tap
                // still calls the same addInErrornotebook with index and item. The returned
                // promise is not awaited by this handler.
                _cE("view", _uM("key" to 0, "style" to _nS(_uM("align-items" to "center", "justify-content" to "center")), "onClick" to fun(){
                    // Both branches pass the same arguments. Whether a tap adds or removes is left
                    // to the caller, which can read is_in_errornotebook from the item.
                    addInErrornotebook(index, i)
                }), _uA(
                    _cE("image", _uM("style" to _nS(_uM("height" to "40rpx", "width" to "40rpx", "margin-bottom" to "10rpx")), "mode" to "heightFix", "src" to default201), null, 4),
                    _cE("text", _uM("style" to _nS(_uM("font-size" to "24rpx", "color" to "#999999"))), "已加错题", 4)
                ), 12, _uA(
                    "onClick"
                ))
            } else {
                // Any other value of is_in_errornotebook, including null, shows the "add" icon and
                // label instead.
                _cE("view", _uM("key" to 1, "style" to _nS(_uM("align-items" to "center", "justify-content" to "center")), "onClick" to fun(){
                    // Same call as the other branch; only the icon and text differ.
                    addInErrornotebook(index, i)
                }), _uA(
                    _cE("image", _uM("style" to _nS(_uM("height" to "40rpx", "width" to "40rpx", "margin-bottom" to "10rpx")), "mode" to "heightFix", "src" to default202), null, 4),
                    _cE("text", _uM("style" to _nS(_uM("font-size" to "24rpx", "color" to "#999999"))), "加错题本", 4)
                ), 12, _uA(
                    "onClick"
                ))
            },
            _cE("view", _uM("style" to _nS(_uM("align-items" to "center", "justify-content" to "center")), "onClick" to fun(){
                // Flips the reveal state on the item itself. null or false becomes true, and true
                // becomes false. The answer, video and text cards all read this field, so they
                // appear or disappear together on the next render.
                i.showAnalysis = i.showAnalysis != true
            }), _uA(
                _cE("image", _uM("style" to _nS(_uM("height" to "40rpx", "width" to "40rpx", "margin-bottom" to "10rpx")), "mode" to "heightFix", "src" to default203), null, 4),
                _cE("text", _uM("style" to _nS(_uM("font-size" to "24rpx", "color" to "#999999"))), "查看答案", 4)
            ), 12, _uA(
                "onClick"
            )),
            _cE("text", _uM("onClick" to fun(){
                // The submit button only raises the caller's popupSubmit ref. Opening and handling
                // the submit popup is up to whatever watches that ref.
                popupSubmit.value = true
            }
            , "style" to _nS(_uM("width" to "400rpx", "height" to "84rpx", "background" to "#3F7EFC", "text-align" to "center", "line-height" to "84rpx", "border-radius" to "42rpx", "color" to "#fff"))), " 交卷 ", 12, _uA(
                "onClick"
            ))
        ), 4),
        _cE("view", _uM("style" to _nS(_uM("height" to "40rpx", "background" to "#fff"))), null, 4)
    ), 4)
}
