/*
 * Per-item renderList callback that turns one ITestItem1 into a clickable text node showing
 * short_name. The node is marked "active" when its index matches testItemActive.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import kotlin.jvm.functions.Function4
import kotlin.reflect.KFunction

class TestItemRenderer(
    private val testItemActive: Ref<Number>,
    private val changeTestItemActive: KFunction<Unit>
) : Function4<ITestItem1, Number, Number?, Any?, Any?> {
    override fun invoke(
        item: ITestItem1,
        index: Number,
        _index: Number?,
        _cached: Any?
    ): Any? {
        run {
            // The key is item.id, so nodes follow items by identity when the list reorders. The
            // class joins "test_type_list_item" with "active" or an empty string. Flag 11 is TEXT
            // 1 + CLASS 2 + PROPS 8, with onClick listed as dynamic because each render builds a
            // new TestItemClick that captures this index.
            return _cE(
                "text", _uM(
                    "key" to item.id,
                    "class" to _nC(
                        _uA(
                            "test_type_list_item",
                            if (numberEquals(index, testItemActive.value)) "active" else ""
                        )
                    ),
                    "onClick" to TestItemClick(changeTestItemActive, index)
                ), _tD(item.short_name), 11 /* TEXT, CLASS, PROPS */, _uA(
                    "onClick"
                )
            )
        }
    }
}
