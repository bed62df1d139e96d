/*
 * Renders one TabbarItem1 as a tappable text keyed by its id and showing its text. The "active"
 * class is added only when the index equals testActiveType.value, so index 0 is highlighted while
 * testActiveType holds 0. Each row gets a TypeItemClick that passes both the index and the item's
 * id to changeActive.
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

internal class TypeItemRender (
    private val testActiveType: Ref<Number>,
    private val changeActive: KFunction<Unit>,
):Function4<TabbarItem1, Number, Number?, Any?, Any?> {
    override fun invoke(i: TabbarItem1, index: Number, _unused_3: Number?, _unused_4: Any?): Any? {
        return _cE("text", _uM("key" to i.id, "class" to _nC(_uA(
            "test_type_list_item item_type1",
            if (numberEquals(index, testActiveType.value)) {
                "active"
            } else {
                ""
            }
        )), "onClick" to TypeItemClick(changeActive, index, i)), _tD(i.text), 11 /* TEXT, CLASS, PROPS */, _uA(
            "onClick"
        ))
    }
}
