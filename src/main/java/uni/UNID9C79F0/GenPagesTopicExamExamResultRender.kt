/*
 * Builds the exam result page's virtual node tree each time it is invoked, reading the reactive
 * values and handlers that the constructor stores. A back bar over a header image is always built.
 * When type is "1", "2" or "7", it also builds a scrolling report and a fixed bottom button bar.
 * The report shows the score banner with a progress canvas, site-wide score cards, a summary of
 * counts and time, and two renderings of the same dtklist: a detail list and an answer-card grid.
 * Because the Refs are read inside invoke, each call reflects their current values.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.parseFloat
import io.dcloud.uts.parseInt
import io.dcloud.uts.toFixed
import io.dcloud.uts.toString
import kotlin.reflect.KFunction

/**
 * Works as a zero-argument render function, so each invoke builds a fresh tree from the captured
 * Refs, which the caller sets up before any call.
 */
internal class GenPagesTopicExamExamResultRender : Function0<VNode> {
    /**
     * Read on every render to add the whiteBg class to the fixed back bar, so changing it restyles
     * the bar on the next render.
     */
    private var showTopBg: Ref<Boolean>;
    private var backFunc: KFunction<Unit>;
    /**
     * Page mode as a string; only "1", "2" and "7" enable the report and the bottom bar, and any
     * other value, including an empty string, shows only the header and back bar.
     */
    private var type: Ref<String>;
    /**
     * Bound to refresher-triggered even though the refresher is disabled on the scroll view.
     */
    private var pullRefresh: Ref<Boolean>;
    private var scrollFunc: (event: UniScrollEvent) -> Unit;
    private var onRefresh: KFunction<Unit>;
    private var scrollBottom: KFunction<Unit>;
    /**
     * Every report field is read from this Ref; ksdata is asserted non-null in several places, so
     * a null ksdata makes rendering throw while type selects the report.
     */
    private var lastStudy: Ref<ITopicStudy_exam>;
    private var gotoHelper: KFunction<Unit>;
    /**
     * Passed with getNumber and lastStudy into the answer-card slot renderer for each dtklist
     * entry.
     */
    private var resultCheck: KFunction<String>;
    private var getNumber: KFunction<Number>;
    /**
     * Both conditional children test the same type condition, so the report and the bottom bar
     * always appear or vanish together.
     */
    override fun invoke(): VNode {
        // The back bar is fixed and padded by the status bar height, and the scroll view's first
        // child gets the same value as a top margin, so content starts below the bar rather than
        // under it.
        return _cE("view", _uM("class" to "conatiner"), _uA(
            _cE("image", _uM("class" to "head_bg", "src" to default65)),
            _cE("view", _uM("class" to _nC(_uA("back", if (showTopBg.value) "whiteBg" else "")), "style" to _nS(_uA(_uM("position" to "fixed"), _uM("paddingTop" to (unref(statusBarHeight).toString(10) + "px"))))), _uA(
                _cE("image", _uM("src" to default102, "style" to _nS(_uM("width" to "19rpx", "height" to "36rpx", "margin" to "20rpx 46rpx 41rpx 45rpx")), "onClick" to backFunc), null, 4)), 6),
            if (isTrue(type.value == "1" || type.value == "2" || type.value == "7")) {
                // Key 0 separates this branch from the bottom bar (key 1). Scroll, refresh and
                // scroll-to-bottom events go to the stored handlers. Several numbers are shaped
                // before display: parseInt of questioncorrect keeps only the integer part, so 66.7
                // shows as 66. average_score is cast to Number and rounded to one decimal, so
                // 72.46 shows as "72.5". answer_score is cast to String, parsed and shown with one
                // decimal, so "88" shows as "88.0". Those casts throw if the runtime type differs.
                // dtklist is rendered twice, first as the detail list and then as the answer-card
                // grid. The trailing list marks refresher-triggered as the one prop that changes
                // between renders.
                _cE("scroll-view", _uM("key" to 0, "show-scrollbar" to false, "direction" to "vertical", "class" to "scrollView", "refresher-enabled" to false, "refresher-triggered" to pullRefresh.value, "onScroll" to scrollFunc, "onRefresherrefresh" to onRefresh, "onScrolltolower" to scrollBottom, "style" to _nS(_uM("flex" to "1"))), _uA(
                    _cE("view", _uM("class" to "top", "style" to _nS(_uM("marginTop" to (unref(statusBarHeight).toString(10) + "px")))), null, 4),
                    _cE("view", _uM("class" to "banner"), _uA(
                        _cE("view", _uM("class" to "banner_section"), _uA(
                            _cE("text", _uM("class" to "banner_title"), "难度" + _tD(lastStudy.value.nandu), 1),
                            _cE("view", _uM("class" to "banner_top"), _uA(
                                _cE("view", _uM("class" to "left"), _uA(
                                    _cE("view", _uM("class" to "left_text1"), _uA(
                                        _cE("text", _uM("class" to "left_text1_t"), "答对"),
                                        _cE("text", _uM("class" to "left_text1_t", "style" to _nS(_uM("font-size" to "65rpx", "margin-top" to "-20rpx", "overflow" to "visible", "margin-left" to "26rpx"))), _tD(lastStudy.value.ksdata!!.trues), 5),
                                        _cE("text", _uM("class" to "left_text1_t", "style" to _nS(_uM("margin-right" to "25rpx"))), "/" + _tD(lastStudy.value.ksdata!!.sumqu), 5),
                                        _cE("text", _uM("class" to "left_text1_t"), "题")), 0),
                                    _cE("view", _uM("class" to "left_text2"), _uA(
                                        _cE("text", _uM("class" to "left_text2_t"), _tD(lastStudy.value.grade), 1)), 0),
                                    _cE("text", _uM("class" to "left_text3"), "交卷时间：" + _tD(lastStudy.value.updatetime), 1)), 0),
                                _cE("view", _uM("class" to "right"), _uA(
                                    _cE("canvas", _uM("ref" to "canvas", "id" to "canvas_choice", "width" to "106", "height" to "106", "style" to _nS(_uM("width" to "106px", "height" to "106px"))), "\">", 4),
                                    _cE("view", _uM("class" to "circle1"), _uA(
                                        _cE("view", _uM("class" to "text1"), _uA(
                                            _cE("text", _uM("class" to "txt1"), _tD(parseInt(lastStudy.value.ksdata!!.questioncorrect)), 1),
                                            _cE("text", _uM("class" to "txt2"), "%")), 0),
                                        _cE("text", _uM("class" to "text2"), " 正确率 ")), 0)), 0)), 0)), 0)), 0),
                    _cE("view", _uM("class" to "content"), _uA(
                        _cE("view", _uM("class" to "card"), _uA(
                            _cE("view", _uM("class" to "card_item"), _uA(
                                _cE("text", _uM("class" to "card_item_text1 warning"), _tD(lastStudy.value?.highest_score), 1),
                                _cE("text", _uM("class" to "card_item_text2"), "全站最高分")), 0),
                            _cE("view", _uM("class" to "card_item"), _uA(
                                _cE("text", _uM("class" to "card_item_text1 normal"), _tD((lastStudy.value!!.average_score as Number).toFixed(1)), 1),
                                _cE("text", _uM("class" to "card_item_text2"), "全站平均分")), 0),
                            _cE("view", _uM("class" to "card_item"), _uA(
                                _cE("text", _uM("class" to "card_item_text1 correct"), _tD(lastStudy.value?.defeat_percentage) + "%", 1),
                                _cE("text", _uM("class" to "card_item_text2"), "超越考生")), 0)), 0)), 0),
                    _cE("view", _uM("class" to "content"), _uA(
                        _cE("view", _uM("class" to "content_title"), _uA(
                            _cE("view", _uM("style" to _nS(_uM("width" to "40rpx"))), _uA(
                                _cE("image", _uM("src" to default207, "style" to _nS(_uM("width" to "36rpx", "height" to "36rpx"))), null, 4)), 4),
                            _cE("text", _uM("class" to "content_title_text"), "考试情况")), 0),
                        _cE("view", _uM("class" to "content_list"), _uA(
                            _cE("view", _uM("class" to "content_list_item"), _uA(
                                _cE("view", _uM("class" to "content_list_item_top"), _uA(
                                    _cE("text", _uM("class" to "content_list_item_text1 normal"), _tD(lastStudy.value.ksdata!!.sumqu), 1),
                                    _cE("text", _uM("class" to "content_list_item_text2 normal"), "题")), 0),
                                _cE("text", _uM("class" to "content_list_item_text3"), "一共")), 0),
                            _cE("view", _uM("class" to "content_list_item"), _uA(
                                _cE("view", _uM("class" to "content_list_item_top"), _uA(
                                    _cE("text", _uM("class" to "content_list_item_text1 correct"), _tD(parseFloat(lastStudy.value.ksdata!!.answer_score as String).toFixed(1)), 1),
                                    _cE("text", _uM("class" to "content_list_item_text2 correct"), "分")), 0),
                                _cE("text", _uM("class" to "content_list_item_text3"), "得分")), 0),
                            _cE("view", _uM("class" to "content_list_item"), _uA(
                                _cE("view", _uM("class" to "content_list_item_top"), _uA(
                                    _cE("text", _uM("class" to "content_list_item_text1 wrong"), _tD(lastStudy.value.ksdata!!.falses), 1),
                                    _cE("text", _uM("class" to "content_list_item_text2 wrong"), "题")), 0),
                                _cE("text", _uM("class" to "content_list_item_text3"), "答错")), 0),
                            _cE("view", _uM("class" to "content_list_item"), _uA(
                                _cE("view", _uM("class" to "content_list_item_top"), _uA(
                                    _cE("text", _uM("class" to "content_list_item_text1 normal"), _tD(parseInt(lastStudy.value.ksdata!!.sumtime)), 1),
                                    _cE("text", _uM("class" to "content_list_item_text2 normal"), "秒")), 0),
                                _cE("text", _uM("class" to "content_list_item_text3"), "总用时")), 0)), 0),
                        _cE("view", _uM("class" to "divider"), null, 0),
                        _cE(Fragment, null, RenderHelpers.renderList(lastStudy.value.dtklist, GenPagesTopicExamExamResultRenderItems), 256 /* PatchFlag.UNKEYED_FRAGMENT.value */)), 0),
                    _cE("view", _uM("class" to "content content1"), _uA(
                        _cE("view", _uM("class" to "content_top"), _uA(
                            _cE("view", _uM("class" to "content_title"), _uA(
                                _cE("view", _uM("style" to _nS(_uM("width" to "40rpx"))), _uA(
                                    _cE("image", _uM("src" to default209, "style" to _nS(_uM("width" to "36rpx", "height" to "36rpx"))), null, 4)), 4),
                                _cE("text", _uM("class" to "content_title_text"), "答题卡")), 0),
                            _cE("view", _uM("class" to "content_title_right"), _uA(
                                _cE("view", _uM("class" to "content_title_right_line"), "-"),
                                _cE("text", _uM("class" to "content_title_right_text"), "未答"),
                                _cE("view", _uM("class" to "content_title_right_line correctBg"), "-"),
                                _cE("text", _uM("class" to "content_title_right_text"), "答对"),
                                _cE("view", _uM("class" to "content_title_right_line wrongBg"), "-"),
                                _cE("text", _uM("class" to "content_title_right_text"), "答错")), 0)), 0),
                        _cE("view", _uM("class" to "content_list1"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(lastStudy.value.dtklist, GenPagesTopicExamExamResultCustomSlot(resultCheck, getNumber, lastStudy)), 256 /* PatchFlag.UNKEYED_FRAGMENT.value */)), 0)), 0)), 44, _uA(
                    "refresher-triggered"
                ))
            } else {
                // When type is not "1", "2" or "7", no scroll view is built, and this call fills
                // the first conditional child slot instead.
                _cC("v-if", true)
            },
            if (isTrue(type.value == "1" || type.value == "2" || type.value == "7")) {
                // Key 1 keeps this bar distinct from the scroll view.
                // ExamResultWrongClick(lastStudy) builds a new handler on every render, which is
                // why onClick is listed as a dynamic prop on that button. The other button calls
                // gotoHelper directly.
                _cE("view", _uM("key" to 1, "class" to "conatiner_fixed_bottom"), _uA(
                    _cE("view", _uM("class" to "conatiner_fixed_bottom_bg"), _uA(
                        _cE("text", _uM("class" to "conatiner_fixed_bottom_btn btn3", "onClick" to gotoHelper), " 预约老师点评 "),
                        _cE("text", _uM("class" to "conatiner_fixed_bottom_btn btn2", "onClick" to ExamResultWrongClick(lastStudy)), " 错题解析 ", 8, _uA(
                            "onClick"
                        )))), 0))
            } else {
                // Mirrors the scroll-view branch, so for other types neither button is built.
                _cC("v-if", true)
            }))
    }
    /**
     * Only stores references. No Ref is read here, so values that change after construction still
     * show up on later invoke calls.
     */
    constructor(showTopBg: Ref<Boolean>, backFunc: KFunction<Unit>, type: Ref<String>, pullRefresh: Ref<Boolean>, scrollFunc: (event: UniScrollEvent) -> Unit, onRefresh: KFunction<Unit>, scrollBottom: KFunction<Unit>, lastStudy: Ref<ITopicStudy_exam>, gotoHelper: KFunction<Unit>, resultCheck: KFunction<String>, getNumber: KFunction<Number>) : super() {
        // Shared Ref, not a copy; changes made by other holders are seen by invoke.
        this.showTopBg = showTopBg
        // Attached as the click handler of the back arrow image.
        this.backFunc = backFunc
        this.type = type
        this.pullRefresh = pullRefresh
        // A plain function type rather than a KFunction; it receives each scroll event from the
        // report's scroll view.
        this.scrollFunc = scrollFunc
        this.onRefresh = onRefresh
        // Called when the scroll view reaches its lower end.
        this.scrollBottom = scrollBottom
        // Same Ref is also handed to ExamResultWrongClick and to the answer-card slot renderer, so
        // all three see the same exam data.
        this.lastStudy = lastStudy
        // Click handler for the teacher-review button in the bottom bar.
        this.gotoHelper = gotoHelper
        this.resultCheck = resultCheck
        // Used only by the answer-card slot renderer, together with resultCheck.
        this.getNumber = getNumber
    }
}
