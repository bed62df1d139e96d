/*
 * Renders one swiper page for a material item: a vertical scroll view holding the item's rich text
 * at a fixed width, followed by a spacer. The refresh flag and the scroll position are read from
 * shared refs on each render. The refresh and bottom-reached events go to the given callbacks, so
 * the parent controls both scrolling and loading more content.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal open class MaterialSwiperRender(private val `$pullRefresh`: Ref<Boolean>, private val `$scrollTop`: Ref<Number>, private val onRefresh: () -> Unit, private val scrollBottom: () -> Unit): Function4<ITopicQuestionShenlunMaterialItem, Number, Number, Any?, Any?> {
        override fun invoke(i: ITopicQuestionShenlunMaterialItem, index: Number, index2: Number, arr: Any?): Any? {
            // The swiper item is keyed by the bare materia text, so each item's materia must
            // differ to keep keys unique within the swiper.
            return _cE("swiper-item", _uM("class" to "swiper_area", "key" to i.materia), _uA(
                _cE("view", _uM("class" to "swiper-item"), _uA(
                    _cE("scroll-view", _uM("class" to "scrollView", "show-scrollbar" to false, "direction" to "vertical", "bounces" to "false", "refresher-enabled" to false, "refresher-triggered" to `$pullRefresh`.value, "scroll-with-animation" to false, "scroll-top" to `$scrollTop`.value, "onRefresherrefresh" to onRefresh, "onScrolltolower" to scrollBottom, "enable-flex" to "true", "style" to _nS(_uM("flex" to "1"))), _uA(
                        _cV(unref(GenComponentsIRichtextIndexClass), _uM("class" to "richText", "richData" to i.materia, "Iwidth" to "658rpx"), null, 8, _uA(
                            "richData"
                        )),
                        _cE("view", _uM("style" to _nS(_uM("height" to "100rpx"))), null, 4)
                    ), 44, _uA(
                        "refresher-triggered",
                        "scroll-top"
                    ))
                ))
            ))
        }
    }
