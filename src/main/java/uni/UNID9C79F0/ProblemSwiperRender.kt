/*
 * Renders one swiper page for a problem item inside a scroll view wired to shared refresh and
 * scroll-position refs. The page holds the rich-text prompt, then the user's answer block, then a
 * bottom spacer. The answer block appears when the item has answer text or an answer image. It
 * shows a character counter, the answer text, and the image with a delete button. The image part
 * appears only when an image path is present. vShow toggles visibility while keeping the nodes in
 * place, so the layout updates without recreating them.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal open class ProblemSwiperRender(private val `$pullRefresh`: Ref<Boolean>, private val `$scrollTop`: Ref<Number>, private val onRefresh: () -> Unit, private val scrollBottom: () -> Unit, private val deleteImg: () -> Unit): Function4<ITopicQuestionShenlunProblemItem, Number, Number, Any?, Any?> {
        override fun invoke(i: ITopicQuestionShenlunProblemItem, index: Number, index2: Number, arr: Any?): Any? {
            // Keyed by the problem text, so each item's problem must differ. The scroll view's
            // refresh flag and scroll top are the only props read from refs, and they are the ones
            // listed as dynamic.
            return _cE("swiper-item", _uM("class" to "swiper_area", "key" to i.problem), _uA(
                _cE("view", _uM("class" to "swiper-item"), _uA(
                    _cE("scroll-view", _uM("class" to "scrollView", "show-scrollbar" to false, "direction" to "vertical", "bounces" to "false", "refresher-enabled" to false, "refresher-triggered" to `$pullRefresh`.value, "scroll-with-animation" to false, "scroll-top" to `$scrollTop`.value, "onRefresherrefresh" to onRefresh, "onScrolltolower" to scrollBottom), _uA(
                        _cV(unref(GenComponentsIRichtextIndexClass), _uM("class" to "richText", "richData" to i.problem, "Iwidth" to "658rpx"), null, 8, _uA(
                            "richData"
                        )),
                        withDirectives(_cE("view", _uM("class" to "swiper-item_text1"), _uA(
                            _cE("view", _uM("class" to "swiper-item_text1_title"), _uA(
                                _cE("text", _uM("class" to "left"), "我的作答"),
                                _cE("text", _uM("class" to "right"), _tD(if (i.my_answer == null || i.my_answer == "") {
                                    // Null and empty answers both count as 0. This matches the
                                    // visibility check below, which treats empty text as no
                                    // answer.
                                    0
                                } else {
                                    // Shows the answer's length against i.number: an answer "abc"
                                    // with number 500 displays "3/500".
                                    i.my_answer?.length
                                }) + "/" + _tD(i.number), 1)
                            )),
                            _cE("text", _uM("class" to "swiper-item_text"), _tD(i.my_answer), 1),
                            withDirectives(_cE("view", _uM("style" to _nS(_uM("padding" to "0 47rpx", "position" to "relative", "overflow" to "visible"))), _uA(
                                _cE("image", _uM("onClick" to deleteImg, "src" to default30, "class" to "deleteImgBtn", "mode" to ""), null, 0),
                                _cE("image", _uM("src" to i.my_answer_img, "mode" to "aspectFill", "style" to _nS(_uM("width" to "100%", "margin-top" to "20rpx"))), null, 12, _uA(
                                    "src"
                                ))
                            ), 4), _uA(
                                _uA(
                                    vShow,
                                    i.my_answer_img != null && i.my_answer_img != ""
                                )
                            ))
                        ), 512), _uA(
                            _uA(
                                vShow,
                                i.my_answer != null && i.my_answer != "" || i.my_answer_img != null && i.my_answer_img != ""
                            )
                        )),
                        _cE("view", _uM("style" to _nS(_uM("height" to "100rpx"))), null, 4)
                    ), 40, _uA(
                        "refresher-triggered",
                        "scroll-top"
                    ))
                ))
            ))
        }
    }
