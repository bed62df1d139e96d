/*
 * Renders one list item: a clickable "item" view with an icon, plus a photo image when the item
 * string is non-empty.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

class ImageItemSlot(private val chooseImg: KFunction<Unit>) : (String, Number, Number?, Any?) -> Any? {
    override fun invoke(i: String, index: Number, number: Number?, _ocacheKey: Any?): Any? {
        // Each item gets its own ChooseImageAction bound to that item's index, so a click reports
        // the position rather than the string.
        return _cE("view", _uM("class" to "item", "onClick" to ChooseImageAction(chooseImg, index)), _uA(_cE("image", _uM("class" to "icon", "src" to default176)), if (i != "") {
            _cE("image", _uM("key" to 0, "src" to i, "class" to "photo"), null, 8, _uA(
                "src"
            ))
        } else {
            _cC("v-if", true)
        }), 8, _uA(
            "onClick"
        ))
    }
}
