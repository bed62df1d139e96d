/*
 * Builds the result screen of a finished exercise as a tree of virtual nodes, rebuilt on every
 * render from the refs and callbacks handed in through the constructor. The invoke method reads
 * type.value to pick one of three layouts: a choice result, a shenlun result or a write result.
 * Each layout pairs a scrollable body with a fixed bottom bar, and layouts that are not chosen are
 * replaced by comment placeholders. Scroll, refresh and click events are passed straight to the
 * supplied callbacks. The answer sheet items are built by TopicResultItemRender, which is given
 * the resultCheck and toResultDetail callbacks.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*

/**
 * Render function of the topic result page: shows the choice result (type 1, 2, 7),
 * the shenlun result (type 6) or the write result (type 5), each with its bottom bar.
 */
internal class GenPagesTopicResultSetupContent(private val showTopBg: Ref<Boolean>, private val backFunc: Function<Unit>, private val type: Ref<String>, private val pullRefresh: Ref<Boolean>, private val scrollFunc: (e: UniScrollEvent) -> Unit, private val onRefresh: Function<Unit>, private val scrollBottom: Function<Unit>, private val lastStudy: Ref<ITopicStudy>, private val mode: Ref<String>, private val gotoHelper: Function<Unit>, private val lastStudyShenlun: Ref<ITopicStudyShenlun>, private val timestampToDateTime: Function<String>, private val lastStudyWrite: Ref<ITopicStudyWrite>, private val resultCheck: Function<String>, private val toResultDetail: Function<Unit>, private val toResultDetailShenlun: Function<Unit>, private val toResultDetailWrite: Function<Unit>) : () -> VNode {
    // Returns a root view whose children list has a fixed shape: a header image, the back bar, and
    // then six slots, one scroll body and one bottom bar for each layout. A slot that does not
    // match type.value holds a v-if comment node instead of being dropped, so each slot keeps its
    // index and the diff can match children by position. The keys 0 to 5 are all different, so a
    // change of type makes Vue replace the old subtree rather than patch it into the new one.
    override fun invoke(): VNode {
        // The back bar gets the extra class whiteBg only while showTopBg.value is true, and an
        // empty class otherwise. Its top padding is statusBarHeight, unwrapped with unref and
        // written in base 10 with a "px" suffix, so a height of 24 gives "24px" and the arrow sits
        // just below the system status bar. The flag 6 marks both class and style as dynamic, and
        // the arrow image calls backFunc on click.
        return _cE("view", _uM("class" to "conatiner"), _uA(
            _cE("image", _uM("class" to "head_bg", "src" to default65)),
            _cE("view", _uM("class" to _nC(_uA(
                "back",
                if (showTopBg.value) {
                    "whiteBg"
                } else {
                    ""
                }
            )), "style" to _nS(_uA(
                _uM("position" to "fixed"),
                _uM("paddingTop" to unref(statusBarHeight).toString(10) + "px")
            ))), _uA(
                _cE("image", _uM("src" to default102, "style" to _nS(_uM("width" to "19rpx", "height" to "36rpx", "margin" to "20rpx 46rpx 41rpx 45rpx")), "onClick" to backFunc), null, 4 /* STYLE */)
            ), 6 /* CLASS, STYLE */),
            if (isTrue(type.value == "1" || type.value == "2" || type.value == "7")) {
                // Choice layout for type "1", "2" or "7", keyed 0. Every figure is read through
                // lastStudy.value.ksdata!!, so ksdata must be loaded before type is set to one of
                // these values, or rendering throws. The correct rate and total seconds go through
                // parseInt, which drops any fraction, so a questioncorrect of "83.5" shows as 83%.
                // Scrolling calls scrollFunc and reaching the bottom calls scrollBottom. Pull to
                // refresh is turned off even though refresher-triggered follows pullRefresh. The
                // closing flag 44 is 32 + 8 + 4 (event hydration, props and style), with
                // refresher-triggered named as the only prop to re-patch. The answer sheet renders
                // one item per entry of lastStudy.value.dtklist inside a keyed fragment (128).
                _cE("scroll-view", _uM("key" to 0, "show-scrollbar" to false, "direction" to "vertical", "class" to "scrollView", "refresher-enabled" to false, "refresher-triggered" to pullRefresh.value, "onScroll" to scrollFunc, "onRefresherrefresh" to onRefresh, "onScrolltolower" to scrollBottom, "style" to _nS(_uM("flex" to "1"))), _uA(
                    _cE("view", _uM("class" to "top", "style" to _nS(_uM("marginTop" to unref(statusBarHeight).toString(10) + "px"))), null, 4 /* STYLE */),
                    _cE("view", _uM("class" to "banner"), _uA(
                        _cE("view", _uM("class" to "banner_section"), _uA(
                            _cE("text", _uM("class" to "banner_title"), "难度" + _tD(lastStudy.value.nandu), 1 /* TEXT */),
                            _cE("view", _uM("class" to "banner_top"), _uA(
                                _cE("view", _uM("class" to "left"), _uA(
                                    _cE("view", _uM("class" to "left_text1"), _uA(
                                        _cE("text", _uM("class" to "left_text1_t"), "答对"),
                                        _cE("text", _uM("class" to "left_text1_t", "style" to _nS(_uM("font-size" to "65rpx", "margin-top" to "-20rpx", "overflow" to "visible", "margin-left" to "26rpx"))), _tD(lastStudy.value.ksdata!!.trues), 5 /* TEXT, STYLE */),
                                        _cE("text", _uM("class" to "left_text1_t", "style" to _nS(_uM("margin-right" to "25rpx"))), "/" + _tD(lastStudy.value.ksdata!!.sumqu), 5 /* TEXT, STYLE */),
                                        _cE("text", _uM("class" to "left_text1_t"), "题")
                                    )),
                                    _cE("view", _uM("class" to "left_text2"), _uA(
                                        _cE("text", _uM("class" to "left_text2_t"), _tD(lastStudy.value.grade), 1 /* TEXT */)
                                    )),
                                    _cE("text", _uM("class" to "left_text3"), "交卷时间：" + _tD(lastStudy.value.updatetime), 1 /* TEXT */)
                                )),
                                _cE("view", _uM("class" to "right"), _uA(
                                    _cE("canvas", _uM("ref" to "canvas", "id" to "canvas_choice", "width" to "106", "height" to "106", "style" to _nS(_uM("width" to "106px", "height" to "106px"))), "\">", 4 /* STYLE */),
                                    _cE("view", _uM("class" to "circle1"), _uA(
                                        _cE("view", _uM("class" to "text1"), _uA(
                                            _cE("text", _uM("class" to "txt1"), _tD(parseInt(lastStudy.value.ksdata!!.questioncorrect)), 1 /* TEXT */),
                                            _cE("text", _uM("class" to "txt2"), "%")
                                        )),
                                        _cE("text", _uM("class" to "text2"), " 正确率 ")
                                    ))
                                ))
                            ))
                        ))
                    )),
                    _cE("view", _uM("class" to "content"), _uA(
                        _cE("view", _uM("class" to "content_title"), _uA(
                            _cE("view", _uM("style" to _nS(_uM("width" to "40rpx"))), _uA(
                                _cE("image", _uM("src" to default207, "style" to _nS(_uM("width" to "36rpx", "height" to "36rpx"))), null, 4 /* STYLE */)
                            ), 4 /* STYLE */),
                            _cE("text", _uM("class" to "content_title_text"), "考试情况")
                        )),
                        _cE("view", _uM("class" to "content_list"), _uA(
                            _cE("view", _uM("class" to "content_list_item"), _uA(
                                _cE("view", _uM("class" to "content_list_item_top"), _uA(
                                    _cE("text", _uM("class" to "content_list_item_text1 normal"), _tD(lastStudy.value.ksdata!!.sumqu), 1 /* TEXT */),
                                    _cE("text", _uM("class" to "content_list_item_text2 normal"), "题")
                                )),
                                _cE("text", _uM("class" to "content_list_item_text3"), "一共")
                            )),
                            _cE("view", _uM("class" to "content_list_item"), _uA(
                                _cE("view", _uM("class" to "content_list_item_top"), _uA(
                                    _cE("text", _uM("class" to "content_list_item_text1 correct"), _tD(lastStudy.value.ksdata!!.trues), 1 /* TEXT */),
                                    _cE("text", _uM("class" to "content_list_item_text2 correct"), "题")
                                )),
                                _cE("text", _uM("class" to "content_list_item_text3"), "答对")
                            )),
                            _cE("view", _uM("class" to "content_list_item"), _uA(
                                _cE("view", _uM("class" to "content_list_item_top"), _uA(
                                    _cE("text", _uM("class" to "content_list_item_text1 wrong"), _tD(lastStudy.value.ksdata!!.falses), 1 /* TEXT */),
                                    _cE("text", _uM("class" to "content_list_item_text2 wrong"), "题")
                                )),
                                _cE("text", _uM("class" to "content_list_item_text3"), "答错")
                            )),
                            _cE("view", _uM("class" to "content_list_item"), _uA(
                                _cE("view", _uM("class" to "content_list_item_top"), _uA(
                                    _cE("text", _uM("class" to "content_list_item_text1 normal"), _tD(parseInt(lastStudy.value.ksdata!!.sumtime)), 1 /* TEXT */),
                                    _cE("text", _uM("class" to "content_list_item_text2 normal"), "秒")
                                )),
                                _cE("text", _uM("class" to "content_list_item_text3"), "总用时")
                            ))
                        )),
                        _cE("view", _uM("class" to "divider")),
                        _cE("view", _uM("class" to "content_title"), _uA(
                            _cE("view", _uM("style" to _nS(_uM("width" to "40rpx"))), _uA(
                                _cE("image", _uM("src" to default208, "style" to _nS(_uM("width" to "44rpx", "height" to "44rpx"))), null, 4 /* STYLE */)
                            ), 4 /* STYLE */),
                            _cE("text", _uM("class" to "content_title_text"), _tD(lastStudy.value.grade), 1 /* TEXT */)
                        )),
                        _cE("text", _uM("class" to "content_text"), " 共" + _tD(lastStudy.value.ksdata!!.sumqu) + "题，答对" + _tD(lastStudy.value.ksdata!!.trues) + "题，正确率" + _tD(parseInt(lastStudy.value.ksdata!!.questioncorrect)) + "%，用时" + _tD(lastStudy.value.ksdata!!.sumtimes), 1 /* TEXT */)
                    )),
                    _cE("view", _uM("class" to "content content1"), _uA(
                        _cE("view", _uM("class" to "content_top"), _uA(
                            _cE("view", _uM("class" to "content_title"), _uA(
                                _cE("view", _uM("style" to _nS(_uM("width" to "40rpx"))), _uA(
                                    _cE("image", _uM("src" to default209, "style" to _nS(_uM("width" to "36rpx", "height" to "36rpx"))), null, 4 /* STYLE */)
                                ), 4 /* STYLE */),
                                _cE("text", _uM("class" to "content_title_text"), "答题卡")
                            )),
                            _cE("view", _uM("class" to "content_title_right"), _uA(
                                _cE("view", _uM("class" to "content_title_right_line"), "-"),
                                _cE("text", _uM("class" to "content_title_right_text"), "未答"),
                                _cE("view", _uM("class" to "content_title_right_line correctBg"), "-"),
                                _cE("text", _uM("class" to "content_title_right_text"), "答对"),
                                _cE("view", _uM("class" to "content_title_right_line wrongBg"), "-"),
                                _cE("text", _uM("class" to "content_title_right_text"), "答错")
                            ))
                        )),
                        _cE("view", _uM("class" to "content_list1"), _uA(
                            _cE("view", _uM("class" to "answer_sheet"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(lastStudy.value.dtklist, TopicResultItemRender(resultCheck, toResultDetail)), 128 /* KEYED_FRAGMENT */)
                            ))
                        ))
                    ))
                ), 44, _uA(
                    "refresher-triggered"
                ))
            } else {
                // This placeholder holds the choice body's slot when type is not a choice type, so
                // the slots after it keep their positions.
                _cC("v-if", true)
            },
            if (isTrue(type.value == "1" || type.value == "2" || type.value == "7")) {
                // Bottom bar for the choice layout, keyed 1. It has the same type condition as the
                // body above, so the two always appear together. The left button depends on mode,
                // and the right button always opens the wrong-answer analysis.
                _cE("view", _uM("key" to 1, "class" to "conatiner_fixed_bottom"), _uA(
                    _cE("view", _uM("class" to "conatiner_fixed_bottom_bg"), _uA(
                        if (mode.value == "needHelper") {
                            // When mode.value is exactly "needHelper", the left button calls
                            // gotoHelper to book a teacher review, and the finish button is not
                            // shown. Keys 0 and 1 on the two choices keep them apart when mode
                            // changes.
                            _cE("text", _uM("key" to 0, "class" to "conatiner_fixed_bottom_btn btn3", "onClick" to gotoHelper), " 预约老师点评 ")
                        } else {
                            // For any other mode, including an empty one, the left button is "完成"
                            // and calls backFunc, the same handler as the back arrow. The right
                            // button's handler is a new lambda on each render, so it is flagged
                            // PROPS (8) with onClick listed for re-patching. That lambda calls
                            // toResultDetail with the argument 0.
                            _cE("text", _uM("key" to 1, "class" to "conatiner_fixed_bottom_btn btn1", "onClick" to backFunc), " 完成 ")
                        },
                        _cE("text", _uM("class" to "conatiner_fixed_bottom_btn btn2", "onClick" to fun() { toResultDetail.call(0) }), " 错题解析 ", 8 /* PROPS */, _uA(
                            "onClick"
                        ))
                    ))
                ))
            } else {
                // This placeholder fills the choice bottom bar's slot for every non-choice type.
                _cC("v-if", true)
            },
            if (type.value == "6") {
                // Shenlun layout for type "6", keyed 2. It has the same scroll wiring as the
                // choice body but shows a score rather than a count of correct answers. Both
                // sumsimilarity and questioncorrect are written as base-10 strings and then parsed
                // with parseInt to drop decimals, so 37.6 shows as 37 over the full mark
                // sumimilarity. The submission time multiplies begintime by 1000, turning seconds
                // into milliseconds, so 1,000 becomes 1,000,000. The timestampToDateTime function
                // object is cast to a one-argument Number function before the call. The grid lists
                // sum_count, the score and usersumtime, while the summary line reads usersum_time,
                // which is a separate field. There is no answer sheet in this layout.
                _cE("scroll-view", _uM("key" to 2, "show-scrollbar" to false, "direction" to "vertical", "class" to "scrollView", "refresher-enabled" to false, "refresher-triggered" to pullRefresh.value, "onScroll" to scrollFunc, "onRefresherrefresh" to onRefresh, "onScrolltolower" to scrollBottom, "style" to _nS(_uM("flex" to "1"))), _uA(
                    _cE("view", _uM("class" to "top", "style" to _nS(_uM("marginTop" to unref(statusBarHeight).toString(10) + "px"))), null, 4 /* STYLE */),
                    _cE("view", _uM("class" to "banner"), _uA(
                        _cE("view", _uM("class" to "banner_section"), _uA(
                            _cE("text", _uM("class" to "banner_title"), "难度" + _tD(lastStudyShenlun.value!!.nandu), 1 /* TEXT */),
                            _cE("view", _uM("class" to "banner_top"), _uA(
                                _cE("view", _uM("class" to "left"), _uA(
                                    _cE("view", _uM("class" to "left_text1"), _uA(
                                        _cE("text", _uM("class" to "left_text1_t"), "得分"),
                                        _cE("text", _uM("class" to "left_text1_t", "style" to _nS(_uM("font-size" to "65rpx", "margin-top" to "-20rpx", "overflow" to "visible", "margin-left" to "26rpx"))), _tD(parseInt(lastStudyShenlun.value.sumsimilarity.toString(10))), 5 /* TEXT, STYLE */),
                                        _cE("text", _uM("class" to "left_text1_t", "style" to _nS(_uM("margin-right" to "25rpx"))), "/" + _tD(lastStudyShenlun.value.sumimilarity), 5 /* TEXT, STYLE */),
                                        _cE("text", _uM("class" to "left_text1_t"), "分")
                                    )),
                                    _cE("view", _uM("class" to "left_text2"), _uA(
                                        _cE("text", _uM("class" to "left_text2_t"), _tD(lastStudyShenlun.value.grade), 1 /* TEXT */)
                                    )),
                                    _cE("text", _uM("class" to "left_text3"), "交卷时间：" + _tD((timestampToDateTime as (Number) -> String)(lastStudyShenlun.value.begintime * 1000)), 1 /* TEXT */)
                                )),
                                _cE("view", _uM("class" to "right"), _uA(
                                    _cE("canvas", _uM("ref" to "canvas", "id" to "canvas_shenlun", "width" to "106", "height" to "106", "style" to _nS(_uM("width" to "106px", "height" to "106px"))), "\">", 4 /* STYLE */),
                                    _cE("view", _uM("class" to "circle1"), _uA(
                                        _cE("view", _uM("class" to "text1"), _uA(
                                            _cE("text", _uM("class" to "txt1"), _tD(parseInt(lastStudyShenlun.value!!.questioncorrect.toString(10))), 1 /* TEXT */),
                                            _cE("text", _uM("class" to "txt2"), "%")
                                        )),
                                        _cE("text", _uM("class" to "text2"), " 正确率 ")
                                    ))
                                ))
                            ))
                        ))
                    )),
                    _cE("view", _uM("class" to "content"), _uA(
                        _cE("view", _uM("class" to "content_title"), _uA(
                            _cE("view", _uM("style" to _nS(_uM("width" to "40rpx"))), _uA(
                                _cE("image", _uM("src" to default207, "style" to _nS(_uM("width" to "36rpx", "height" to "36rpx"))), null, 4 /* STYLE */)
                            ), 4 /* STYLE */),
                            _cE("text", _uM("class" to "content_title_text"), "考试情况")
                        )),
                        _cE("view", _uM("class" to "content_list"), _uA(
                            _cE("view", _uM("class" to "content_list_item"), _uA(
                                _cE("view", _uM("class" to "content_list_item_top"), _uA(
                                    _cE("text", _uM("class" to "content_list_item_text1 normal"), _tD(lastStudyShenlun.value.sum_count), 1 /* TEXT */),
                                    _cE("text", _uM("class" to "content_list_item_text2 normal"), "题")
                                )),
                                _cE("text", _uM("class" to "content_list_item_text3"), "一共")
                            )),
                            _cE("view", _uM("class" to "content_list_item"), _uA(
                                _cE("view", _uM("class" to "content_list_item_top"), _uA(
                                    _cE("text", _uM("class" to "content_list_item_text1 correct"), _tD(parseInt(lastStudyShenlun.value.sumsimilarity.toString(10))), 1 /* TEXT */),
                                    _cE("text", _uM("class" to "content_list_item_text2 correct"), "分")
                                )),
                                _cE("text", _uM("class" to "content_list_item_text3"), "得分")
                            )),
                            _cE("view", _uM("class" to "content_list_item"), _uA(
                                _cE("view", _uM("class" to "content_list_item_top"), _uA(
                                    _cE("text", _uM("class" to "content_list_item_text1 normal"), _tD(lastStudyShenlun.value!!.usersumtime), 1 /* TEXT */),
                                    _cE("text", _uM("class" to "content_list_item_text2 normal"), "秒")
                                )),
                                _cE("text", _uM("class" to "content_list_item_text3"), "总用时")
                            ))
                        )),
                        _cE("view", _uM("class" to "divider")),
                        _cE("view", _uM("class" to "content_title"), _uA(
                            _cE("view", _uM("style" to _nS(_uM("width" to "40rpx"))), _uA(
                                _cE("image", _uM("src" to default208, "style" to _nS(_uM("width" to "40rpx", "height" to "40rpx"))), null, 4 /* STYLE */)
                            ), 4 /* STYLE */),
                            _cE("text", _uM("class" to "content_title_text"), _tD(lastStudyShenlun.value.grade), 1 /* TEXT */)
                        )),
                        _cE("text", _uM("class" to "content_text"), " 满分" + _tD(lastStudyShenlun.value!!.sumimilarity) + "分，得分" + _tD(parseInt(lastStudyShenlun.value!!.sumsimilarity.toString(10))) + "分，正确率" + _tD(parseInt(lastStudyShenlun.value!!.questioncorrect.toString(10))) + "%，用时" + _tD(lastStudyShenlun.value!!.usersum_time), 1 /* TEXT */)
                    ))
                ), 44, _uA(
                    "refresher-triggered"
                ))
            } else {
                // This placeholder keeps the shenlun body's slot when type is not "6".
                _cC("v-if", true)
            },
            if (type.value == "6") {
                // Bottom bar for the shenlun layout, keyed 3. It follows the same mode rule as the
                // choice bar, but its analysis button calls toResultDetailShenlun with no
                // argument, where the choice bar passes 0 to toResultDetail.
                _cE("view", _uM("key" to 3, "class" to "conatiner_fixed_bottom"), _uA(
                    _cE("view", _uM("class" to "conatiner_fixed_bottom_bg"), _uA(
                        if (mode.value == "needHelper") {
                            // When mode is "needHelper", the left button calls gotoHelper, just as
                            // in the choice bar.
                            _cE("text", _uM("key" to 0, "class" to "conatiner_fixed_bottom_btn btn3", "onClick" to gotoHelper), " 预约老师点评 ")
                        } else {
                            // In any other mode, the left button finishes through backFunc.
                            _cE("text", _uM("key" to 1, "class" to "conatiner_fixed_bottom_btn btn1", "onClick" to backFunc), " 完成 ")
                        },
                        _cE("text", _uM("class" to "conatiner_fixed_bottom_btn btn2", "onClick" to fun() { toResultDetailShenlun.call() }), " 错题解析 ", 8 /* PROPS */, _uA(
                            "onClick"
                        ))
                    ))
                ))
            } else {
                // This placeholder keeps the shenlun bar's slot when type is not "6".
                _cC("v-if", true)
            },
            if (type.value == "5") {
                // Write layout for type "5", keyed 4. The question count is the fixed text "1",
                // since a write task is shown as one question. The score is similarity over the
                // full mark tsimilarity, truncated by parseInt in the same way as the shenlun
                // score. The canvas reuses the id canvas_shenlun, which cannot clash because type
                // cannot be "5" and "6" at once. The submission time uses the same
                // seconds-to-milliseconds step, and the summary line reads usersum_time while the
                // grid reads usersumtime.
                _cE("scroll-view", _uM("key" to 4, "show-scrollbar" to false, "direction" to "vertical", "class" to "scrollView", "refresher-enabled" to false, "refresher-triggered" to pullRefresh.value, "onScroll" to scrollFunc, "onRefresherrefresh" to onRefresh, "onScrolltolower" to scrollBottom, "style" to _nS(_uM("flex" to "1"))), _uA(
                    _cE("view", _uM("class" to "top", "style" to _nS(_uM("marginTop" to unref(statusBarHeight).toString(10) + "px"))), null, 4 /* STYLE */),
                    _cE("view", _uM("class" to "banner"), _uA(
                        _cE("view", _uM("class" to "banner_section"), _uA(
                            _cE("text", _uM("class" to "banner_title"), "难度" + _tD(lastStudyWrite.value!!.nandu), 1 /* TEXT */),
                            _cE("view", _uM("class" to "banner_top"), _uA(
                                _cE("view", _uM("class" to "left"), _uA(
                                    _cE("view", _uM("class" to "left_text1"), _uA(
                                        _cE("text", _uM("class" to "left_text1_t"), "得分"),
                                        _cE("text", _uM("class" to "left_text1_t", "style" to _nS(_uM("font-size" to "65rpx", "margin-top" to "-20rpx", "overflow" to "visible", "margin-left" to "26rpx"))), _tD(parseInt(lastStudyWrite.value.similarity.toString(10))), 5 /* TEXT, STYLE */),
                                        _cE("text", _uM("class" to "left_text1_t", "style" to _nS(_uM("margin-right" to "25rpx"))), "/" + _tD(lastStudyWrite.value.tsimilarity), 5 /* TEXT, STYLE */),
                                        _cE("text", _uM("class" to "left_text1_t"), "分")
                                    )),
                                    _cE("view", _uM("class" to "left_text2"), _uA(
                                        _cE("text", _uM("class" to "left_text2_t"), _tD(lastStudyWrite.value.grade), 1 /* TEXT */)
                                    )),
                                    _cE("text", _uM("class" to "left_text3"), "交卷时间：" + _tD((timestampToDateTime as (Number) -> String)(lastStudyWrite.value.begintime * 1000)), 1 /* TEXT */)
                                )),
                                _cE("view", _uM("class" to "right"), _uA(
                                    _cE("canvas", _uM("ref" to "canvas", "id" to "canvas_shenlun", "width" to "106", "height" to "106", "style" to _nS(_uM("width" to "106px", "height" to "106px"))), "\">", 4 /* STYLE */),
                                    _cE("view", _uM("class" to "circle1"), _uA(
                                        _cE("view", _uM("class" to "text1"), _uA(
                                            _cE("text", _uM("class" to "txt1"), _tD(parseInt(lastStudyWrite.value!!.questioncorrect.toString(10))), 1 /* TEXT */),
                                            _cE("text", _uM("class" to "txt2"), "%")
                                        )),
                                        _cE("text", _uM("class" to "text2"), " 正确率 ")
                                    ))
                                ))
                            ))
                        ))
                    )),
                    _cE("view", _uM("class" to "content"), _uA(
                        _cE("view", _uM("class" to "content_title"), _uA(
                            _cE("view", _uM("style" to _nS(_uM("width" to "40rpx"))), _uA(
                                _cE("image", _uM("src" to default207, "style" to _nS(_uM("width" to "36rpx", "height" to "36rpx"))), null, 4 /* STYLE */)
                            ), 4 /* STYLE */),
                            _cE("text", _uM("class" to "content_title_text"), "考试情况")
                        )),
                        _cE("view", _uM("class" to "content_list"), _uA(
                            _cE("view", _uM("class" to "content_list_item"), _uA(
                                _cE("view", _uM("class" to "content_list_item_top"), _uA(
                                    _cE("text", _uM("class" to "content_list_item_text1 normal"), "1"),
                                    _cE("text", _uM("class" to "content_list_item_text2 normal"), "题")
                                )),
                                _cE("text", _uM("class" to "content_list_item_text3"), "一共")
                            )),
                            _cE("view", _uM("class" to "content_list_item"), _uA(
                                _cE("view", _uM("class" to "content_list_item_top"), _uA(
                                    _cE("text", _uM("class" to "content_list_item_text1 correct"), _tD(parseInt(lastStudyWrite.value.similarity.toString(10))), 1 /* TEXT */),
                                    _cE("text", _uM("class" to "content_list_item_text2 correct"), "分")
                                )),
                                _cE("text", _uM("class" to "content_list_item_text3"), "得分")
                            )),
                            _cE("view", _uM("class" to "content_list_item"), _uA(
                                _cE("view", _uM("class" to "content_list_item_top"), _uA(
                                    _cE("text", _uM("class" to "content_list_item_text1 normal"), _tD(lastStudyWrite.value!!.usersumtime), 1 /* TEXT */),
                                    _cE("text", _uM("class" to "content_list_item_text2 normal"), "秒")
                                )),
                                _cE("text", _uM("class" to "content_list_item_text3"), "总用时")
                            ))
                        )),
                        _cE("view", _uM("class" to "divider")),
                        _cE("view", _uM("class" to "content_title"), _uA(
                            _cE("view", _uM("style" to _nS(_uM("width" to "40rpx"))), _uA(
                                _cE("image", _uM("src" to default208, "style" to _nS(_uM("width" to "40rpx", "height" to "40rpx"))), null, 4 /* STYLE */)
                            ), 4 /* STYLE */),
                            _cE("text", _uM("class" to "content_title_text"), _tD(lastStudyWrite.value.grade), 1 /* TEXT */)
                        )),
                        _cE("text", _uM("class" to "content_text"), " 满分" + _tD(lastStudyWrite.value!!.tsimilarity) + "分，得分" + _tD(parseInt(lastStudyWrite.value!!.similarity.toString(10))) + "分，正确率" + _tD(parseInt(lastStudyWrite.value!!.questioncorrect.toString(10))) + "%，用时" + _tD(lastStudyWrite.value!!.usersum_time), 1 /* TEXT */)
                    ))
                ), 44, _uA(
                    "refresher-triggered"
                ))
            } else {
                // This placeholder keeps the write body's slot when type is not "5".
                _cC("v-if", true)
            },
            if (type.value == "5") {
                // Bottom bar for the write layout, keyed 5. Unlike the other two bars it ignores
                // mode, so it always shows "完成" through backFunc, and the analysis button calls
                // toResultDetailWrite with no argument.
                _cE("view", _uM("key" to 5, "class" to "conatiner_fixed_bottom"), _uA(
                    _cE("view", _uM("class" to "conatiner_fixed_bottom_bg"), _uA(
                        _cE("text", _uM("class" to "conatiner_fixed_bottom_btn btn1", "onClick" to backFunc), " 完成 "),
                        _cE("text", _uM("class" to "conatiner_fixed_bottom_btn btn2", "onClick" to fun() { toResultDetailWrite.call() }), " 错题解析 ", 8 /* PROPS */, _uA(
                            "onClick"
                        ))
                    ))
                ))
            } else {
                // This is the last placeholder. Each condition tests a different value of type, so
                // at most one body and bar pair is ever real. If type holds any other value, only
                // the header image and back bar are shown.
                _cC("v-if", true)
            }
        ))
    }
}
