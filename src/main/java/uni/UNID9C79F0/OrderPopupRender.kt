/*
 * Builds the virtual node tree for the order popup. The tree holds a panel sized from the window
 * height, and a header with the current item's avatar, a search input bound to courseSearch and an
 * orders button wired to toOrder. Below that sits a vertical list of cart entries. Each invocation
 * reads currentItem, courseSearch and currentCart, so calling it again after those refs change
 * yields an updated tree. Typing writes back into courseSearch through InputContentUpdater.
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

class OrderPopupRender(
    private val currentItem: ComputedRef<ICommonLiveItem>,
    private val courseSearch: Ref<String>,
    private val toOrder: () -> Unit,
    private val currentCart: ComputedRef<UTSArray<ICart>>,
    private val toCoursePage: KFunction<Unit>
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // The panel height is 70% of windowHeight in pixels: a windowHeight of 800 gives 560,
        // written as the style "560px".
        return _uA(
            _cE("view", _uM("class" to "orderPopup"), _uA(
                _cE("view", _uM("class" to "content", "style" to _nS(_uM("height" to (unref(windowHeight) * 0.7).toString(10) + "px"))), _uA(
                    _cE("view", _uM("class" to "tab"), _uA(
                        _cE("image", _uM("class" to "avatar", "src" to unref(currentItem).user.headimg), null, 8, _uA(
                            "src"
                        )),
                        _cE("view", _uM("class" to "search"), _uA(
                            _cE("image", _uM("class" to "icon", "src" to default97), null),
                            _cE("input", _uM("class" to "input", "confirm-type" to "search", "modelValue" to courseSearch.value, "onInput" to InputContentUpdater(courseSearch), "placeholder" to "搜索商品"), null, 40, _uA(
                                "modelValue",
                                "onInput"
                            ))
                        )),
                        _cE("view", _uM("class" to "order_group", "onClick" to toOrder), _uA(
                            _cE("image", _uM("class" to "icon", "src" to default98), null),
                            _cE("text", _uM("class" to "text"), "订单")
                        ))
                    )),
                    _cE("scroll-view", _uM("class" to "list", "direction" to "vertical", "show-scrollbar" to false), _uA(
                        if (numberEquals(unref(currentCart).length, 0)) {
                            // This view appears only when currentCart has no entries; the distinct
                            // keys 0 and 1 let the renderer tell the empty view and the list
                            // apart.
                            _cE("view", _uM("key" to 0), _uA(
                                _cE("text", _uM("class" to "empty"), "没有商品")
                            ))
                        } else {
                            // Renders one node per cart entry through CartItemRender, which is
                            // given toCoursePage.
                            _cE(Fragment, _uM("key" to 1), RenderHelpers.renderList(unref(currentCart), CartItemRender(toCoursePage)), 128)
                        }
                    ))
                ), 4)
            ))
        )
    }
}
