/*
 * Builds the order popup's render tree: a header row with the current item's user avatar, a search
 * input and an order button, above a vertical scroll list of the filtered cart. Typing writes into
 * courseSearch, which CurrentCartGetter reads to compute currentCart, so each keystroke re-filters
 * the list shown here. The list shows an empty-state text when currentCart has no items, otherwise
 * one row per item rendered by CartItemRender.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.times
import io.dcloud.uts.toString
import kotlin.reflect.KFunction

class OrderPopupContent(private val currentItem: ComputedRef<ICommonLiveItem>, private val courseSearch: Ref<String>, private val toOrder: () -> Unit, private val currentCart: ComputedRef<UTSArray<ICart>>, private val toCoursePage: KFunction<Unit>) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // The content height is windowHeight times 0.7 in px, so a height of 800 gives about
        // 560px. The input shows courseSearch as modelValue while SearchInputHandler writes each
        // change back. The trailing name lists mark the props that change between renders.
        return _uA(_cE("view", _uM("class" to "orderPopup"), _uA(
            _cE("view", _uM("class" to "content", "style" to _nS(_uM("height" to (unref(windowHeight) * 0.7).toString(10) + "px"))), _uA(
                _cE("view", _uM("class" to "tab"), _uA(
                    _cE("image", _uM("class" to "avatar", "src" to currentItem.value.user.headimg), null, 8, _uA(
                        "src"
                    )),
                    _cE("view", _uM("class" to "search"), _uA(
                        _cE("image", _uM("class" to "icon", "src" to default97)),
                        _cE("input", _uM("class" to "input", "confirm-type" to "search", "modelValue" to courseSearch.value, "onInput" to SearchInputHandler(courseSearch), "placeholder" to "搜索商品"), null, 40, _uA(
                            "modelValue",
                            "onInput"
                        ))
                    )),
                    _cE("view", _uM("class" to "order_group", "onClick" to toOrder), _uA(
                        _cE("image", _uM("class" to "icon", "src" to default98)),
                        _cE("text", _uM("class" to "text"), "订单")
                    ))
                )),
                _cE("scroll-view", _uM("class" to "list", "direction" to "vertical", "show-scrollbar" to false), _uA(
                    if (numberEquals(unref(currentCart).length, 0)) {
                        // Keys 0 and 1 keep the empty text and the item list distinct, so
                        // switching between them replaces the node rather than patching it.
                        _cE("view", _uM("key" to 0), _uA(
                            _cE("text", _uM("class" to "empty"), "没有商品")
                        ))
                    } else {
                        // renderList calls CartItemRender once per filtered cart item, passing
                        // toCoursePage along.
                        _cE(Fragment, _uM("key" to 1), RenderHelpers.renderList(unref(currentCart), CartItemRender(toCoursePage)), 128)
                    }
                ))
            ), 4)
        )))
    }
}
