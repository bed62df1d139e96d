/*
 * Renders one selected region string as its text followed by an l-close image. Tapping anywhere on
 * the item removes that string through CityIndexDeleteClick.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.Unit
import kotlin.jvm.functions.Function4
import kotlin.reflect.KFunction

class CityIndexSelectedItem(private val deleteItem: KFunction<Unit>): Function4<String, Number, Number, Any?, Any?> {
    override fun invoke(i: String, __key: Number, number: Number, o: Any?): Any? {
        // The string serves as both the key and the delete argument, so deleteItem receives
        // exactly the text shown.
        return _cE("view", _uM("key" to i, "class" to "item", "onClick" to CityIndexDeleteClick(deleteItem, i)), _uA(
            _cE("text", _uM("class" to "text"), _tD(i), 1),
            _cE("image", _uM("class" to "l-close", "src" to default172))
        ), 8, _uA(
            "onClick"
        ))
    }
}
