/*
 * Renders one day tab as a text element. The element gets timeChoice_item_active when its index
 * equals dayColumnActive, and a click calls timeChange through DayItemClick.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

internal class DayItemRender(private val dayColumnActive: Ref<Number>, private val timeChange: (Number, Any?) -> Unit): (ITabColumnItem, Number, Number, Any?) -> Any? {
    override fun invoke(i: ITabColumnItem, index: Number, number: Number, `fun`: Any?): Any? {
        // The item text serves as the key, so texts must be unique within the list. Flag 11 and
        // the "onClick" prop list mark text, class and props as dynamic.
        return _cE("text", _uM("key" to i.text, "class" to _nC(
                _uA(
                    "timeChoice_item",
                    if (numberEquals(dayColumnActive.value, index)) {
                        "timeChoice_item_active"
                    } else {
                        ""
                    }
                )
            ), "onClick" to DayItemClick(timeChange, index, i)
            ), _tD(" " + i.text + " ") /* text */, 11 /* TEXT, CLASS, PROPS */, _uA(
                "onClick"
            ))
    }

}
