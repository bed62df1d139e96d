/*
 * Builds one swiper page for a material item. The page holds a vertical scroll view with the
 * item's rich text, followed by a blank view 150rpx tall.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts._uA
import io.dcloud.uts._uM

class SwiperItemRenderer(
    private val pullRefresh: Ref<Boolean>,
    private val scrollTop: Ref<Number>,
    private val onRefresh: () -> Unit,
    private val scrollBottom: () -> Unit
) : (ITopicQuestionShenlunMaterialItem, Number, Number, Any?) -> Any {

    override fun invoke(i: ITopicQuestionShenlunMaterialItem, index: Number, _key: Number, _type: Any?): Any {
        // The material text serves as both the page key and the rich text content, so two items
        // with the same text share a key.
        return _cE("swiper-item", _uM("class" to "swiper_area", "key" to i.materia), _uA(_cE("view", _uM("class" to "swiper-item"), _uA(_cE(
            "scroll-view",
            _uM("class" to "scrollView", "show-scrollbar" to false, "direction" to "vertical", "bounces" to "false", "refresher-enabled" to false, "refresher-triggered" to this.pullRefresh.value, "scroll-with-animation" to false, "scroll-top" to this.scrollTop.value, "onRefresherrefresh" to this.onRefresh, "onScrolltolower" to this.scrollBottom, "style" to _nS(_uM("flex" to "1"))),
            _uA(_cV(unref(GenComponentsIRichtextIndexClass), _uM("class" to "richText", "richData" to i.materia, "Iwidth" to "658rpx"), null, 8, _uA("richData")),
            _cE("view", _uM("style" to _nS(_uM("height" to "150rpx"))), null, 4)),
            44,
            _uA("refresher-triggered", "scroll-top")
        )))))
    }
}
