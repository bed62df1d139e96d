/*
 * Renders one topic tab as a view keyed by the item's id, with the item's name in a text element.
 * Unlike the filter tabs, activity is judged by position: the label gets the active class when
 * index equals testlistTabActive.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

import kotlin.Unit
import kotlin.reflect.KFunction

internal class TestlistItemRenderer (private val testlistTabActive: Ref<Number>, private val changeListTab: KFunction<Unit>) : Function4<ITopicItem, Number, Number, Any?, Any?> {
    override fun invoke(i: ITopicItem, index: Number, itemIndex: Number, cached: Any?): Any? {
        // The stop modifier keeps the click from reaching enclosing elements, and changeListTab
        // still receives the index.
        return _cE("view", _uM("key" to i.id, "class" to "item", "onClick" to withModifiers(ChangeListTabAction(changeListTab, index), _uA(
            "stop"
        ))), _uA(
            _cE("text", _uM("class" to _nC(_uA(
                "item_text",
                if (numberEquals(index, testlistTabActive.value)) {
                    "active";
                } else {
                    "";
                }
            ))), _tD(i.name), 3)
        ), 8, _uA(
            "onClick"
        ));
    }
    
}
