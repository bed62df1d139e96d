/*
 * Renders each tag string as a tappable item that shows the tag and is keyed by the string itself.
 * A tap passes that same string to tapTag through TagTapAction.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uts._uA
import io.dcloud.uts._uM

class TagRenderer(private val tapTag: (String) -> Unit) : (String, Number, Number, Any?) -> Any? {

    override fun invoke(item: String, key: Number, position: Number, cache: Any?): Any? {
        return _cE("view", _uM("class" to "item", "key" to item, "onClick" to TagTapAction(this.tapTag, item)), _uA(_cE("text", _uM("class" to "text"), _tD(item), 1)), 8, _uA("onClick"))
    }
}
