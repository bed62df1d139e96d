/*
 * Renders one exam tab: a keyed item whose click calls changeTab with that tab's index, holding an
 * optional label and an underline bar. The active tab is found by indexing testlistTabColumn with
 * testlistTabActive and comparing ids. Both the label's active class and the bar's visibility
 * follow that lookup.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.`_cC`
import io.dcloud.uniapp.vue.`_cE`
import io.dcloud.uniapp.vue.`_tD`
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

class ExamTabRender(private val testlistTabColumn: Ref<UTSArray<IExamListItemTab1>>, private val testlistTabActive: Ref<Number>, private val changeTab: (index: Number) -> Unit): Function4<IExamListItemTab1, Number, Number?, Any?, Any?> {
    override fun invoke(i: IExamListItemTab1, index: Number, loopIndex: Number?, cached: Any?): Any? {
        // The underline bar is always created, even for unlabeled types 5 and 6, and vShow only
        // hides it unless the ids match.
        return _cE("view", _uM("key" to i.name, "class" to "item", "onClick" to /* Function0<Unit> */ TabSelectAction(changeTab, index)), _uA(
            // Tabs of type 5 and 6 get no label
            if (isTrue(!(numberEquals(i.type, 5)) && !(numberEquals(i.type, 6)))) {
                // The active entry is re-read from testlistTabColumn on every render, so the
                // active index must lie within the list. Because matching uses ids, duplicate ids
                // would mark several tabs active.
                _cE("text", _uM("key" to 0, "class" to _nC(_uA("item_text", if (numberEquals(i.id, testlistTabColumn.value[testlistTabActive.value].id)) {
                    "active"
                } else {
                    ""
                }))), _tD(i.name), 3);
            } else {
                _cC("v-if", true);
            },
            withDirectives(_cE("view", _uM("class" to "item_text_line"), null, 512), _uA(
                _uA(
                    vShow,
                    numberEquals(i.id, testlistTabColumn.value[testlistTabActive.value].id)
                )
            ))
        ), 8, _uA(
            "onClick"
        ));
    }
}
