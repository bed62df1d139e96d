/*
 * Renders one ITestItem1 as a tappable text keyed by its id and showing its name. The "active"
 * class is added only when the row's index equals testActive.value, so index 2 is highlighted
 * while testActive holds 2. Each row gets its own TestItemClick, which passes the row's index to
 * changeTestActive.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

import kotlin.reflect.KFunction

internal class TestItemRender (
    private val testActive: Ref<Number>,
    private val changeTestActive: KFunction<Unit>,
): Function4<ITestItem1, Number, Number?, Any?, Any?> {
    override fun invoke(i: ITestItem1, index: Number, _unused_3: Number?, _unused_4: Any?): Any? {
        return _cE("text", _uM("key" to i.id, "class" to _nC(_uA(
            "test_type_list_item item_type1",
            if (numberEquals(index, testActive.value)) {
                "active"
            } else {
                ""
            }
        )), "onClick" to TestItemClick(changeTestActive, index)), _tD(i.name), 11 /* TEXT, CLASS, PROPS */, _uA(
            "onClick"
        ))
    }
}
