/*
 * Renders one tab of a tab row as a text whose class is "item", plus "active" when its index
 * equals current, and whose tap calls changeTab with that index.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import kotlin.reflect.KFunction

internal class GenPagesTopicPaiyipaiRenderTab(
    val current: Ref<Number>,
    val numberCn: (Number) -> String,
    val changeTab: (Number) -> Unit
) : (IPaiItem, Number, Number, Any?) -> Any {
    /**
     * The label uses numberCn(index + 1), so the tab at index 0 shows numberCn(1).
     */
    override fun invoke(_item: IPaiItem, index: Number, _i: Number, coreSlots: Any?): Any {
        val __returned: Any
        // The key comes from the index, so each tab keeps a unique key.
        __returned = _cE("text", _uM("key" to index, "class" to _nC(_uA(
            "item",
            if (numberEquals(index, current.value)) {
                "active"
            } else {
                ""
            }
        )), "onClick" to fun(){
            // Only the index is passed on; the item itself is not used.
            changeTab(index)
        }), " 结果" + _tD(numberCn(index + 1)), 11, _uA(
            "onClick"
        ))
        return __returned
    }
}
