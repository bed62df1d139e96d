/*
 * Builds one tab label per call from a message tab item and its list index. It reads the shared
 * tabActiveMessage ref during rendering to mark the selected tab. A click is bound to a
 * TabItemClickAction carrying the index, which passes that index to changeListTabMessageList.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

// Renders one message tab; the tab at the active index gets the "active" class.
internal class TabColumnRenderer(
    val tabActiveMessage: Ref<Number>,
    val changeListTabMessageList: (index: Number) -> Unit
) : Function4<ITabColumn_message, Number, Number, Any?, VNode> {
    override fun invoke(i: ITabColumn_message, index: Number, number: Number, _cached: Any?): VNode {
        // The key is "key1-" plus the item key in base 10. If tabActiveMessage.value is 2, only
        // the tab at index 2 gets "active" with item_text, and every other tab gets item_text with
        // an empty string.
        return _cE("view", _uM("key" to "key1-" + i.key.toString(10), "class" to "item1", "onClick" to TabItemClickAction(changeListTabMessageList, index)), _uA(
            _cE("text", _uM("class" to _nC(_uA(
                "item_text",
                if (numberEquals(index, tabActiveMessage.value)) {
                    "active"
                } else {
                    ""
                }
            ))), _tD(i.value), 3)
        ), 8, _uA(
            "onClick"
        ))
    }
}
