/*
 * Renders one study item as a swiper page: a vertical scroll view holding the problem as rich
 * text, then collapsible cards for the user's answer, the reference answer, an optional video
 * analysis and the source, and a bottom spacer. The renderer owns no data: it keeps two refs and
 * four callbacks given at construction, reads the refs on every call, and hands every tap back to
 * the owner's callbacks. Whether a card is open comes only from the item's open flags, so a card
 * changes only after the owner updates those flags and the page renders again.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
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
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString

/**
 * 滑块进行渲染处理器
 * @param pullRefresh 下拉刷新状态
 * @param scrollTop 滚动位置
 * @param onRefresh 下拉刷新事件
 * @param scrollBottom 滚动底部事件
 * @param switchBtn 切换卡片展开/收起
 * @param toVidoeAnalyze 跳转视频解析
 */
class SwiperItemRender : Function4<ITopicStudyShenlunProblem, Number, Number?, Any?, VNode> {
    /**
     * Read on every render and bound to the scroll view's refresher-triggered prop, so the value
     * at render time is what the view shows.
     */
    private val pullRefresh: Ref<Boolean>;
    /**
     * Read on every render and bound to scroll-top; a later render with a new value moves the
     * scroll position.
     */
    private val scrollTop: Ref<Number>;
    /**
     * Bound to the scroll view's refresher event, so it runs only when that view raises the event.
     */
    private val onRefresh: () -> Unit;
    /**
     * Bound to onScrolltolower, so it runs when the user scrolls to the bottom of this page's
     * scroll view.
     */
    private val scrollBottom: () -> Unit;
    /**
     * Receives every card tap. The first argument is the index passed to invoke; the flag is true
     * only for the answer card; the image flag is false in every call here. The string picks the
     * action: toggle or fold for the answer and reference cards, which differ only by the flag,
     * and toggleVideo/foldVideo and toggleSource/foldSource for the other two cards.
     */
    private val switchBtn: (index: Number, usser: Boolean, image: Boolean, type: String) -> Unit;
    /**
     * Called with the whole item when the video cover is tapped, so the receiver gets every field
     * of the problem, not just an index.
     */
    private val toVidoeAnalyze: (item: ITopicStudyShenlunProblem) -> Unit;
    /**
     * Stores the refs and callbacks unchanged; one instance can render many items, because nothing
     * item-specific is kept between calls.
     */
    constructor(pullRefresh: Ref<Boolean>, scrollTop: Ref<Number>, onRefresh: () -> Unit, scrollBottom: () -> Unit, switchBtn: (index: Number, usser: Boolean, image: Boolean, type: String) -> Unit, toVidoeAnalyze: (item: ITopicStudyShenlunProblem) -> Unit) {
        this.pullRefresh = pullRefresh
        this.scrollTop = scrollTop
        this.onRefresh = onRefresh
        this.scrollBottom = scrollBottom
        this.switchBtn = switchBtn
        this.toVidoeAnalyze = toVidoeAnalyze
    }
    /**
     * Builds a new tree for one item on each call; the last two parameters are required by the
     * four-argument function shape but are never read. The index is captured by every click
     * handler, so it must be the item's position in whatever list the switchBtn callback indexes.
     */
    override fun invoke(item: ITopicStudyShenlunProblem, index: Number, _i: Number?, _a: Any?): VNode {
        // The swiper-item is keyed by item.problem, so two items with the same problem text would
        // share a key and confuse node reuse. Each card follows one pattern: when its open flag
        // equals false, the arrow gets right_img_close and the content gets hide; any other value,
        // null included, leaves both classes empty and the card open. Tapping a title toggles the
        // card; the bottom collapse strip folds it.
        return _cE("swiper-item", _uM("class" to "swiper_area", "key" to item.problem), _uA(
            _cE("view", _uM("class" to "swiper-item"), _uA(
                _cE("scroll-view", _uM("class" to "scrollView", "show-scrollbar" to false, "direction" to "vertical", "bounces" to "false", "refresher-enabled" to false, "refresher-triggered" to this.pullRefresh.value, "scroll-with-animation" to false, "scroll-top" to this.scrollTop.value, "onRefresherrefresh" to this.onRefresh, "onScrolltolower" to this.scrollBottom, "style" to _nS(_uM("flex" to "1"))), _uA(
                    _cV(unref(GenComponentsIRichtextIndexClass), _uM("class" to "richText", "richData" to item.problem, "Iwidth" to "658rpx"), null, 8, _uA(
                        "richData"
                    )),
                    // 我的作答
                    _cE("view", _uM("class" to "swiper-item_card"), _uA(
                        _cE("view", _uM("class" to "swiper-item_card_title", "onClick" to fun(){ this.switchBtn(index, true, false, "toggle") }), _uA(
                            _cE("text", _uM("class" to "left"), "我的作答"),
                            _cE("image", _uM("class" to _nC(_uA(
                                "right_img",
                                if (item.zuodaOpen == false) {
                                    "right_img_close"
                                } else {
                                    ""
                                }
                            )), "src" to default102, "mode" to ""), null, 2)
                        ), 8, _uA(
                            "onClick"
                        )),
                        _cE("view", _uM("class" to _nC(_uA(
                            "swiper-item_card_content",
                            if (item.zuodaOpen == false) {
                                "hide"
                            } else {
                                ""
                            }
                        ))), _uA(
                            _cE("text", _uM("class" to "swiper-item_text"), _tD(if (item.user_answer == "" && item.user_image == "") {
                                "未作答"
                            } else {
                                // 未作答 appears only when both user_answer and user_image equal the
                                // empty string; if only the image exists, the text is empty and
                                // the image shows below. That image is hidden through vShow unless
                                // user_image is non-null and non-empty. The total score turns
                                // similarity into a base-10 string and parses the leading integer,
                                // so 87.6 becomes "87.6" and then 87, with the fraction dropped.
                                // tsimilarity is shown as given after the slash.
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
                            _cE("view", _uM("class" to "swiper-item_card_bottom", "onClick" to fun(){ this.switchBtn(index, true, false, "fold") }), _uA(
                                _cE("text", _uM("class" to "swiper-item_card_bottom_text"), " 收起 ")
                            ), 8, _uA(
                                "onClick"
                            ))
                        ), 2)
                    )),
                    // 参考答案
                    _cE("view", _uM("class" to "swiper-item_card"), _uA(
                        _cE("view", _uM("class" to "swiper-item_card_title", "onClick" to fun(){ this.switchBtn(index, false, false, "toggle") }), _uA(
                            _cE("text", _uM("class" to "left"), "参考答案"),
                            _cE("image", _uM("class" to _nC(_uA(
                                "right_img",
                                if (item.cankaoOpen == false) {
                                    "right_img_close"
                                } else {
                                    ""
                                }
                            )), "src" to default102, "mode" to ""), null, 2)
                        ), 8, _uA(
                            "onClick"
                        )),
                        _cE("view", _uM("class" to _nC(_uA(
                            "swiper-item_card_content",
                            if (item.cankaoOpen == false) {
                                "hide"
                            } else {
                                ""
                            }
                        ))), _uA(
                            _cE("text", _uM("class" to "swiper-item_text"), _uA(
                                _cV(unref(GenComponentsIRichtextIndexClass), _uM("richData" to item.answer, "Iwidth" to "500rpx"), null, 8, _uA(
                                    "richData"
                                ))
                            )),
                            _cE("view", _uM("class" to "swiper-item_card_bottom", "onClick" to fun(){ this.switchBtn(index, false, false, "fold") }), _uA(
                                _cE("text", _uM("class" to "swiper-item_card_bottom_text"), " 收起 ")
                            ), 8, _uA(
                                "onClick"
                            ))
                        ), 2)
                    )),
                    // 视频解析，仅在有视频时显示
                    if (numberEquals(item.has_video_analysis, 1)) {
                        // Built only when has_video_analysis compares numerically equal to 1, so
                        // 0, 2 or any other number leaves the card out. The fixed key 0 marks this
                        // branch for node reuse. Tapping the cover calls toVidoeAnalyze with the
                        // item; the title and the bottom strip use the toggleVideo and foldVideo
                        // actions.
                        _cE("view", _uM("key" to 0, "class" to "swiper-item_card"), _uA(
                            _cE("view", _uM("class" to "swiper-item_card_title", "onClick" to fun(){ this.switchBtn(index, false, false, "toggleVideo") }), _uA(
                                _cE("text", _uM("class" to "left"), "视频解析"),
                                _cE("image", _uM("class" to _nC(_uA(
                                    "right_img",
                                    if (item.videoOpen == false) {
                                        "right_img_close"
                                    } else {
                                        ""
                                    }
                                )), "src" to default102, "mode" to ""), null, 2)
                            ), 8, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("class" to _nC(_uA(
                                "swiper-item_card_content",
                                if (item.videoOpen == false) {
                                    "hide"
                                } else {
                                    ""
                                }
                            ))), _uA(
                                _cE("view", _uM("class" to "resultCard_video", "style" to _nS(_uM("margin-bottom" to "20rpx")), "onClick" to fun(){ this.toVidoeAnalyze(item) }), _uA(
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
                                _cE("view", _uM("class" to "swiper-item_card_bottom", "onClick" to fun(){ this.switchBtn(index, false, false, "foldVideo") }), _uA(
                                    _cE("text", _uM("class" to "swiper-item_card_bottom_text"), " 收起 ")
                                ), 8, _uA(
                                    "onClick"
                                ))
                            ), 2)
                        ))
                    } else {
                        // Without a video, a comment node fills this child position, so the source
                        // card and the spacer keep the same places in the list either way. The
                        // source card after it follows the same open/close pattern through
                        // laiyuanOpen and the toggleSource/foldSource actions, and a 150rpx spacer
                        // ends the scroll content.
                        _cC("v-if", true)
                    },
                    // 来源
                    _cE("view", _uM("class" to "swiper-item_card swiper-item_card_last"), _uA(
                        _cE("view", _uM("class" to "swiper-item_card_title", "onClick" to fun(){ this.switchBtn(index, false, false, "toggleSource") }), _uA(
                            _cE("text", _uM("class" to "left"), "来源"),
                            _cE("image", _uM("class" to _nC(_uA(
                                "right_img",
                                if (item.laiyuanOpen == false) {
                                    "right_img_close"
                                } else {
                                    ""
                                }
                            )), "src" to default102, "mode" to ""), null, 2)
                        ), 8, _uA(
                            "onClick"
                        )),
                        _cE("view", _uM("class" to _nC(_uA(
                            "swiper-item_card_content",
                            if (item.laiyuanOpen == false) {
                                "hide"
                            } else {
                                ""
                            }
                        ))), _uA(
                            _cE("text", _uM("class" to "swiper-item_text"), _tD(item.source), 1),
                            _cE("view", _uM("class" to "swiper-item_card_bottom", "onClick" to fun(){ this.switchBtn(index, false, false, "foldSource") }), _uA(
                                _cE("text", _uM("class" to "swiper-item_card_bottom_text"), " 收起 ")
                            ), 8, _uA(
                                "onClick"
                            ))
                        ), 2)
                    )),
                    _cE("view", _uM("style" to _nS(_uM("height" to "150rpx"))), null, 4)
                ), 44, _uA(
                    "refresher-triggered",
                    "scroll-top"
                ))
            ))
        ))
    }
}
