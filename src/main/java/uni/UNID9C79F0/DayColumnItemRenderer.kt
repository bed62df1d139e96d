/*
 * Renders one day-column entry as a text element keyed by its text. The entry gets
 * timeChoice_item_active when its index equals dayColumnActive. Clicking it runs a
 * TimeChangeAction that holds this index and the item, so timeChange receives the index and the
 * item's id.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

import kotlin.Unit
import kotlin.reflect.KFunction

internal class DayColumnItemRenderer (private val dayColumnActive: Ref<Number>, private val timeChange: KFunction<Unit>) : Function4<ITabColumnItem, Number, Number, Any?, Any?> {
    override fun invoke(i: ITabColumnItem, index: Number, itemIndex: Number, cached: Any?): Any? {
        return _cE("text", _uM("key" to i.text, "class" to _nC(_uA(
            "timeChoice_item",
            if (numberEquals(dayColumnActive.value, index)) {
                "timeChoice_item_active";
            } else {
                "";
            }, 
        )), "onClick" to TimeChangeAction(timeChange, index, i)), _tD(" " + i.text + " "), 11, _uA(
            "onClick"
        ));
    }
    
}
