/*
 * Builds the virtual node for one question slide in a swiper from the item and index that
 * renderList supplies. Only slides near the current one get content, and the rest hold a comment
 * placeholder. A slide stacks a scrollable reading section for the item's ziliao above a panel.
 * The panel's height grows with moveTop, which the three touch callbacks drive. The panel holds
 * the stem, the options built by SwiperOptionRenderer, a confirm button and, once showAll is true,
 * the answer and analysis cards. Both scroll views read the same scrollTop ref, so setting it
 * moves them together.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function4

/**
 * Every dependency comes in as a ref or a callback from the owner, so this renderer keeps no state
 * of its own, and list is only passed on to SwiperOptionRenderer.
 */
open class SwiperItemRenderer(private val current: Ref<Number>, private val scrollTop: Ref<Number>, private val questionTypeName: Function1<Number, String>, private val touchstartMove: Function1<Any?, Unit>, private val touchmoveMove: Function1<Any?, Unit>, private val touchendMove: Function1<Any, Unit>, private val resultCheckBg: Function1<Number, String>, private val toSwiperNext: Function1<Number, Unit>, private val list: Ref<UTSArray<IWrongsTypeItem>>, private val multipleConfirm: Function1<Number, Unit>): Function4<IWrongsTypeItem, Number, Number?, Any?, Any?> {
    /**
     * item and item_i are not read, and the slide is keyed by i.content, so two items with equal
     * content would get the same key.
     */
    override fun invoke(i: IWrongsTypeItem, index: Number, item: Number?, item_i: Any?): Any? {
        // The window test keeps index strictly between current - 2 and current + 2. With current
        // 5, only slides 4, 5 and 6 are built, so the neighbours one swipe away already have
        // content while distant slides stay light.
        val v = _cE(
            "swiper-item", _uM("key" to i.content), _uA(
                if (index > current.value - 2 && index < current.value + 2) {
                    // The upper scroll view shows the question type label and the ziliao rich text
                    // at 680rpx wide, and with flex 1 it fills whatever height the lower panel
                    // leaves.
                    _cE("view", _uM("key" to 0, "class" to "swiper-item"), _uA(
                        _cE("scroll-view", _uM("class" to "scrollView", "show-scrollbar" to false, "direction" to "vertical", "bounces" to "false", "scroll-with-animation" to false, "refresher-enabled" to false, "scroll-top" to scrollTop.value, "style" to _nS(_uM("flex" to "1"))), _uA(
                            _cE("view", _uM("class" to "swiper-item_section"), _uA(
                                _cE("text", _uM("class" to "swiper-item_tips"), _tD(questionTypeName(i.type)), 1),
                                _cE("view", _uM("class" to "my_richText"), _uA(
                                    _cV(unref(GenComponentsIRichtextIndexClass), _uM("richData" to i.ziliao, "Iwidth" to "680rpx"), null, 8, _uA(
                                        "richData"
                                    ))
                                ))
                            ))
                        ), 12, _uA(
                            "scroll-top"
                        )),
                        _cE("view", _uM("style" to _nS(_uA(_uM("box-shadow" to "0px -6px 20px 1px rgba(100,100,100,0.1)", "width" to "100%", "height" to "800rpx"), _uM("height" to (800 as Number).plus(if (i.moveTop == null) {
                            // A missing moveTop counts as zero, so the panel falls back to 800rpx,
                            // and this second style map overrides the first map's height.
                            0
                        } else {
                            // With moveTop 120 the height becomes 800 + 120 = 920, then the string
                            // 920rpx.
                            i.moveTop!!
                        }).plus("rpx"))))), _uA(
                            _cE(
                                "view", _uM("class" to "move_tap", "onTouchstart" to touchstartMove, "onTouchmove" to touchmoveMove, "onTouchend" to touchendMove), _uA(
                                    _cE("view", _uM("class" to "move_tap_btn"))
                                ), 32
                            ), _cE("scroll-view", _uM("class" to "scrollView1", "show-scrollbar" to false, "direction" to "vertical", "bounces" to "false", "scroll-with-animation" to false, "refresher-enabled" to false, "scroll-top" to scrollTop.value, "style" to _nS(_uM("flex" to "1"))), _uA(
                                //题干部分
                                _cE("text", _uM("class" to "swiper-item_tips", "style" to _nS(_uM("margin-top" to "20rpx"))), _tD(questionTypeName(i.type)), 5),
                                _cE("view", _uM("class" to "my_richText"), _uA(
                                    _cV(unref(GenComponentsIRichtextIndexClass), _uM("richData" to i.content, "Iwidth" to "680rpx"), null, 8, _uA(
                                        "richData"
                                    ))
                                )),
                                //题目选项
                                _cE("view", _uM("class" to "swiper-item_radio"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(i.option, SwiperOptionRenderer(resultCheckBg, i, index, toSwiperNext, list)), 256 /* UNKEYED_FRAGMENT */)
                                )),
                                //答题确认按钮
                                withDirectives(_cE("view", _uM("onClick" to fun() {
                                    // Confirm passes the slide index to multipleConfirm. vShow
                                    // below keeps the button mounted but shows it only for type 2
                                    // items whose user_answer is not the empty string and whose
                                    // result is not yet shown.
                                    multipleConfirm(index)
                                }, "style" to _nS(_uM("width" to "100%", "height" to "88rpx", "background" to "#3f7efc", "align-items" to "center", "justify-content" to "center", "border-radius" to "50rpx", "margin" to "10rpx 0 20rpx"))), _uA(
                                    _cE("text", _uM("style" to _nS(_uM("color" to "#ffffff"))), "确认", 4)
                                ), 12, _uA(
                                    "onClick"
                                )), _uA(
                                    _uA(
                                        vShow,
                                        numberEquals(i.type, 2) && i.user_answer != "" && i.showAll != true
                                    )
                                )),
                                //结果区域
                                if (i.showAll == true) {
                                    // When showAll is true, this card sets answer beside
                                    // user_answer, each shown as plain text.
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
                                    // A v-if comment node holds the answer card's place while
                                    // showAll is not true.
                                    _cC("v-if", true)
                                },
                                if (i.showAll == true) {
                                    // The analysis card renders analysis as rich text at 620rpx,
                                    // narrower than the 680rpx used for the stem.
                                    _cE("view", _uM("key" to 1, "class" to "resultCard analysis"), _uA(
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
                                    // The same kind of placeholder stands in for the analysis
                                    // card, so both cards appear and disappear together as showAll
                                    // changes.
                                    _cC("v-if", true)
                                },
                                //占位
                                _cE("view", _uM("style" to _nS(_uM("height" to "40rpx"))), null, 4)
                            ), 12, _uA(
                                "scroll-top"
                            ))
                        ), 4)
                    ))
                } else {
                    // Slides outside the window keep their swiper-item wrapper but hold only this
                    // comment node, so the swiper still gets one child per item.
                    _cC("v-if", true)
                }
            ), 0
        )
        return v
    }
}
