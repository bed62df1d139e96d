/*
 * Builds the node tree for one swiper page and serves as the per-item renderer for a list of
 * ITopicQuestionItemSimple1. The upper scroll view shows the item's ziliao rich text. Below it
 * sits a panel whose height grows with the item's moveTop. The panel holds a drag handle wired to
 * the three touch callbacks and a second scroll view. That scroll view shows the item's content
 * and its options, each option drawn by OptionItemRenderLambda. Both scroll views take their
 * position from the shared scrollTop ref, and current together with list decides whether the lower
 * one can scroll.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.plus
import io.dcloud.uniapp.runtime.UniTouchEvent

/**
 * The refs and touch handlers come from the owning page and are read at render time, so each
 * re-render uses their current values.
 */
open class SwiperItemRenderLambda(private val scrollTop: Ref<Number>, private val touchstartMove: (UniTouchEvent) -> Unit, private val touchmoveMove: (UniTouchEvent) -> Unit, private val touchendMove: (UniTouchEvent) -> Unit, private val current: Ref<Number>, private val list: Ref<UTSArray<ITopicQuestionItemSimple1>>):Function4<ITopicQuestionItemSimple1,Number,Number,Any?,Any> {
    /**
     * The index and extra arguments are ignored. The lower panel's height is 800 plus moveTop in
     * rpx, with a null moveTop counted as 0, so a moveTop of 120 gives 920rpx, and this second
     * style map overrides the first height. The lower scroll view's direction is "none" when
     * current + 1 exceeds the list length, for example current 3 with 3 items, and "vertical"
     * otherwise.
     */
    override fun invoke(i: ITopicQuestionItemSimple1 , index: Number ,number:Number,o:Any?): Any {
                        // grade_id is the node key, so pages are matched by item rather than by
                        // position.
                        return _cE("swiper-item", _uM("key" to  i.grade_id), _uA(
                            _cE("view", _uM("class" to "swiper-item"), _uA(
                                _cE("scroll-view", _uM("class" to "scrollView", "show-scrollbar" to false, "bounces" to "false", "scroll-with-animation" to false, "refresher-enabled" to false, "scroll-top" to scrollTop.value, "style" to _nS(_uM("flex" to "1"))), _uA(
                                    _cE("view", _uM("class" to "swiper-item_section"), _uA(
                                        _cE("text", _uM("class" to "swiper-item_tips"), " 资料 "),
                                        _cV(unref(GenComponentsIRichtextIndexClass), _uM("richData" to i.ziliao, "Iwidth" to "680rpx"), null, 8, _uA(
                                            "richData"
                                        ))
                                    ))
                                ), 12, _uA("scroll-top")),
                                _cE("view", _uM("style" to _nS(_uA(
                                    _uM("box-shadow" to "0px -6px 20px 1px rgba(100,100,100,0.1)", "width" to "100%", "height" to "800rpx"),
                                    _uM("height" to  800 +( i.moveTop?:  0  ) + "rpx")
                                ))), _uA(
                                    _cE("view", _uM("class" to "move_tap", "onTouchstart" to touchstartMove, "onTouchmove" to touchmoveMove, "onTouchend" to touchendMove), _uA(
                                        _cE("view", _uM("class" to "move_tap_btn"))
                                    ), 32),
                                    _cE("scroll-view", _uM("class" to "scrollView1", "show-scrollbar" to false, "direction" to if ((current.value + 1  as Number) > list.value.length) {
                                                "none"
                                            } else {
                                                "vertical"
                                            }, "bounces" to "false", "scroll-with-animation" to false, "refresher-enabled" to false, "scroll-top" to scrollTop.value, "style" to _nS(_uM("flex" to "1"))), _uA(
                                        _cE("view", _uM("class" to "swiper-item_section"), _uA(
                                            _cE("text", _uM("class" to "swiper-item_tips", "style" to _nS(_uM("margin-top" to "20rpx"))), " 单选题 ", 4),
                                            _cE("view", _uM("class" to "my_richText"), _uA(
                                                _cV(unref(GenComponentsIRichtextIndexClass), _uM("richData" to i.content, "Iwidth" to "680rpx"), null, 8, _uA(
                                                    "richData"
                                                ))
                                            )),
                                            _cE("view", _uM("class" to "swiper-item_radio"), _uA(
                                                _cE(Fragment, null, RenderHelpers.renderList(i.option, OptionItemRenderLambda()), 256)
                                            ))
                                        )),
                                        _cE("view", _uM("style" to _nS(_uM("height" to "40rpx"))), null, 4)
                                    ), 12, _uA("direction", "scroll-top"))
                                ), 4)
                            ))
                        ))
                    }
}
