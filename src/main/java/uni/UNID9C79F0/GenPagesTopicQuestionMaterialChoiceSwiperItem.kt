/*
 * Renders one page of a question swiper for a material-based single-choice question. The page has
 * a scrollable material passage on top and a drag-resizable panel below it with the question, its
 * options, and answer, video and text analysis cards. A footer holds an error-notebook button and
 * a show-answer button. The page creates the shared refs and callbacks and passes them in once
 * through the constructor, then calls invoke for each question with its index. Each invoke reads
 * current, list and scrollTop again, so moving current changes which items get full content. Taps
 * and drags go to the page's callbacks, except the show-answer tap, which sets the item's own
 * showAnalysis flag.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus

import kotlin.reflect.KFunction

/**
 * Acts as a per-item render callback. Its invoke parameters have the same shape as the callback
 * given to RenderHelpers.renderList for the options further down, and it returns one swiper-item
 * vnode per question.
 */
internal class GenPagesTopicQuestionMaterialChoiceSwiperItem : (ITopicQuestionItem, Number, Number, Any?) -> Any? {
    /**
     * Index of the question the swiper shows; it is read on every invoke to choose the rendered
     * window and the scroll direction.
     */
    private val current: Ref<Number>
    /**
     * The whole question list; only its length is read here, and the non-null assertion throws if
     * the value is null while an active item renders.
     */
    private val list: Ref<UTSArray<ITopicQuestionItem>>
    /**
     * A single offset bound to both scroll views, so setting it moves the material and the
     * question panel to the same position.
     */
    private val scrollTop: Ref<Number>
    /**
     * The three touch handlers are attached unchanged to the drag handle; their effect reaches
     * this class only through the item's moveTop.
     */
    private val touchstartMove: KFunction<Unit>
    private val touchmoveMove: KFunction<Unit>
    private val touchendMove: KFunction<Unit>
    /**
     * Called on an option tap as a three-argument function of question index, option key and
     * question type, so the referenced function must accept that shape.
     */
    private val toSwiperNext: KFunction<Unit>
    /**
     * Called with the question's t_id when the video card is tapped.
     */
    private val toVidoeAnalyze: KFunction<Unit>
    /**
     * Called with the index and the item from either footer button; the returned promise is not
     * awaited here.
     */
    private val addInErrornotebook: KFunction<UTSPromise<Unit>>
    /**
     * Only stores the references; no rendering happens until invoke runs.
     */
    constructor(
        current: Ref<Number>,
        list: Ref<UTSArray<ITopicQuestionItem>>,
        scrollTop: Ref<Number>,
        touchstartMove: KFunction<Unit>,
        touchmoveMove: KFunction<Unit>,
        touchendMove: KFunction<Unit>,
        toSwiperNext: KFunction<Unit>,
        toVidoeAnalyze: KFunction<Unit>,
        addInErrornotebook: KFunction<UTSPromise<Unit>>
    ) {
        this.current = current
        this.list = list
        this.scrollTop = scrollTop
        this.touchstartMove = touchstartMove
        this.touchmoveMove = touchmoveMove
        this.touchendMove = touchendMove
        this.toSwiperNext = toSwiperNext
        this.toVidoeAnalyze = toVidoeAnalyze
        this.addInErrornotebook = addInErrornotebook
    }
    /**
     * Items outside the window get an empty swiper-item shell, so the swiper keeps one slot per
     * question. With current 3, indices 2, 3 and 4 pass the check. Index 1 fails because 1 > 1 is
     * false, and index 5 fails because 5 < 5 is false, so both get only a comment placeholder.
     */
    override fun invoke(i: ITopicQuestionItem, index: Number, x: Number, p: Any?): Any? {
        // Only the current item and its direct neighbours get their content rendered
        val isCurrentActive = index > current.value - 2 && index < current.value + 2
        // A missing drag offset counts as zero, which leaves the panel at its base 800rpx.
        val moveTop: Number = (i.moveTop ?: 0)
        // t_id is the swiper-item key, so questions need distinct t_id values for the renderer to
        // tell the items apart.
        val swiperItemkey = i.t_id
        return _cE("swiper-item", _uM("key" to swiperItemkey, "style" to _nS(_uM("flex" to "1"))),
            _uA(
                if (isTrue(isCurrentActive)) {
                    // Both scroll views use the same direction rule: "none" only when current + 1
                    // exceeds the list length. With 5 questions, current 4 gives 5 > 5, which is
                    // false, so scrolling stays vertical; current 5 gives 6 > 5 and disables it.
                    // The lower panel lists two style maps, and the later height wins. 800 +
                    // moveTop is added as numbers before "rpx" is appended, so moveTop 120 gives
                    // "920rpx" and -200 gives "600rpx".
                    _cE("view", _uM("key" to 0, "class" to "swiper-item", "style" to _nS(_uM("flex" to "1"))), _uA(
                        _cE("scroll-view", _uM("class" to "scrollView", "show-scrollbar" to false, "direction" to if (current.value + 1 > list.value!!.length) { "none" } else { "vertical" }, "bounces" to "false", "scroll-with-animation" to false, "refresher-enabled" to false, "scroll-top" to scrollTop.value, "style" to _nS(_uM("flex" to "1"))), _uA(
                            _cE("view", _uM("class" to "swiper-item_section"), _uA(
                                _cE("text", _uM("class" to "swiper-item_tips"), " 材料 ", 0),
                                _cE("view", _uM("class" to "my_richText"), _uA(
                                    _cV(unref(GenComponentsIRichtextIndexClass), _uM("richData" to i.ziliao, "Iwidth" to "680rpx"), null, 8, _uA(
                                        "richData"
                                    ))
                                ), 0)
                            ), 0),
                            _cE("view", _uM("style" to _nS(_uM("height" to "40rpx"))), null, 4)
                        ), 12, _uA(
                            "direction",
                            "scroll-top"
                        )),
                        // The panel height grows with the distance the handle was dragged
                        _cE("view", _uM("style" to _nS(_uA(_uM("box-shadow" to "0px -6px 20px 1px rgba(100,100,100,0.1)", "width" to "100%", "height" to "800rpx"), _uM("height" to (800 as Number) + moveTop + "rpx")))), _uA(
                            _cE("view", _uM("class" to "move_tap", "onTouchstart" to touchstartMove, "onTouchmove" to touchmoveMove, "onTouchend" to touchendMove), _uA(
                                _cE("view", _uM("class" to "move_tap_btn"))
                            ), 32),
                            _cE("scroll-view", _uM("class" to "scrollView1", "show-scrollbar" to false, "direction" to if (current.value + 1 > list.value!!.length) { "none" } else { "vertical" }, "bounces" to "false", "scroll-with-animation" to false, "refresher-enabled" to false, "scroll-top" to scrollTop.value, "style" to _nS(_uM("flex" to "1"))), _uA(
                                _cE("view", _uM("class" to "swiper-item_section"), _uA(
                                    _cE("text", _uM("class" to "swiper-item_tips"), " 单选题 ", 0),
                                    _cE("view", _uM("class" to "my_richText"), _uA(
                                        _cV(unref(GenComponentsIRichtextIndexClass), _uM("richData" to i.content, "Iwidth" to "680rpx"), null, 8, _uA(
                                            "richData"
                                        ))
                                    ), 0),
                                    _cE("view", _uM("class" to "swiper-item_radio"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(i.option, fun(op: optionItem, idx: Number, x: Number, p: Any?): Any? {
                                            // Each option row is keyed by its position in
                                            // i.option. A tap passes the outer question index, not
                                            // idx, along with the option's key and the question
                                            // type, so answer checking is left to the page.
                                            return _cE("view", _uM("key" to idx, "class" to "my_radio-group-u-radio", "onClick" to fun(){
                                                (toSwiperNext as (Number, String, Number) -> Unit)(index, op.key, i.type)
                                            }
                                            ), _uA(
                                                _cE("view", _uM("style" to _nS(_uA(_uM("flex-direction" to "row"), _uM("align-items" to "center")))), _uA(
                                                    _cE("text", _uM("style" to _nS(_uM("line-height" to "56rpx", "padding-right" to "10rpx"))), _tD(op.key) + ".", 5),
                                                    _cV(unref(GenComponentsIRichtextIndexClass), _uM("richData" to op.value, "showCustomTableStyle" to true), null, 8, _uA(
                                                        "richData"
                                                    ))
                                                ), 4)
                                            ), 8, _uA(
                                                "onClick"
                                            ))
                                        }), 256),
                                        withDirectives(_cE("text", _uM("style" to _nS(_uM("text-align" to "center", "margin-top" to "30rpx", "color" to "#7c7c7c"))), "左右滑动可切换题目", 4), _uA(
                                            _uA(
                                                vShow,
                                                numberEquals(i.type, 2) && i.myChoiced != ""
                                            )
                                        ))
                                    ), 0)
                                ), 0),
                                if (i.showAnalysis == true) {
                                    // The swipe hint above stays in the tree, and vShow hides it
                                    // until type equals 2 and myChoiced is non-empty. This
                                    // correct-answer card shows only when showAnalysis is exactly
                                    // true, so a null flag hides it.
                                    _cE("view", _uM("key" to 0, "class" to "resultCard"), _uA(
                                        _cE("view", _uM("class" to "resultCard_top"), _uA(
                                            _cE("view", _uM("class" to "resultCard_top_left"), _uA(
                                                _cE("text", _uM("class" to "txt1"), "正确答案：", 0),
                                                _cE("text", _uM("class" to "txt2"), _tD(i.answeranswer), 1)
                                            ), 0),
                                            _cE("view", _uM("class" to "resultCard_top_right"))
                                        ), 0)
                                    ), 0)
                                } else {
                                    // The comment placeholder keeps this child slot filled while
                                    // the card is hidden, so the keyed sibling cards keep their
                                    // positions.
                                    _cC("v-if", true)
                                },
                                if (isTrue(i.showAnalysis == true && numberEquals(i.has_video_analysis, 1))) {
                                    // Shows only when the answer is revealed and
                                    // has_video_analysis equals 1; any other value, including
                                    // null, hides the video card.
                                    _cE("view", _uM("key" to 1, "class" to "resultCard analysis"), _uA(
                                        _cE("view", _uM("class" to "resultContent_title"), _uA(
                                            _cE("view", _uM("style" to _nS(_uM("width" to "40rpx"))), _uA(
                                                _cE("image", _uM("src" to default198, "style" to _nS(_uM("width" to "36rpx", "height" to "36rpx"))), null, 4)
                                            ), 4),
                                            _cE("text", _uM("class" to "resultContent_title_text"), "视频解析", 0)
                                        ), 0),
                                        _cE("view", _uM("class" to "resultCard_video", "onClick" to fun(){
                                            (toVidoeAnalyze as (Number) -> Unit)(i.t_id)
                                        }
                                        ), _uA(
                                            _cE("view", _uM("class" to "resultCard_video_cover"), _uA(
                                                _cE("image", _uM("class" to "resultCard_video_cover_bg", "style" to _nS(_uM("width" to "100%", "height" to "100%")), "src" to default199, "mode" to "aspectFit"), null, 4),
                                                _cE("view", _uM("class" to "resultCard_video_cover_content"), _uA(
                                                    _cE("text", _uM("class" to "resultCard_video_text"), "观看专家解析视频", 0),
                                                    _cE("text", _uM("class" to "resultCard_video_btn"), "查看视频", 0)
                                                ), 0)
                                            ), 0)
                                        ), 8, _uA("onClick"))
                                    ), 0)
                                } else {
                                    _cC("v-if", true)
                                },
                                if (i.showAnalysis == true) {
                                    // Key 2 separates this text analysis card from the video card,
                                    // which shares its class and header layout but has key 1.
                                    _cE("view", _uM("key" to 2, "class" to "resultCard analysis"), _uA(
                                        _cE("view", _uM("class" to "resultContent_title"), _uA(
                                            _cE("view", _uM("style" to _nS(_uM("width" to "40rpx"))), _uA(
                                                _cE("image", _uM("src" to default200, "style" to _nS(_uM("width" to "36rpx", "height" to "36rpx"))), null, 4)
                                            ), 4),
                                            _cE("text", _uM("class" to "resultContent_title_text"), "解析", 0)
                                        ), 0),
                                        _cE("view", _uM("class" to "resultCard_text"), _uA(
                                            _cV(unref(GenComponentsIRichtextIndexClass), _uM("richData" to i.analysis, "Iwidth" to "620rpx"), null, 8, _uA(
                                                "richData"
                                            ))
                                        ), 0)
                                    ), 0)
                                } else {
                                    _cC("v-if", true)
                                },
                                _cE("view", _uM("style" to _nS(_uM("height" to "40rpx"))), null, 4)
                            ), 12, _uA(
                                "direction",
                                "scroll-top"
                            ))
                        ), 4),
                        _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "align-items" to "center", "justify-content" to "space-between", "padding" to "0 30rpx", "background" to "#fff", "padding-top" to "31rpx"))), _uA(
                            if (numberEquals(i.is_in_errornotebook, 1)) {
                                // Both footer branches call addInErrornotebook with the same
                                // arguments. is_in_errornotebook equal to 1 only switches the icon
                                // and the "already added" label. The different keys make the
                                // renderer replace the node rather than patch it, and changing the
                                // flag is left to the callback.
                                _cE("view", _uM("key" to 0, "style" to _nS(_uM("align-items" to "center", "justify-content" to "center")), "onClick" to fun(){
                                    (addInErrornotebook as (Number, ITopicQuestionItem) -> UTSPromise<Unit>)(index, i)
                                }
                                ), _uA(
                                    _cE("image", _uM("style" to _nS(_uM("height" to "40rpx", "width" to "40rpx", "margin-bottom" to "10rpx")), "mode" to "heightFix", "src" to default201), null, 4),
                                    _cE("text", _uM("style" to _nS(_uM("font-size" to "24rpx", "color" to "#999999"))), "已加错题", 4)
                                ), 12, _uA("onClick"))
                            } else {
                                // Shown for any value other than 1, including null, with the
                                // add-to-notebook label.
                                _cE("view", _uM("key" to 1, "style" to _nS(_uM("align-items" to "center", "justify-content" to "center")), "onClick" to fun(){
                                    (addInErrornotebook as (Number, ITopicQuestionItem) -> UTSPromise<Unit>)(index, i)
                                }
                                ), _uA(
                                    _cE("image", _uM("style" to _nS(_uM("height" to "40rpx", "width" to "40rpx", "margin-bottom" to "10rpx")), "mode" to "heightFix", "src" to default202), null, 4),
                                    _cE("text", _uM("style" to _nS(_uM("font-size" to "24rpx", "color" to "#999999"))), "加错题本", 4)
                                ), 12, _uA("onClick"))
                            },
                            _cE("text", _uM("onClick" to fun(){
                                // Changes the item directly. The three result cards read this
                                // flag, and no code here sets it back to false.
                                i.showAnalysis = true
                            }
                            , "style" to _nS(_uM("width" to "534rpx", "height" to "84rpx", "background" to "#3F7EFC", "text-align" to "center", "line-height" to "84rpx", "border-radius" to "42rpx", "color" to "#fff"))), " 查看答案 ", 12, _uA("onClick"))
                        ), 4),
                        _cE("view", _uM("style" to _nS(_uM("height" to "40rpx", "background" to "#fff"))), null, 4)
                    ), 4)
                } else {
                    // On this path nothing from the item is read except t_id and moveTop, which
                    // are computed before the window check.
                    _cC("v-if", true)
                }
            ), 4)
    }
}
