/*
 * Builds the node tree for one cart entry: a poster, the title, the price and a button whose
 * colour and label depend on whether isSignup equals 1. Clicking the button passes the entry to
 * toCoursePage through a ToCourseClick.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import kotlin.reflect.KFunction

internal class CartItemRender(private val toCoursePage: KFunction<Unit>): Function4<ICart, Number, Number, Any?, Any?> {
    override operator fun invoke(i: ICart, key: Number, number: Number, o: Any?): Any? {
        // Rows are keyed by i.id so list patching matches them by cart id; the image's flag 8 with
        // ["src"] marks src as its only dynamic prop.
        return _cE("view", _uM("class" to "item", "key" to i.id), _uA(
            _cE("image", _uM("class" to "poster", "src" to i.image, "mode" to "aspectFill"), null, 8 /* PROPS */, _uA(
                "src"
            )),
            _cE("view", _uM("class" to "right"), _uA(
                _cE("text", _uM("class" to "name"), _tD(i.title), 1 /* TEXT */),
                _cE("view", _uM("class" to "bot"), _uA(
                    _cE("text", _uM("class" to "price"), "￥" + _tD(i.price), 1 /* TEXT */),
                    _cE("view", _uM("class" to "pay", "onClick" to ToCourseClick(toCoursePage, i), "style" to _nS(if (!numberEquals(i.isSignup, 1)) {
                        // Any isSignup other than 1, for example 0, gets the red buy button, and
                        // exactly 1 gets grey.
                        _uM("backgroundColor" to "#fc4b55")
                    } else {
                        _uM("backgroundColor" to "#eee")
                    })), _uA(
                        _cE("text", _uM("class" to "text", "style" to _nS(if (numberEquals(i.isSignup, 1)) {
                            _uM("color" to "#000")
                        } else {
                            // An empty map keeps the default text colour on unpurchased rows.
                            // Below, 5 is TEXT 1 plus STYLE 4, and 12 is STYLE 4 plus PROPS 8.
                            _uM<Any, Any?>()
                        })), _tD(if (!numberEquals(i.isSignup, 1)) {
                            "去购买"
                        } else {
                            "已购买"
                        }), 5 /* TEXT, STYLE */)
                    ), 12 /* STYLE, PROPS */, _uA(
                        "onClick"
                    ))
                ))
            ))
        ))
    }
}
