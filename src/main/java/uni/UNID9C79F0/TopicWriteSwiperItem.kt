/*
 * Builds the view tree for one page of a written-answer review swiper, and is shaped as a
 * four-argument function so a parent list render can call it once per item. Each page is a
 * vertical scroll area holding the question's rich text and four collapsible cards: the user's
 * answer with score and diagnosis, the reference answer, the video analysis, and the source.
 * Scroll position and pull-refresh state come from shared refs owned by the caller, so one pair of
 * refs drives every page. Open and close state lives on each item. Every card toggle calls back
 * with the page index and a flag name, and the caller must update that flag and re-render for the
 * change to show.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString

import kotlin.reflect.KFunction
import kotlin.reflect.KFunction1
import kotlin.reflect.KFunction2

// Renders one swiper page of a written answer: the question, the user's answer, the reference answer, the video analysis and the source.
internal class TopicWriteSwiperItem(
    private val pullRefresh: Ref<Boolean>,
    private val scrollTop: Ref<Number>,
    private val onRefresh: KFunction<Unit>,
    private val scrollBottom: KFunction<Unit>,
    private val switchBtn: KFunction2<Number, String, Unit>,
    private val toVidoeAnalyze: KFunction1<ITopicStudyWriteAnswers, Unit>,
) : Function4<ITopicStudyWriteAnswers, Number, Number?, Any?, Any> {
    /**
     * Only item and index are read; bindIndex and vm are accepted to fit the render-callback
     * signature and are ignored. The page is keyed by item.content, so a page whose question text
     * changes is treated as a new page rather than an updated one.
     */
    override fun invoke(item: ITopicStudyWriteAnswers, index: Number, bindIndex: Number?, vm: Any?): Any {
        // pullRefresh and scrollTop are read once per call, so a new value reaches the scroll view
        // only when the caller renders again; the two names listed after the children are exactly
        // these ref-fed props. The refresher is disabled, but onRefresh and scrollBottom stay
        // bound, and scrolling to the end still reaches scrollBottom.
        return _cE("swiper-item", _uM("class" to "swiper_area", "key" to item.content), _uA(
            _cE("view", _uM("class" to "swiper-item", "style" to _nS(_uM("padding" to "160rpx 0rpx 100rpx"))), _uA(
                _cE("scroll-view", _uM("class" to "scrollView", "show-scrollbar" to false, "direction" to "vertical", "bounces" to "false", "refresher-enabled" to false, "refresher-triggered" to pullRefresh.value, "scroll-with-animation" to false, "scroll-top" to scrollTop.value, "onRefresherrefresh" to onRefresh, "onScrolltolower" to scrollBottom, "style" to _nS(_uM("flex" to "1"))), _uA(
                    _cV(unref(GenComponentsIRichtextIndexClass), _uM("class" to "richText", "richData" to item.content, "Iwidth" to "658rpx"), null, 8, _uA(
                        "richData"
                    )),
                    _cE("view", _uM("class" to "swiper-item_card"), _uA(
                        _cE("view", _uM("class" to "swiper-item_card_title", "onClick" to fun(){
                            // The header and the bottom button of this card pass the same flag
                            // name, so either one toggles the same state. Each card counts as
                            // hidden only when its flag is exactly false, so a null or missing
                            // flag leaves it open. For example, zuodaOpen = false gives the arrow
                            // the classes "right_img right_img_close" and the content
                            // "swiper-item_card_content hide", while zuodaOpen = null gives
                            // "right_img" and an unhidden content block.
                            switchBtn(index, "zuodaOpen")
                        }), _uA(
                            _cE("text", _uM("class" to "left"), "我的作答"),
                            _cE("image", _uM("class" to _nC(_uA(
                                "right_img", if (item.zuodaOpen == false) {
                                    "right_img_close"
                                } else {
                                    ""
                                }
                            )), "src" to default102, "mode" to ""), null, 2)
                        ), 8, _uA(
                            "onClick"
                        )),
                        _cE("view", _uM("class" to _nC(_uA(
                            "swiper-item_card_content", if (item.zuodaOpen == false) {
                                "hide"
                            } else {
                                ""
                            }
                        ))), _uA(
                            _cE("text", _uM("class" to "swiper-item_text"), _tD(if (item.user_answer == "" && item.user_image == "") {
                                "未作答"
                            } else {
                                // The no-answer placeholder appears only when both user_answer and
                                // user_image are empty strings. With an empty user_answer and a
                                // non-empty user_image, the text is empty and the picture below
                                // carries the answer. The picture node is always built; the
                                // visibility directive only shows it when user_image is neither
                                // null nor empty.
                                item.user_answer
                            }), 1),
                            withDirectives(_cE("view", _uM("style" to _nS(_uM("padding" to "0 47rpx 20rpx", "position" to "relative", "overflow" to "visible"))), _uA(
                                _cE("image", _uM("src" to item.user_image, "mode" to "aspectFill", "style" to _nS(_uM("width" to "100%", "margin-top" to "20rpx"))), null, 12, _uA(
                                    "src"
                                ))
                            ), 4), _uA(
                                _uA(
                                    vShow,
                                    item.user_image != null && item.user_image != ""
                                )
                            )),
                            _cE("view", _uM("class" to "getPoint_section"), _uA(
                                _cE("view", _uM("class" to "getPoint"), _uA(
                                    _cE("image", _uM("src" to default206, "style" to _nS(_uM("width" to "48rpx", "height" to "48rpx", "margin" to "0 16rpx 0 38rpx")), "mode" to ""), null, 4),
                                    _cE("text", _uM("class" to "getPoint_text"), "总得分：" + _tD(parseInt(item.similarity.toString(10))), 1),
                                    _cE("text", _uM("class" to "getPoint_text1"), "/" + _tD(item.tsimilarity) + "分", 1)
                                ))
                            )),
                            _cE("text", _uM("class" to "swiper-item_text2"), " 优缺点诊断 "),
                            _cE("text", _uM("class" to "swiper-item_text"), _tD(item.disadvantages), 1),
                            _cE("view", _uM("class" to "swiper-item_card_bottom", "onClick" to fun(){
                                // The score line above turns similarity into base-10 text and
                                // parses it as an integer, which drops any fraction. For example,
                                // 7.5 becomes "7.5" and then 7, shown against the untouched
                                // tsimilarity total. This bottom button closes the card that its
                                // header opens, because both send index and "zuodaOpen".
                                switchBtn(index, "zuodaOpen")
                            }), _uA(
                                _cE("text", _uM("class" to "swiper-item_card_bottom_text"), " 收起 ")
                            ), 8, _uA(
                                "onClick"
                            ))
                        ), 2)
                    )),
                    _cE("view", _uM("class" to "swiper-item_card"), _uA(
                        _cE("view", _uM("class" to "swiper-item_card_title", "onClick" to fun(){
                            // The reference-answer card toggles the "cankaoOpen" flag. Its content
                            // puts item.answer in the text node twice: once as plain display text
                            // and once through the rich text component at a narrower width than
                            // the question's 658rpx.
                            switchBtn(index, "cankaoOpen")
                        }), _uA(
                            _cE("text", _uM("class" to "left"), "参考答案"),
                            _cE("image", _uM("class" to _nC(_uA(
                                "right_img", if (item.cankaoOpen == false) {
                                    "right_img_close"
                                } else {
                                    ""
                                }
                            )), "src" to default102, "mode" to ""), null, 2)
                        ), 8, _uA(
                            "onClick"
                        )),
                        _cE("view", _uM("class" to _nC(_uA(
                            "swiper-item_card_content", if (item.cankaoOpen == false) {
                                "hide"
                            } else {
                                ""
                            }
                        ))), _uA(
                            _cE("text", _uM("class" to "swiper-item_text"), _uA(
                                _tD(item.answer) + " ",
                                _cV(unref(GenComponentsIRichtextIndexClass), _uM("richData" to item.answer, "Iwidth" to "500rpx"), null, 8, _uA(
                                    "richData"
                                ))
                            )),
                            _cE("view", _uM("class" to "swiper-item_card_bottom", "onClick" to fun(){
                                // This collapses the reference answer by sending the same flag
                                // name as its header, so the parent flips one shared value no
                                // matter which control was tapped.
                                switchBtn(index, "cankaoOpen")
                            }), _uA(
                                _cE("text", _uM("class" to "swiper-item_card_bottom_text"), " 收起 ")
                            ), 8, _uA(
                                "onClick"
                            ))
                        ), 2)
                    )),
                    _cE("view", _uM("class" to "swiper-item_card"), _uA(
                        _cE("view", _uM("class" to "swiper-item_card_title", "onClick" to fun(){
                            // The video-analysis card follows the same toggle pattern with the
                            // "videoOpen" flag. Its body is a tappable cover image with fixed
                            // labels and no inline player.
                            switchBtn(index, "videoOpen")
                        }), _uA(
                            _cE("text", _uM("class" to "left"), "视频解析"),
                            _cE("image", _uM("class" to _nC(_uA(
                                "right_img", if (item.videoOpen == false) {
                                    "right_img_close"
                                } else {
                                    ""
                                }
                            )), "src" to default102, "mode" to ""), null, 2)
                        ), 8, _uA(
                            "onClick"
                        )),
                        _cE("view", _uM("class" to _nC(_uA(
                            "swiper-item_card_content", if (item.videoOpen == false) {
                                "hide"
                            } else {
                                ""
                            }
                        ))), _uA(
                            _cE("view", _uM("class" to "resultCard_video", "style" to _nS(_uM("margin-bottom" to "20rpx")), "onClick" to fun(){
                                // The whole item is passed, not the index, so the handler gets
                                // every field of this answer directly. No video is loaded or
                                // played inside this page; opening it is left entirely to
                                // toVidoeAnalyze.
                                toVidoeAnalyze(item)
                            }), _uA(
                                _cE("view", _uM("class" to "resultCard_video_cover"), _uA(
                                    _cE("image", _uM("class" to "resultCard_video_cover_bg", "style" to _nS(_uM("width" to "100%", "height" to "100%")), "src" to default199, "mode" to "aspectFit"), null, 4),
                                    _cE("view", _uM("class" to "resultCard_video_cover_content"), _uA(
                                        _cE("text", _uM("class" to "resultCard_video_text"), "观看专家解析视频"),
                                        _cE("text", _uM("class" to "resultCard_video_btn"), "查看视频")
                                    ))
                                ))
                            ), 12, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("class" to "swiper-item_card_bottom", "onClick" to fun(){
                                // Closing from the bottom of the video card sends "videoOpen", the
                                // same name its header uses, which keeps both controls bound to
                                // one flag.
                                switchBtn(index, "videoOpen")
                            }), _uA(
                                _cE("text", _uM("class" to "swiper-item_card_bottom_text"), " 收起 ")
                            ), 8, _uA(
                                "onClick"
                            ))
                        ), 2)
                    )),
                    _cE("view", _uM("class" to "swiper-item_card swiper-item_card_last"), _uA(
                        _cE("view", _uM("class" to "swiper-item_card_title", "onClick" to fun(){
                            // The source card is the last one and carries an extra class on top of
                            // the shared card class. It toggles "laiyuanOpen" and shows
                            // item.source as plain display text.
                            switchBtn(index, "laiyuanOpen")
                        }), _uA(
                            _cE("text", _uM("class" to "left"), "来源"),
                            _cE("image", _uM("class" to _nC(_uA(
                                "right_img", if (item.laiyuanOpen == false) {
                                    "right_img_close"
                                } else {
                                    ""
                                }
                            )), "src" to default102, "mode" to ""), null, 2)
                        ), 8, _uA(
                            "onClick"
                        )),
                        _cE("view", _uM("class" to _nC(_uA(
                            "swiper-item_card_content", if (item.laiyuanOpen == false) {
                                "hide"
                            } else {
                                ""
                            }
                        ))), _uA(
                            _cE("text", _uM("class" to "swiper-item_text"), _tD(item.source), 1),
                            _cE("view", _uM("class" to "swiper-item_card_bottom", "onClick" to fun(){
                                // This is the last collapse button. The empty 40rpx view that
                                // follows the cards adds space after the final card inside the
                                // scroll area.
                                switchBtn(index, "laiyuanOpen")
                            }), _uA(
                                _cE("text", _uM("class" to "swiper-item_card_bottom_text"), " 收起 ")
                            ), 8, _uA(
                                "onClick"
                            ))
                        ), 2)
                    )),
                    _cE("view", _uM("style" to _nS(_uM("height" to "40rpx"))), null, 4)
                ), 44, _uA(
                    "refresher-triggered",
                    "scroll-top"
                ))
            ), 4)
        ))
    }
}
