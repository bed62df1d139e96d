/*
 * Builds the virtual element tree for one entry of a cart list: a poster image, the title, the
 * price and a pay button. The button's click is bound to a new CartItemClick that carries this
 * item. The button's background, its text colour and its label all switch on whether isSignup
 * equals 1.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import kotlin.reflect.KFunction

internal class CartItemRenderer(
    private val toCoursePage: KFunction<Unit>,
) : ((ICart, Number, Number, Any?) -> Any?) {
    /**
     * The element key is i.id, so list diffing follows items by id rather than by position.
     */
    override fun invoke(i: ICart, __key: Number, __index: Number, _cached: Any?): Any? {
        return _cE("view", _uM("class" to "item", "key" to i.id), _uA(
            _cE("image", _uM("class" to "poster", "src" to i.image, "mode" to "aspectFill"), null, 8, _uA(
                "src"
            )),
            _cE("view", _uM("class" to "right"), _uA(
                _cE("text", _uM("class" to "name"), _tD(i.title), 1),
                _cE("view", _uM("class" to "bot"), _uA(
                    _cE("text", _uM("class" to "price"), "￥" + _tD(i.price), 1),
                    _cE("view", _uM("class" to "pay", "onClick" to CartItemClick(toCoursePage, i), "style" to _nS(if (!numberEquals(i.isSignup, 1)) {
                        // When isSignup is anything other than 1, the button is red and reads as a
                        // buy prompt; when it equals 1, the button is grey with black text and the
                        // purchased label.
                        _uM("backgroundColor" to "#fc4b55")
                    } else {
                        _uM("backgroundColor" to "#eee")
                    })), _uA(
                        _cE("text", _uM("class" to "text", "style" to _nS(if (numberEquals(i.isSignup, 1)) {
                            _uM("color" to "#000")
                        } else {
                            // An empty style map leaves the label styled only by its "text" class
                            // when the item is not bought.
                            _uM()
                        })), _tD(if (!numberEquals(i.isSignup, 1)) {
                            "去购买"
                        } else {
                            "已购买"
                        }), 5)
                    ), 12, _uA(
                        "onClick"
                    ))
                ))
            ))
        ))
    }
}
