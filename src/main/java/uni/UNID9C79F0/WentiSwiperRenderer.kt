/*
 * Renders one Iproblem item as a swiper page: a swiper-item keyed by item.problem wraps a vertical
 * scroll-view, and that scroll-view holds the rich-text component given item.problem as richData.
 * The owner passes in the pullRefresh and scrollTop refs and the refresh and scroll-bottom
 * callbacks, so every page this renderer produces reads the same state and reports to the same
 * handlers.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class WentiSwiperRenderer(
    private val pullRefresh: Ref<Boolean>,
    private val scrollTop: Ref<Number>,
    private val onRefresh: () -> Unit,
    private val scrollBottom: () -> Unit
) : (Iproblem, Number, Number, Any?) -> Any? {
    override fun invoke(item: Iproblem, index: Number, number: Number, unknown: Any?): Any {
        // The ref values are read only when invoke runs, so the returned tree holds a snapshot,
        // and a new pullRefresh or scrollTop value appears only after the owner renders again,
        // which is why both attributes are listed as dynamic. Items with equal problem values get
        // the same key.
        return _cE("swiper-item", _uM("class" to "swiper_area", "key" to item.problem), _uA(
            _cE("view", _uM("class" to "swiper-item"), _uA(
                _cE("scroll-view", _uM("class" to "scrollView", "show-scrollbar" to false, "direction" to "vertical", "bounces" to "false", "refresher-enabled" to false, "refresher-triggered" to this.pullRefresh.value, "scroll-with-animation" to false, "scroll-top" to this.scrollTop.value, "onRefresherrefresh" to this.onRefresh, "onScrolltolower" to this.scrollBottom, "style" to _nS(_uM("flex" to "1"))), _uA(
                    _cV(unref(GenComponentsIRichtextIndexClass), _uM("class" to "richText", "richData" to item.problem, "Iwidth" to "658rpx"), null, 8 /* PROPS */, _uA(
                        "richData"
                    ))
                ), 44 /* STYLE, PROPS, NEED_HYDRATION */, _uA(
                    "refresher-triggered",
                    "scroll-top"
                ))
            ))
        ));
    }
}
